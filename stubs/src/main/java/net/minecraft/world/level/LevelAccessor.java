// Stand-in for Minecraft 1.19.2 (not Mojang's code): what features, blocks and spawn rules ask of a level.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public interface LevelAccessor extends BlockGetter {
	boolean m_7731_(BlockPos pos, BlockState state, int flags);

	/** getRawBrightness (the stand-in keeps one light value per position, 15 by default). */
	int m_45524_(BlockPos pos, int darkening);

	/** isEmptyBlock */
	default boolean m_46859_(BlockPos pos) { return m_8055_(pos).m_60795_(); }
}
