// Stand-in for Minecraft 1.19.2 (not Mojang's code): the block of a fluid: LEVEL 0 is the source.
package net.minecraft.world.level.block;

import java.util.function.Supplier;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.FluidState;

public class LiquidBlock extends Block {
	public static final IntegerProperty f_54688_ = BlockStateProperties.f_61422_;
	private final Supplier<? extends FlowingFluid> supplier;

	public LiquidBlock(Supplier<? extends FlowingFluid> fluid, Properties properties) { super(properties); this.supplier = fluid; }

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) { builder.m_61104_(f_54688_); }
	public FlowingFluid getFluid() { return supplier.get(); }

	@Override
	public FluidState m_5888_(BlockState state) {
		int level = state.m_61143_(f_54688_);
		FlowingFluid fluid = getFluid();
		return level == 0 ? fluid.m_76068_(false) : level >= 8 ? fluid.m_75953_(8, true) : fluid.m_75953_(8 - level, false);
	}
}
