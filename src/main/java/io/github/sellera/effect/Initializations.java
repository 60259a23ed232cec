/*
 * Declares one status effect and four potions in deferred registers, then links them with brewing
 * recipes. Each potion supplier reads FAST_EATING lazily, so it only runs once the effect registry
 * is filled. registerBrewingRecipe must run after registration because it calls get() on the
 * potions; it passes each start, ingredient and result to PotionBrewing's private addMix through a
 * cached reflective Method.
 */
package io.github.sellera.effect;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import net.minecraft.item.Item;
import net.minecraft.item.Items;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionBrewing;
import net.minecraft.potion.Potions;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.fml.common.ObfuscationReflectionHelper;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class Initializations {
    public static final DeferredRegister<Effect> EFFECTS = DeferredRegister.create(ForgeRegistries.POTIONS, "fep");
    public static final DeferredRegister<Potion> POTIONS = DeferredRegister.create(ForgeRegistries.POTION_TYPES, "fep");
    public static final RegistryObject<Effect> FAST_EATING = EFFECTS.register("gluttony", FastEatingEffect::new);
    public static final RegistryObject<Potion> FAST_EATING_POTION =
        POTIONS.register("gluttony_potion", () -> new Potion(new EffectInstance(FAST_EATING.get(), 3600, 0)));
    public static final RegistryObject<Potion> FAST_EATING_POTION_LONG =
        POTIONS.register("gluttony_potion_long", () -> new Potion(new EffectInstance(FAST_EATING.get(), 9600, 0)));
    /**
     * Stronger tiers trade time for level: amplifier 1 lasts 2400 ticks, amplifier 2 only 1200.
     */
    public static final RegistryObject<Potion> FAST_EATING_POTION2 =
        POTIONS.register("gluttony_potion2", () -> new Potion(new EffectInstance(FAST_EATING.get(), 2400, 1)));
    public static final RegistryObject<Potion> FAST_EATING_POTION3 =
        POTIONS.register("gluttony_potion3", () -> new Potion(new EffectInstance(FAST_EATING.get(), 1200, 2)));

    /**
     * Registers the brewing recipes through the private vanilla PotionBrewing.addMix, called by reflection.
     */
    public static void registerBrewingRecipe() {
        // Only the first recipe starts from a vanilla potion; the others chain from this mod's
        // potions.
        addMix(Potions.field_185233_e, Items.field_196130_bo, FAST_EATING_POTION.get());
        addMix(FAST_EATING_POTION.get(), Items.field_151137_ax, FAST_EATING_POTION_LONG.get());
        addMix(FAST_EATING_POTION.get(), Items.field_151114_aO, FAST_EATING_POTION2.get());
        addMix(FAST_EATING_POTION2.get(), Items.field_151114_aO, FAST_EATING_POTION3.get());
    }

    /**
     * Looked up on the first addMix call and reused afterwards.
     */
    private static Method addMixMethod;

    private static void addMix(Potion start, Item ingredient, Potion result) {
        if (addMixMethod == null) {
            //Find the method named "addMix", using signature arguments "Potion", "Item", "Potion".
            addMixMethod = ObfuscationReflectionHelper.findMethod(PotionBrewing.class, "addMix", Potion.class, Item.class, Potion.class);
            addMixMethod.setAccessible(true);
        }
        try {
            // The receiver is null because addMix is static; a failure is only printed, so that
            // recipe is skipped while later calls still run.
            addMixMethod.invoke(null, start, ingredient, result);
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        } catch (IllegalArgumentException e) {
            e.printStackTrace();
        } catch (InvocationTargetException e) {
            e.printStackTrace();
        }
    }
}
