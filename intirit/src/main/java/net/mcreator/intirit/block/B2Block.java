/*
 * Defines a block built from a fixed property chain, with two lookups overridden. One lookup
 * returns 15 for any state and position. The other keeps the inherited drop list when it has
 * entries, and otherwise falls back to a single stack of four SHCH items.
 */
package net.mcreator.intirit.block;

import net.mcreator.intirit.init.IntiritV5ModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

public class B2Block extends Block {

    // Конструктор блока
    public B2Block() {
        super(
                BlockBehaviour.Properties
                        .m_60939_(Material.f_76275_)      // Тип материала
                        .m_60918_(SoundType.f_56744_)     // Звук блока
                        .m_60913_(-1.0F, 3600000.0F) // жесткость (-1 = неразрушимый)
        );
    }

    // Поглощение света (блок не пропускает свет)
    public int m_7753_(net.minecraft.world.level.block.state.BlockState state,
                       BlockGetter worldIn,
                       BlockPos pos) {
        // The value ignores state, world and position, so every placement of this block answers
        // 15.
        return 15;
    }

    @Override
    public java.util.List<ItemStack> m_7381_(net.minecraft.world.level.block.state.BlockState state,
                                             LootContext.Builder builder) {
        // Получаем стандартный список дропа
        java.util.List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
        // The fallback fires only on an empty inherited list, so inherited drops win outright and
        // are never merged with the four SHCH items.
        if (!dropsOriginal.isEmpty()) {
            return dropsOriginal;
        }
        // Если стандартный дроп пустой, блок дропает 4 предмета "shch"
        return java.util.Collections.singletonList(new ItemStack(IntiritV5ModItems.SHCH.get(), 4));
    }

}
