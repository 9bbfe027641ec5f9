/*
 * Maps each entity type held in IntiritV5ModEntities to the renderer factory the client uses to
 * draw it. Forge calls registerEntityRenderers once during client startup on the mod event bus,
 * and only on the client dist, so these renderer classes are not loaded on a dedicated server.
 * Each line calls get() on a registry object, so every entity type must already be registered when
 * this event fires.
 */
package net.mcreator.intirit.init;

import net.mcreator.intirit.client.renderer.Bos1Renderer;
import net.mcreator.intirit.client.renderer.Bos2Renderer;
import net.mcreator.intirit.client.renderer.LuchnikRenderer;
import net.mcreator.intirit.client.renderer.NabliudatielRenderer;
import net.mcreator.intirit.client.renderer.PighlinghlavnyiRenderer;
import net.mcreator.intirit.client.renderer.PighlinpomoshnikRenderer;
import net.mcreator.intirit.client.renderer.PigintiritRenderer;
import net.mcreator.intirit.client.renderer.RytsarRenderer;
import net.mcreator.intirit.client.renderer.ShlopRenderer;
import net.mcreator.intirit.client.renderer.SolniechnaiakapliaRenderer;
import net.mcreator.intirit.client.renderer.SozdatielRenderer;
import net.mcreator.intirit.client.renderer.TorghovietsRenderer;
import net.mcreator.intirit.client.renderer.ZarazhionnyikripierRenderer;
import net.mcreator.intirit.client.renderer.ZarazhionnyizhitielRenderer;
import net.mcreator.intirit.client.renderer.ZhitielskielietRenderer;
import net.mcreator.intirit.client.renderer.ZhitielvzashchieshchionomkostiumieRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Bus.MOD is needed because RegisterRenderers is a mod-bus lifecycle event; subscribed to the
 * default game bus, this method would never be called.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class IntiritV5ModEntityRenderers {
	/**
	 * Each call pairs one entity type with a constructor reference. Forge builds the renderer
	 * later by passing in a renderer context, so nothing here creates a renderer directly.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Projectile-style entities reuse vanilla ThrownItemRenderer, which draws the entity as a
		// flat item sprite; the entity type must therefore supply the item to show.
		event.registerEntityRenderer(IntiritV5ModEntities.SNARIAD.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(IntiritV5ModEntities.TIEST.get(), ThrownItemRenderer::new);
		// Mobs get their own renderer classes from the client renderer package, each built through
		// its constructor in the same way.
		event.registerEntityRenderer(IntiritV5ModEntities.SOLNIECHNAIAKAPLIA.get(), SolniechnaiakapliaRenderer::new);
		event.registerEntityRenderer(IntiritV5ModEntities.NABLIUDATIEL.get(), NabliudatielRenderer::new);
		event.registerEntityRenderer(IntiritV5ModEntities.SHLOP.get(), ShlopRenderer::new);
		// SHLOP, BOS_1 and BOS_2 follow one pattern: the mob has a custom renderer, while the
		// projectile paired with it is drawn with ThrownItemRenderer.
		event.registerEntityRenderer(IntiritV5ModEntities.SHLOP_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(IntiritV5ModEntities.BOS_1.get(), Bos1Renderer::new);
		event.registerEntityRenderer(IntiritV5ModEntities.BOS_1_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(IntiritV5ModEntities.BOS_2.get(), Bos2Renderer::new);
		event.registerEntityRenderer(IntiritV5ModEntities.BOS_2_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(IntiritV5ModEntities.PIGHLINPOMOSHNIK.get(), PighlinpomoshnikRenderer::new);
		event.registerEntityRenderer(IntiritV5ModEntities.PIGHLINGHLAVNYI.get(), PighlinghlavnyiRenderer::new);
		event.registerEntityRenderer(IntiritV5ModEntities.PIGINTIRIT.get(), PigintiritRenderer::new);
		event.registerEntityRenderer(IntiritV5ModEntities.ZARAZHIONNYIKRIPIER.get(), ZarazhionnyikripierRenderer::new);
		event.registerEntityRenderer(IntiritV5ModEntities.ZARAZHIONNYIZHITIEL.get(), ZarazhionnyizhitielRenderer::new);
		event.registerEntityRenderer(IntiritV5ModEntities.ZHITIELVZASHCHIESHCHIONOMKOSTIUMIE.get(), ZhitielvzashchieshchionomkostiumieRenderer::new);
		event.registerEntityRenderer(IntiritV5ModEntities.ZHITIELSKIELIET.get(), ZhitielskielietRenderer::new);
		event.registerEntityRenderer(IntiritV5ModEntities.SOZDATIEL.get(), SozdatielRenderer::new);
		event.registerEntityRenderer(IntiritV5ModEntities.LUCHNIK.get(), LuchnikRenderer::new);
		event.registerEntityRenderer(IntiritV5ModEntities.RYTSAR.get(), RytsarRenderer::new);
		event.registerEntityRenderer(IntiritV5ModEntities.TORGHOVIETS.get(), TorghovietsRenderer::new);
	}
}
