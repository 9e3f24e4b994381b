/*
 * Value equality here; Minecraft's ItemStack compares by identity.
 */
package net.minecraft.world.item;

import com.mojang.serialization.Codec;

/** Stand-in for Minecraft's ItemStack. */
public record ItemStack(String id, int count) {

    public static final Codec<ItemStack> f_41582_ = null;

    public ItemStack m_41777_() {
        return new ItemStack(id, count);
    }

}
