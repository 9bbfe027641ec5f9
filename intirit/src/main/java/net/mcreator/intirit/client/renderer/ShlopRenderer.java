/*
 * Draws ShlopEntity on the shared Modelcustom_model with a 0.5 shadow. One texture serves both as
 * the skin and as an EyesLayer overlay pass.
 */
package net.mcreator.intirit.client.renderer;

import net.mcreator.intirit.client.model.Modelcustom_model;
import net.mcreator.intirit.entity.ShlopEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class ShlopRenderer extends MobRenderer<ShlopEntity, Modelcustom_model<ShlopEntity>> {
	public ShlopRenderer(EntityRendererProvider.Context context) {
		// The model is baked from Modelcustom_model.LAYER_LOCATION. That location has to be
		// registered before this constructor runs.
		super(context, new Modelcustom_model(context.m_174023_(Modelcustom_model.LAYER_LOCATION)), 0.5f);
		this.m_115326_(new EyesLayer<ShlopEntity, Modelcustom_model<ShlopEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("intirit_v5:textures/entities/omnom1.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(ShlopEntity entity) {
		return new ResourceLocation("intirit_v5:textures/entities/omnom1.png");
	}
}
