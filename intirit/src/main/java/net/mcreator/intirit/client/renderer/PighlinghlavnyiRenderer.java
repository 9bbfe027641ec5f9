/*
 * Draws PighlinghlavnyiEntity with the stock piglin model and a 0.5 shadow. A single texture is
 * applied as the base skin and drawn a second time through an EyesLayer.
 */
package net.mcreator.intirit.client.renderer;

import net.mcreator.intirit.entity.PighlinghlavnyiEntity;
import net.minecraft.client.model.PiglinModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class PighlinghlavnyiRenderer extends MobRenderer<PighlinghlavnyiEntity, PiglinModel<PighlinghlavnyiEntity>> {
	public PighlinghlavnyiRenderer(EntityRendererProvider.Context context) {
		// This is the same piglin model layer that PighlinpomoshnikRenderer bakes. The two mobs
		// differ only in the texture each renderer returns.
		super(context, new PiglinModel(context.m_174023_(ModelLayers.f_171206_)), 0.5f);
		this.m_115326_(new EyesLayer<PighlinghlavnyiEntity, PiglinModel<PighlinghlavnyiEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("intirit_v5:textures/entities/m-on-planetminecraft-com.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(PighlinghlavnyiEntity entity) {
		return new ResourceLocation("intirit_v5:textures/entities/m-on-planetminecraft-com.png");
	}
}
