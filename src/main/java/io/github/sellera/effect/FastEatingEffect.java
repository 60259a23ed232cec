/*
 * Defines a beneficial status effect that adds no behaviour beyond the base effect.
 */
package io.github.sellera.effect;

import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectType;

public class FastEatingEffect extends Effect {
    protected FastEatingEffect() {
        super(EffectType.BENEFICIAL, 93764763);
    }
}
