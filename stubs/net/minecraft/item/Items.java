// Stand-in for Minecraft.
package net.minecraft.item;

public class Items {
    public static final Item field_196130_bo = new Item(null); // cocoa beans
    public static final Item field_151137_ax = new Item(null); // redstone
    public static final Item field_151114_aO = new Item(null); // glowstone dust
    public static final Item field_151150_bK = new Item(Foods.field_221442_r); // golden carrot
    public static final Item field_151025_P = new Item(new Food()); // bread
}
