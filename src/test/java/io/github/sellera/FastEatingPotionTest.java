/*
 * Checks the mod that Game.main loads: the brewing mixes chained from field_185233_e, and how
 * eating times shrink for one player across repeated uses.
 */
package io.github.sellera;

import static io.github.sellera.effect.Initializations.*;
import static org.junit.Assert.*;

import net.minecraft.Game;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Items;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionBrewing;
import net.minecraft.potion.Potions;
import org.junit.BeforeClass;
import org.junit.Test;

public class FastEatingPotionTest {
    @BeforeClass
    public static void load() throws Exception {
        // Given only the class name, Game.main builds the mod and posts common setup but runs no
        // commands, since its loop needs two more arguments.
        Game.main(new String[] {FastEatingPotion.class.getName()});
    }

    @Test
    public void brewsTheChain() {
        Potion potion = PotionBrewing.brew(Potions.field_185233_e, Items.field_196130_bo);
        assertSame(FAST_EATING_POTION.get(), potion);
        assertSame(FAST_EATING_POTION_LONG.get(), PotionBrewing.brew(potion, Items.field_151137_ax));
        assertSame(FAST_EATING_POTION2.get(), PotionBrewing.brew(potion, Items.field_151114_aO));
        assertSame(FAST_EATING_POTION3.get(), PotionBrewing.brew(FAST_EATING_POTION2.get(), Items.field_151114_aO));
        assertNull(PotionBrewing.brew(FAST_EATING_POTION_LONG.get(), Items.field_151114_aO));
    }

    @Test
    public void eatsFasterWithGluttony() {
        LivingEntity player = new LivingEntity();
        assertEquals(32, player.useItem(Items.field_151025_P, 32));
        // The same player eats field_151150_bK five times; each use is expected to take 8 ticks
        // less than the last, down to 8.
        for (int ticks : new int[] {32, 24, 16, 8, 8}) {
            assertEquals(ticks, player.useItem(Items.field_151150_bK, 32));
        }
        assertEquals(5, player.useItem(Items.field_151025_P, 10));
    }
}
