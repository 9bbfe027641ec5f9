/*
 * Draws Bos1Entity with the stock ghast model baked from its model layer and a 0.5 shadow. One
 * texture serves as the base skin and is drawn again through an EyesLayer on top of the model.
 */
package net.mcreator.intirit.client.renderer;

import net.mcreator.intirit.entity.Bos1Entity;
import net.minecraft.client.model.GhastModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class Bos1Renderer extends MobRenderer<Bos1Entity, GhastModel<Bos1Entity>> {
	public Bos1Renderer(EntityRendererProvider.Context context) {
		// The model is created raw, without a type argument, so the generic check on Bos1Entity is
		// left to the cast into the superclass.
		super(context, new GhastModel(context.m_174023_(ModelLayers.f_171150_)), 0.5f);
		this.m_115326_(new EyesLayer<Bos1Entity, GhastModel<Bos1Entity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("intirit_v5:textures/entities/ghast.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(Bos1Entity entity) {
		return new ResourceLocation("intirit_v5:textures/entities/ghast.png");
	}
}
