// Stand-in for Minecraft 1.19.2 (not Mojang's code).
package net.minecraft.world.level;

import net.minecraft.core.*;
import net.minecraft.world.level.block.state.*;

public interface LevelAccessor extends BlockGetter {
	boolean m_7731_(BlockPos pos, BlockState state, int flags);

	int m_45524_(BlockPos pos, int darkening);

	default boolean m_46859_(BlockPos pos) { return m_8055_(pos).m_60795_(); }
}
