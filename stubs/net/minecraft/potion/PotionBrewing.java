// Stand-in for Minecraft.
package net.minecraft.potion;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.Item;

public class PotionBrewing {
    private static final Map<List<Object>, Potion> MIXES = new HashMap<>();

    private static void addMix(Potion start, Item ingredient, Potion result) {
        MIXES.putIfAbsent(Arrays.asList(start, ingredient), result);
    }

    /**
     * Keys on potion and item, unlike Minecraft, which mixes ItemStacks.
     */
    public static Potion brew(Potion start, Item ingredient) {
        return MIXES.get(Arrays.asList(start, ingredient));
    }
}
