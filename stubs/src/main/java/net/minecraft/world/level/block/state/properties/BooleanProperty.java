// Stand-in for Minecraft 1.19.2 (not Mojang's code).
package net.minecraft.world.level.block.state.properties;

import java.util.*;

public class BooleanProperty extends Property<Boolean> {
	/**
	 * Lists false first; Minecraft lists true first.
	 */
	protected BooleanProperty(String name) { super(name, Boolean.class, List.of(false, true)); }
	public static BooleanProperty m_61465_(String name) { return new BooleanProperty(name); }
}
