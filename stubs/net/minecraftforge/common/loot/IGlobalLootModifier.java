/*
 * Declares only codec(); Forge's real interface also declares an apply method.
 */
package net.minecraftforge.common.loot;

import com.mojang.serialization.Codec;

/** Stand-in for Forge's IGlobalLootModifier. */
public interface IGlobalLootModifier {

    Codec<? extends IGlobalLootModifier> codec();

}
