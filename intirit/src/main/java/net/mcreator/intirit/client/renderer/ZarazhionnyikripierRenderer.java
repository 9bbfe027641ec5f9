/*
 * Draws ZarazhionnyikripierEntity with the stock creeper model and a 0.5 shadow. One texture
 * supplies both the skin and an EyesLayer pass drawn over it.
 */
package net.mcreator.intirit.client.renderer;

import net.mcreator.intirit.entity.ZarazhionnyikripierEntity;
import net.minecraft.client.model.CreeperModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class ZarazhionnyikripierRenderer extends MobRenderer<ZarazhionnyikripierEntity, CreeperModel<ZarazhionnyikripierEntity>> {
	public ZarazhionnyikripierRenderer(EntityRendererProvider.Context context) {
		// The creeper model is baked from its layer in the context. No layer for the creeper's
		// outer shell is added here, only the overlay below.
		super(context, new CreeperModel(context.m_174023_(ModelLayers.f_171285_)), 0.5f);
		this.m_115326_(new EyesLayer<ZarazhionnyikripierEntity, CreeperModel<ZarazhionnyikripierEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("intirit_v5:textures/entities/smiley-creeper-on-planetminecraft-com.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(ZarazhionnyikripierEntity entity) {
		return new ResourceLocation("intirit_v5:textures/entities/smiley-creeper-on-planetminecraft-com.png");
	}
}
