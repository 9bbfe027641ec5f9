/*
 * Draws SolniechnaiakapliaEntity with the shared Modelcustom_model and a 0.5 shadow. A single
 * texture is used for the base skin and again through an EyesLayer drawn on top.
 */
package net.mcreator.intirit.client.renderer;

import net.mcreator.intirit.client.model.Modelcustom_model;
import net.mcreator.intirit.entity.SolniechnaiakapliaEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class SolniechnaiakapliaRenderer extends MobRenderer<SolniechnaiakapliaEntity, Modelcustom_model<SolniechnaiakapliaEntity>> {
	public SolniechnaiakapliaRenderer(EntityRendererProvider.Context context) {
		// This is the same model class and layer used by NabliudatielRenderer and ShlopRenderer.
		// The texture paths below are what tell these mobs apart.
		super(context, new Modelcustom_model(context.m_174023_(Modelcustom_model.LAYER_LOCATION)), 0.5f);
		this.m_115326_(new EyesLayer<SolniechnaiakapliaEntity, Modelcustom_model<SolniechnaiakapliaEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("intirit_v5:textures/entities/omnom3.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(SolniechnaiakapliaEntity entity) {
		return new ResourceLocation("intirit_v5:textures/entities/omnom3.png");
	}
}
