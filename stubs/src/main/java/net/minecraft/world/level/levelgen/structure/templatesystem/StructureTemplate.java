// Stand-in for Minecraft 1.19.2 (not Mojang's code).
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.util.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;

public class StructureTemplate {
	public final Map<BlockPos, BlockState> blocks = new LinkedHashMap<>();

	public boolean m_230328_(ServerLevelAccessor level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, RandomSource random, int flags) {
		if (blocks.isEmpty())
			return false;
		// Settings and pivot are ignored, so blocks go unrotated and unmirrored, unlike in
		// Minecraft.
		blocks.forEach((rel, state) -> level.m_7731_(pos.m_7918_(rel.m_123341_(), rel.m_123342_(), rel.m_123343_()), state, flags));
		return true;
	}
}
