/*
 * Defines a block with the same hardness pair as B2Block but its own material and sound constants,
 * and with two lookups overridden. One lookup returns 15 everywhere. The other returns the
 * inherited drops when there are any, and otherwise a single ZEMLA block item.
 */
package net.mcreator.intirit.block;

import net.mcreator.intirit.init.IntiritV5ModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

public class ZoroghonaezemlaBlock extends Block {

    // Конструктор блока
    public ZoroghonaezemlaBlock() {
        super(
                BlockBehaviour.Properties
                        .m_60939_(Material.f_76315_)
                        .m_60918_(SoundType.f_56739_)
                        .m_60913_(-1.0F, 3600000.0F)
        );
    }

    // Поглощение света (блок не пропускает свет)
    public int m_7753_(net.minecraft.world.level.block.state.BlockState state,
                       BlockGetter worldIn,
                       BlockPos pos) {
        return 15;
    }

    /**
     * The fallback uses the one-argument ItemStack constructor, which yields a count of one,
     * unlike the stack of four in B2Block. Inherited drops still take precedence whenever the list
     * is non-empty.
     */
    @Override
    public java.util.List<ItemStack> m_7381_(net.minecraft.world.level.block.state.BlockState state,
                                             LootContext.Builder builder) {
        // Получаем стандартный список дропа блока
        java.util.List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
        // Если стандартный дроп не пустой, возвращаем его
        if (!dropsOriginal.isEmpty()) {
            return dropsOriginal;
        }
        // Если дроп пустой, выбрасываем один блок "zemla"
        return java.util.Collections.singletonList(new ItemStack(IntiritV5ModBlocks.ZEMLA.get()));
    }

}
