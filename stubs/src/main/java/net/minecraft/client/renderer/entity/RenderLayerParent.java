// Stand-in for Minecraft 1.19.2 (not Mojang's code).
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;

public interface RenderLayerParent<T extends Entity, M extends EntityModel<T>> {
	ResourceLocation m_5478_(T entity);
}
