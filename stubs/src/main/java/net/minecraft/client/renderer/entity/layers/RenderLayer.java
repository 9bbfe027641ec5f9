// Stand-in for Minecraft 1.19.2 (not Mojang's code).
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.model.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.world.entity.*;

public abstract class RenderLayer<T extends Entity, M extends EntityModel<T>> {
	/**
	 * Keeps no reference to its parent, which the real layer stores.
	 */
	public RenderLayer(RenderLayerParent<T, M> renderer) {
	}
}
