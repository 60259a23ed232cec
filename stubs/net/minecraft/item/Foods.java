// Stand-in for Minecraft.
package net.minecraft.item;

public class Foods {
    public static final Food field_221442_r = new Food(); // golden carrot
}
