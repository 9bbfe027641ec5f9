/*
 * Draws the entity with a custom model baked from its layer location and a shadow of radius 0.5.
 * texture2.png is used both as the base skin and in an extra eyes layer, which draws that texture
 * with the eyes render type over the model.
 */
package net.mcreator.intirit.client.renderer;

import net.mcreator.intirit.client.model.Modelcustom_model;
import net.mcreator.intirit.entity.TorghovietsEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class TorghovietsRenderer extends MobRenderer<TorghovietsEntity, Modelcustom_model<TorghovietsEntity>> {
	public TorghovietsRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcustom_model<>(context.m_174023_(Modelcustom_model.LAYER_LOCATION)), 0.5f);
		this.m_115326_(new EyesLayer<TorghovietsEntity, Modelcustom_model<TorghovietsEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				// A new ResourceLocation is built on each call; it names the same image as the
				// base texture below.
				return RenderType.m_110488_(new ResourceLocation("intirit_v5:textures/texture2.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(TorghovietsEntity entity) {
		return new ResourceLocation("intirit_v5:textures/texture2.png");
	}
}
