/*
 * Draws SozdatielEntity as a humanoid with a 0.5 shadow, an armor layer and an EyesLayer. Both the
 * base skin and the overlay use one texture. Because the layers are added in the constructor, the
 * armor layer comes before the overlay.
 */
package net.mcreator.intirit.client.renderer;

import net.mcreator.intirit.entity.SozdatielEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class SozdatielRenderer extends HumanoidMobRenderer<SozdatielEntity, HumanoidModel<SozdatielEntity>> {
	public SozdatielRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer is given two HumanoidModels baked from two other layer locations. This
		// gives worn armor its own geometry apart from the body model.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
		this.m_115326_(new EyesLayer<SozdatielEntity, HumanoidModel<SozdatielEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("intirit_v5:textures/entities/skin_50680.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(SozdatielEntity entity) {
		return new ResourceLocation("intirit_v5:textures/entities/skin_50680.png");
	}
}
