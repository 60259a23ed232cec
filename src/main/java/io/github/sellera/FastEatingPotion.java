/*
 * Mod entry point: the constructor attaches the effect and potion registers to the mod event bus,
 * subscribes gameplay handlers on the Forge bus, and defers brewing recipe setup to the common
 * setup event.
 */
package io.github.sellera;

import io.github.sellera.effect.Initializations;
import io.github.sellera.event.EventHandler;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("fep")
public class FastEatingPotion {
    public static final String MOD_ID = "fep";

    public FastEatingPotion() {
        final IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();
        // Registers are attached in the constructor so their entries exist before registry events
        // fire.
        Initializations.EFFECTS.register(modEventBus);
        Initializations.POTIONS.register(modEventBus);

        MinecraftForge.EVENT_BUS.register(new EventHandler());
        MinecraftForge.EVENT_BUS.register(this);
        modEventBus.addListener(this::setup);
    }

    private void setup(final FMLCommonSetupEvent event) {
        event.enqueueWork(() -> Initializations.registerBrewingRecipe());
    }
}
