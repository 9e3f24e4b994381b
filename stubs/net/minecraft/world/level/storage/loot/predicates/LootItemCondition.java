package net.minecraft.world.level.storage.loot.predicates;

/** Stand-in for Minecraft's LootItemCondition. */
public interface LootItemCondition {
}
