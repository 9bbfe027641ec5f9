/*
 * Draws PigintiritEntity with the stock pig model and a 0.5 shadow. The same texture supplies the
 * base skin and an EyesLayer pass drawn on top.
 */
package net.mcreator.intirit.client.renderer;

import net.mcreator.intirit.entity.PigintiritEntity;
import net.minecraft.client.model.PigModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class PigintiritRenderer extends MobRenderer<PigintiritEntity, PigModel<PigintiritEntity>> {
	public PigintiritRenderer(EntityRendererProvider.Context context) {
		// The pig model is baked from its layer in the context. The 0.5 value is the shadow size
		// handed to MobRenderer.
		super(context, new PigModel(context.m_174023_(ModelLayers.f_171205_)), 0.5f);
		this.m_115326_(new EyesLayer<PigintiritEntity, PigModel<PigintiritEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("intirit_v5:textures/entities/bacon-on-planetminecraft-com.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(PigintiritEntity entity) {
		return new ResourceLocation("intirit_v5:textures/entities/bacon-on-planetminecraft-com.png");
	}
}
