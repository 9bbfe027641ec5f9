// Stand-in for Minecraft 1.19.2 (not Mojang's code).
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.*;
import javax.annotation.*;
import net.minecraft.resources.*;

public class StructureTemplateManager {
	private final Map<ResourceLocation, StructureTemplate> templates = new HashMap<>();

	@Nullable
	public StructureTemplate m_230359_(ResourceLocation id) { return templates.get(id); }

	public void put(ResourceLocation id, StructureTemplate template) { templates.put(id, template); }
}
