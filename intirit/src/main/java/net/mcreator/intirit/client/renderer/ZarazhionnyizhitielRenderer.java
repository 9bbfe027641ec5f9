/*
 * Draws ZarazhionnyizhitielEntity with the stock villager model, a 0.5 shadow and an EyesLayer
 * that reuses the base texture. Before drawing, it shrinks the model evenly on all three axes
 * through a scale hook.
 */
package net.mcreator.intirit.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.intirit.entity.ZarazhionnyizhitielEntity;
import net.minecraft.client.model.VillagerModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class ZarazhionnyizhitielRenderer extends MobRenderer<ZarazhionnyizhitielEntity, VillagerModel<ZarazhionnyizhitielEntity>> {
	public ZarazhionnyizhitielRenderer(EntityRendererProvider.Context context) {
		// This is the same villager model layer that ZhitielskielietRenderer bakes, and both
		// renderers apply the same scale below.
		super(context, new VillagerModel(context.m_174023_(ModelLayers.f_171210_)), 0.5f);
		this.m_115326_(new EyesLayer<ZarazhionnyizhitielEntity, VillagerModel<ZarazhionnyizhitielEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("intirit_v5:textures/entities/first-pilliger-on-planetminecraft-com.png"));
			}
		});
	}

	@Override
	protected void m_7546_(ZarazhionnyizhitielEntity villager, PoseStack poseStack, float f) {
		poseStack.m_85841_(0.9375F, 0.9375F, 0.9375F);
	}

	@Override
	public ResourceLocation m_5478_(ZarazhionnyizhitielEntity entity) {
		return new ResourceLocation("intirit_v5:textures/entities/first-pilliger-on-planetminecraft-com.png");
	}
}
