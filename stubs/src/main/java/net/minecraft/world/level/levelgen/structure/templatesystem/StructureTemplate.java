// Stand-in for Minecraft 1.19.2 (not Mojang's code): a structure: block states at positions relative to its corner.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.state.BlockState;

public class StructureTemplate {
	/** Stand-in: the blocks of the template by relative position (tests fill it). */
	public final Map<BlockPos, BlockState> blocks = new LinkedHashMap<>();

	/** placeInWorld: puts every block at pos + its relative position; false if the template is empty. */
	public boolean m_230328_(ServerLevelAccessor level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, RandomSource random, int flags) {
		if (blocks.isEmpty())
			return false;
		blocks.forEach((rel, state) -> level.m_7731_(pos.m_7918_(rel.m_123341_(), rel.m_123342_(), rel.m_123343_()), state, flags));
		return true;
	}
}
