// Stand-in for Minecraft: loads the mod named first, then plays a player's commands.
package net.minecraft;

import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Item;
import net.minecraft.item.Items;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionBrewing;
import net.minecraft.potion.Potions;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class Game {
    public static void main(String[] args) throws Exception {
        // Constructs the named class directly, whereas Forge finds mods by their @Mod annotation.
        Class.forName(args[0]).getConstructor().newInstance();
        FMLJavaModLoadingContext.get().getModEventBus().post(new FMLCommonSetupEvent());
        Potion stand = Potions.field_185233_e;
        LivingEntity player = new LivingEntity();
        for (int i = 1; i + 1 < args.length; i += 2) {
            Item item = (Item) Items.class.getField(args[i + 1]).get(null);
            if (args[i].equals("brew")) {
                Potion brewed = PotionBrewing.brew(stand, item);
                stand = brewed == null ? stand : brewed;
                System.out.println("brewed " + (brewed == null ? "nothing" : ForgeRegistries.POTION_TYPES.get(brewed)));
            } else if (args[i].equals("eat")) {
                System.out.println("ate in " + player.useItem(item, 32) + " ticks");
            }
        }
    }
}
