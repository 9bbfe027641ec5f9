// Stand-in for Minecraft 1.19.2 (not Mojang's code).
package net.minecraft.world.level.block;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.block.state.properties.*;

public class VineBlock extends Block {
	private static final Map<Direction, BooleanProperty> FACES = new EnumMap<>(Direction.class);
	static {
		for (Direction d : Direction.values())
			if (d != Direction.DOWN)
				FACES.put(d, BooleanProperty.m_61465_(d.name().toLowerCase()));
	}

	public VineBlock(Properties properties) { super(properties); }

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) { builder.m_61104_(FACES.values().toArray(new Property<?>[0])); }

	public static BooleanProperty m_57883_(Direction face) { return FACES.get(face); }
}
