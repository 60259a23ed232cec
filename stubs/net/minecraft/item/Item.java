// Stand-in for Minecraft.
package net.minecraft.item;

public class Item {
    private final Food food;

    /**
     * Takes the food directly, unlike Minecraft, which takes Item.Properties.
     */
    public Item(Food food) {
        this.food = food;
    }

    public boolean func_219971_r() {
        return food != null;
    }

    public Food func_219967_s() {
        return food;
    }
}
