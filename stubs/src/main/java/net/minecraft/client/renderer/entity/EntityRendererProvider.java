// Stand-in for Minecraft 1.19.2 (not Mojang's code).
package net.minecraft.client.renderer.entity;

import java.util.*;
import java.util.function.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.world.entity.*;
import net.minecraftforge.standin.*;

@FunctionalInterface
public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> m_174009_(Context context);

	class Context {
		public ModelPart m_174023_(ModelLayerLocation layer) {
			Supplier<LayerDefinition> def = Host.LAYERS.get(layer);
			// Unknown layer gives an empty part; Minecraft throws instead.
			return def == null ? new ModelPart(new HashMap<>()) : def.get().m_171564_();
		}
	}
}
