// Stand-in for Minecraft 1.19.2 (not Mojang's code): the server side level; features place into it.
package net.minecraft.server.level;

import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager;

public class ServerLevel extends Level implements WorldGenLevel {
	private MinecraftServer server;
	private final StructureTemplateManager structures = new StructureTemplateManager();

	public ServerLevel(ResourceKey<Level> dimension) { super(dimension, false); }
	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension) { this(dimension); this.server = server; }
	public ServerLevel m_6018_() { return this; }

	@Override
	public MinecraftServer m_7654_() { return server; }

	/** getStructureManager: templates by name (none unless a test puts one in). */
	public StructureTemplateManager m_215082_() { return structures; }

	/** Stand-in: the server this level belongs to. */
	public void setServer(MinecraftServer server) { this.server = server; }
}
