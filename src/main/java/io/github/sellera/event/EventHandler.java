package io.github.sellera.event;

import io.github.sellera.effect.Initializations;

import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Foods;
import net.minecraft.item.Item;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraftforge.event.entity.living.LivingEntityUseItemEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class EventHandler {

    @SubscribeEvent
    public void onStartUseItem(LivingEntityUseItemEvent.Start event) {
        LivingEntity entity = event.getEntityLiving();
        //Check if has potion of fast eating  
        Effect effect = Initializations.FAST_EATING.get();
        if (entity.func_70644_a(effect)) {
            // Each effect level shortens the use duration by 8 ticks, down to at least 5 ticks
            int potency = entity.func_70660_b(effect).func_76458_c() + 1;
            // Example: a 32-tick use at potency 3 becomes 32 - 24 = 8 ticks; a 10-tick use at
            // potency 1 is held at the 5-tick floor.
            int newDuration = Math.max(event.getDuration() - potency * 8, 5);
            event.setDuration(newDuration);
        }
    }

    @SubscribeEvent
    public void onFinishUseItem(LivingEntityUseItemEvent.Finish event) {
        Item item = event.getItem().func_77973_b();
        if (item.func_219971_r() && item.func_219967_s().equals(Foods.field_221442_r)) {
            //Eating a golden carrot grants a short fast eating effect, one level above the current one, up to level 3
            LivingEntity entity = event.getEntityLiving();

            EffectInstance current = entity.func_70660_b(Initializations.FAST_EATING.get());
            // Starts at -1 so that with no current effect the new one gets 0. Current 0 gives 1,
            // and current 1 or above gives 2.
            int amplifier = -1;
            if (current != null) {
                amplifier = Math.min(current.func_76458_c(), 1); // End up being [0,1]
            }

            entity.func_195064_c(new EffectInstance(Initializations.FAST_EATING.get(), 60, amplifier + 1)); // 3 seconds
        }
    }
}
