package net.minecraftforge.common.loot;

import com.mojang.serialization.codecs.RecordCodecBuilder;

import it.unimi.dsi.fastutil.objects.ObjectArrayList;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.level.storage.loot.predicates.LootItemCondition;

/** Stand-in for Forge's LootModifier. */
public abstract class LootModifier implements IGlobalLootModifier {

    /**
     * Discards conditions; Forge stores and checks them.
     */
    protected LootModifier(LootItemCondition[] conditions) {
    }

    /**
     * Returns null, unlike Forge.
     */
    protected static <T> RecordCodecBuilder<T, LootItemCondition[]> codecStart(RecordCodecBuilder.Instance<T> inst) {
        return null;
    }

    protected abstract ObjectArrayList<ItemStack> doApply(ObjectArrayList<ItemStack> loot, LootContext context);

}
