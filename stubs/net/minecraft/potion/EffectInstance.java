// Stand-in for Minecraft: effects here never run out.
package net.minecraft.potion;

public class EffectInstance {
    public final Effect effect;
    private final int amplifier;

    public EffectInstance(Effect effect, int duration, int amplifier) {
        this.effect = effect;
        this.amplifier = amplifier;
    }

    public int func_76458_c() {
        return amplifier;
    }
}
