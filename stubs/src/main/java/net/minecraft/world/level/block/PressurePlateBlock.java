// Stand-in for Minecraft 1.19.2 (not Mojang's code).
package net.minecraft.world.level.block;

import net.minecraft.core.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.block.state.properties.*;

public class PressurePlateBlock extends Block {
	public static final BooleanProperty f_55249_ = BlockStateProperties.f_61448_;
	private final Sensitivity sensitivity;

	public PressurePlateBlock(Sensitivity sensitivity, Properties properties) { super(properties); this.sensitivity = sensitivity; }

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) { builder.m_61104_(f_55249_); }

	@Override
	public void m_7892_(BlockState state, Level level, BlockPos pos, Entity entity) {
		if (!level.f_46443_ && !state.m_61143_(f_55249_) && (sensitivity == Sensitivity.EVERYTHING || entity instanceof LivingEntity))
			level.m_7731_(pos, state.m_61124_(f_55249_, true), 3);
	}

	public enum Sensitivity {
		EVERYTHING, MOBS
	}
}
