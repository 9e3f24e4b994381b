/*
 * Checks that doApply, given null conditions and context, modifies the passed list so the grass
 * stack stays first and a seeds stack equal to the constructor's follows.
 */
package net.galmetra.cottonly.loot;

import static org.junit.Assert.assertEquals;

import it.unimi.dsi.fastutil.objects.ObjectArrayList;

import net.minecraft.world.item.ItemStack;

import org.junit.Test;

public class GrassSeedModifier4Test {

    @Test
    public void addsACopyOfItsStack() {
        ObjectArrayList<ItemStack> loot = ObjectArrayList.of(new ItemStack("grass", 1));
        new GrassSeedModifier4(null, new ItemStack("seeds", 2)).doApply(loot, null);
        // Passes only when id and count match, since record equality compares fields.
        assertEquals(ObjectArrayList.of(new ItemStack("grass", 1), new ItemStack("seeds", 2)), loot);
    }

}
