// Stand-in for Minecraft 1.19.2 (not Mojang's code).
package net.minecraft.util.valueproviders;

import net.minecraft.util.*;

public interface IntProvider {
	int m_214085_(RandomSource random);
}
