// Stand-in for Minecraft 1.19.2 (not Mojang's code): an int drawn from a range.
package net.minecraft.util.valueproviders;

import net.minecraft.util.RandomSource;

public interface IntProvider {
	int m_214085_(RandomSource random);
}
