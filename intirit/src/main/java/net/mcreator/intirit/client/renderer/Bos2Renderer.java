/*
 * Draws Bos2Entity with the stock chicken model and a 0.5 shadow. A single texture is used both as
 * the base skin and, through an EyesLayer, as a second pass drawn over the model.
 */
package net.mcreator.intirit.client.renderer;

import net.mcreator.intirit.entity.Bos2Entity;
import net.minecraft.client.model.ChickenModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class Bos2Renderer extends MobRenderer<Bos2Entity, ChickenModel<Bos2Entity>> {
	public Bos2Renderer(EntityRendererProvider.Context context) {
		// The model is baked from the chicken model layer held by the context. The third argument
		// sets the shadow size.
		super(context, new ChickenModel(context.m_174023_(ModelLayers.f_171277_)), 0.5f);
		this.m_115326_(new EyesLayer<Bos2Entity, ChickenModel<Bos2Entity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("intirit_v5:textures/entities/ch-chickbee-beeckin-idk-on-planetminecraft-com.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(Bos2Entity entity) {
		return new ResourceLocation("intirit_v5:textures/entities/ch-chickbee-beeckin-idk-on-planetminecraft-com.png");
	}
}
