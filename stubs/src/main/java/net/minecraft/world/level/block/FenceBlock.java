// Stand-in for Minecraft 1.19.2 (not Mojang's code).
package net.minecraft.world.level.block;

import net.minecraft.core.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.block.state.properties.*;

public class FenceBlock extends Block {
	public static final BooleanProperty f_52309_ = BlockStateProperties.f_61368_;
	public static final BooleanProperty f_52310_ = BlockStateProperties.f_61369_;
	public static final BooleanProperty f_52311_ = BlockStateProperties.f_61370_;
	public static final BooleanProperty f_52312_ = BlockStateProperties.f_61371_;

	public FenceBlock(Properties properties) { super(properties); }

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) { builder.m_61104_(f_52309_, f_52310_, f_52311_, f_52312_); }

	private static boolean connects(BlockGetter level, BlockPos pos) {
		BlockState s = level.m_8055_(pos);
		return s.m_60734_() instanceof FenceBlock || s.m_60734_() instanceof FenceGateBlock || s.m_60767_().m_76333_();
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		BlockGetter level = context.m_43725_();
		BlockPos pos = context.m_8083_();
		return m_49966_().m_61124_(f_52309_, connects(level, pos.m_121945_(Direction.NORTH))).m_61124_(f_52310_, connects(level, pos.m_121945_(Direction.EAST)))
				.m_61124_(f_52311_, connects(level, pos.m_121945_(Direction.SOUTH))).m_61124_(f_52312_, connects(level, pos.m_121945_(Direction.WEST)));
	}
}
