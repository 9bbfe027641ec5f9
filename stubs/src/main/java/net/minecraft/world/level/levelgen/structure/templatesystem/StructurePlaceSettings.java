// Stand-in for Minecraft 1.19.2 (not Mojang's code): how a template is placed (kept; the stand-in places without mirror or rotation).
package net.minecraft.world.level.levelgen.structure.templatesystem;

import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;

public class StructurePlaceSettings {
	public Mirror mirror = Mirror.NONE;
	public Rotation rotation = Rotation.NONE;
	public boolean ignoreEntities;

	public StructurePlaceSettings m_74377_(Mirror mirror) { this.mirror = mirror; return this; }
	public StructurePlaceSettings m_74379_(Rotation rotation) { this.rotation = rotation; return this; }
	public StructurePlaceSettings m_74392_(boolean ignoreEntities) { this.ignoreEntities = ignoreEntities; return this; }
}
