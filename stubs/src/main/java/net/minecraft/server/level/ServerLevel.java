// Stand-in for Minecraft 1.19.2 (not Mojang's code).
package net.minecraft.server.level;

import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.structure.templatesystem.*;

public class ServerLevel extends Level implements WorldGenLevel {
	private MinecraftServer server;
	private final StructureTemplateManager structures = new StructureTemplateManager();

	/**
	 * Server stays null here; Minecraft's ServerLevel always has one.
	 */
	public ServerLevel(ResourceKey<Level> dimension) { super(dimension, false); }
	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension) { this(dimension); this.server = server; }
	public ServerLevel m_6018_() { return this; }

	@Override
	public MinecraftServer m_7654_() { return server; }

	public StructureTemplateManager m_215082_() { return structures; }

}
