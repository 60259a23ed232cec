// Stand-in for Minecraft.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingEntityUseItemEvent;

public class LivingEntity {
    private final Map<Effect, EffectInstance> effects = new HashMap<>();

    public boolean func_70644_a(Effect effect) {
        return effects.containsKey(effect);
    }

    public EffectInstance func_70660_b(Effect effect) {
        return effects.get(effect);
    }

    public void func_195064_c(EffectInstance instance) {
        effects.put(instance.effect, instance);
    }

    /**
     * Posts Start then Finish with no ticks between, unlike Minecraft, where Finish waits for the
     * use to end.
     */
    public int useItem(Item item, int duration) {
        ItemStack stack = new ItemStack(item);
        LivingEntityUseItemEvent.Start start = new LivingEntityUseItemEvent.Start(this, stack, duration);
        MinecraftForge.EVENT_BUS.post(start);
        MinecraftForge.EVENT_BUS.post(new LivingEntityUseItemEvent.Finish(this, stack));
        return start.getDuration();
    }
}
