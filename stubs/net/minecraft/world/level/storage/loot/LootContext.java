package net.minecraft.world.level.storage.loot;

/** Stand-in for Minecraft's LootContext. */
public class LootContext {
}
