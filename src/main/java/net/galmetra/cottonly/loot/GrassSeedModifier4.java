/*
 * Forge global loot modifier that adds one configured item stack to generated loot. CODEC reads
 * the conditions and a "stack" field, builds the instance through the constructor, and codec()
 * returns that codec to Forge.
 */
package net.galmetra.cottonly.loot;

import com.mojang.serialization.Codec;
import com.mojang.serialization.codecs.RecordCodecBuilder;

import it.unimi.dsi.fastutil.objects.ObjectArrayList;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.level.storage.loot.predicates.LootItemCondition;
import net.minecraftforge.common.loot.IGlobalLootModifier;
import net.minecraftforge.common.loot.LootModifier;

import org.jetbrains.annotations.NotNull;

public class GrassSeedModifier4 extends LootModifier {

    /**
     * codecStart supplies the conditions field. The stack field is decoded with ItemStack.f_41582_
     * and encoded through getStack, so getStack must return the configured stack.
     */
    public static final Codec<GrassSeedModifier4> CODEC = RecordCodecBuilder.create(inst -> codecStart(inst)
            .and(ItemStack.f_41582_.fieldOf("stack").forGetter(GrassSeedModifier4::getStack))
            .apply(inst, GrassSeedModifier4::new));

    private final ItemStack stack;

    public GrassSeedModifier4(LootItemCondition[] conditionsIn, ItemStack stack) {
        super(conditionsIn);
        this.stack = stack;
    }

    public ItemStack getStack() {
        return stack;
    }

    @NotNull
    @Override
    protected ObjectArrayList<ItemStack> doApply(ObjectArrayList<ItemStack> generatedLoot, LootContext context) {
        // Adds the result of stack.m_41777_() rather than the field itself. Existing drops are
        // kept, so a list of two entries leaves with three.
        generatedLoot.add(stack.m_41777_());
        return generatedLoot;
    }

    @Override
    public Codec<? extends IGlobalLootModifier> codec() {
        return CODEC;
    }

}
