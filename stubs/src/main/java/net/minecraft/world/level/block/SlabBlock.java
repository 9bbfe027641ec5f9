// Stand-in for Minecraft 1.19.2 (not Mojang's code): a slab: TYPE bottom or top from where the face was clicked, (DOUBLE exists but the stand-in never merges slabs).
package net.minecraft.world.level.block;

import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.SlabType;

public class SlabBlock extends Block {
	public static final EnumProperty<SlabType> f_56353_ = BlockStateProperties.f_61397_;

	public SlabBlock(Properties properties) { super(properties); m_49959_(m_49966_().m_61124_(f_56353_, SlabType.BOTTOM)); }

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) { builder.m_61104_(f_56353_); }

	/** True when the click was on a bottom face or the upper half of a side. */
	static boolean upperHalf(BlockPlaceContext context) {
		Direction face = context.m_43719_();
		return face == Direction.DOWN || face != Direction.UP && context.m_43720_().f_82480_ - context.m_8083_().m_123342_() > 0.5;
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) { return m_49966_().m_61124_(f_56353_, upperHalf(context) ? SlabType.TOP : SlabType.BOTTOM); }
}
