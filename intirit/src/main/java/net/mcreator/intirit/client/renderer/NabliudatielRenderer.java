/*
 * Draws NabliudatielEntity with the shared Modelcustom_model baked from that model's own
 * LAYER_LOCATION, plus a 0.5 shadow. One texture is used for the base skin and again for an
 * EyesLayer overlay.
 */
package net.mcreator.intirit.client.renderer;

import net.mcreator.intirit.client.model.Modelcustom_model;
import net.mcreator.intirit.entity.NabliudatielEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class NabliudatielRenderer extends MobRenderer<NabliudatielEntity, Modelcustom_model<NabliudatielEntity>> {
	public NabliudatielRenderer(EntityRendererProvider.Context context) {
		// Modelcustom_model.LAYER_LOCATION must be registered with the context before this
		// renderer is built, or there is no layer to bake.
		super(context, new Modelcustom_model(context.m_174023_(Modelcustom_model.LAYER_LOCATION)), 0.5f);
		this.m_115326_(new EyesLayer<NabliudatielEntity, Modelcustom_model<NabliudatielEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("intirit_v5:textures/entities/omnom2.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(NabliudatielEntity entity) {
		return new ResourceLocation("intirit_v5:textures/entities/omnom2.png");
	}
}
