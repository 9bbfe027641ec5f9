// Stand-in for Minecraft 1.19.2 (not Mojang's code).
package net.minecraft.world.level.levelgen.structure.templatesystem;

import net.minecraft.world.level.block.*;

public class StructurePlaceSettings {
	public Mirror mirror = Mirror.NONE;
	public Rotation rotation = Rotation.NONE;
	public boolean ignoreEntities;

	public StructurePlaceSettings m_74377_(Mirror mirror) { this.mirror = mirror; return this; }
	public StructurePlaceSettings m_74379_(Rotation rotation) { this.rotation = rotation; return this; }
	public StructurePlaceSettings m_74392_(boolean ignoreEntities) { this.ignoreEntities = ignoreEntities; return this; }
}
