// Stand-in for Minecraft 1.19.2 (not Mojang's code).
package net.minecraft.world.level.levelgen.feature.trunkplacers;

import net.minecraft.util.*;

public abstract class TrunkPlacer {
	public final int baseHeight, heightRandA, heightRandB;

	public TrunkPlacer(int baseHeight, int heightRandA, int heightRandB) {
		this.baseHeight = baseHeight;
		this.heightRandA = heightRandA;
		this.heightRandB = heightRandB;
	}

	public int m_226153_(RandomSource random) { return baseHeight + random.m_188503_(heightRandA + 1) + random.m_188503_(heightRandB + 1); }
}
