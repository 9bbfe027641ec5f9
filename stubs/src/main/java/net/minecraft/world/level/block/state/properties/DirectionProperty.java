// Stand-in for Minecraft 1.19.2 (not Mojang's code).
package net.minecraft.world.level.block.state.properties;

import java.util.*;
import net.minecraft.core.*;

public class DirectionProperty extends EnumProperty<Direction> {
	protected DirectionProperty(String name, Direction... values) { super(name, Direction.class, Arrays.asList(values)); }
	public static DirectionProperty m_61549_(String name, Direction... values) { return new DirectionProperty(name, values); }
}
