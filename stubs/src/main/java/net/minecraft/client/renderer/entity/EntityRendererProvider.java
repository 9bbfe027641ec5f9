// Stand-in for Minecraft 1.19.2 (not Mojang's code): makes an entity renderer; its context bakes model layers.
package net.minecraft.client.renderer.entity;

import java.util.function.Supplier;
import java.util.HashMap;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.standin.Host;

@FunctionalInterface
public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> m_174009_(Context context);

	class Context {
		/**
		 * bakeLayer: bakes the layer registered through RegisterLayerDefinitions; the vanilla layers (not defined in the stand-in) bake to an empty part.
		 */
		public ModelPart m_174023_(ModelLayerLocation layer) {
			Supplier<LayerDefinition> def = Host.LAYERS.get(layer);
			return def == null ? new ModelPart(0, new HashMap<>()) : def.get().m_171564_();
		}
	}
}
