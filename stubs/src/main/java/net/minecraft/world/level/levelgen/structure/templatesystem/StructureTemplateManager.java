// Stand-in for Minecraft 1.19.2 (not Mojang's code): the structure templates by name: none unless put in (the mod's templates are missing art).
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.HashMap;
import java.util.Map;
import javax.annotation.Nullable;
import net.minecraft.resources.ResourceLocation;

public class StructureTemplateManager {
	private final Map<ResourceLocation, StructureTemplate> templates = new HashMap<>();

	/** getOrCreate: the stand-in answers null when no template has that name. */
	@Nullable
	public StructureTemplate m_230359_(ResourceLocation id) { return templates.get(id); }

	/** Stand-in: makes a template known under a name. */
	public void put(ResourceLocation id, StructureTemplate template) { templates.put(id, template); }
}
