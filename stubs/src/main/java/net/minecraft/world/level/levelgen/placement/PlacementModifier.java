// Stand-in for Minecraft 1.19.2 (not Mojang's code).
package net.minecraft.world.level.levelgen.placement;

import java.util.*;

public abstract class PlacementModifier {
	public final List<Object> args;

	protected PlacementModifier(Object... args) { this.args = List.of(args); }

	@Override
	public String toString() { return getClass().getSimpleName() + args; }
}
