/*
 * On the client only, binds a renderer factory to each entity type during renderer registration:
 * TORGHOVIETS uses TorghovietsRenderer and TIEST uses ThrownItemRenderer, which draws the entity
 * as its item.
 */
package net.mcreator.intirit.init;

import net.mcreator.intirit.client.renderer.TorghovietsRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class IntiritV3ModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(IntiritV3ModEntities.TORGHOVIETS.get(), TorghovietsRenderer::new);
		event.registerEntityRenderer(IntiritV3ModEntities.TIEST.get(), ThrownItemRenderer::new);
	}
}
