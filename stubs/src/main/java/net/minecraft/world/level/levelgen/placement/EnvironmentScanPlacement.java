// Stand-in for Minecraft 1.19.2 (not Mojang's code).
package net.minecraft.world.level.levelgen.placement;

import net.minecraft.core.*;
import net.minecraft.world.level.levelgen.blockpredicates.*;

public class EnvironmentScanPlacement extends PlacementModifier {

	/**
	 * Direction, target and step limit are all discarded, unlike Minecraft, which scans with them.
	 */
	public static EnvironmentScanPlacement m_191653_(Direction direction, BlockPredicate target, int maxSteps) {
		return new EnvironmentScanPlacement();
	}
}
