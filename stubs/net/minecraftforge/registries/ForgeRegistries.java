// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.potion.Effect;
import net.minecraft.potion.Potion;

public class ForgeRegistries {
    /**
     * Plain maps from value to name, not Forge registries.
     */
    public static final Map<Effect, String> POTIONS = new HashMap<>();
    public static final Map<Potion, String> POTION_TYPES = new HashMap<>();
}
