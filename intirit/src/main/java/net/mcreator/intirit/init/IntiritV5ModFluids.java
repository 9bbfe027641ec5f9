/*
 * Registers the source and flowing forms of one fluid under intirit_v5 and, on the client only,
 * gives both the same block render layer. The two forms are separate registry entries built from
 * IdkiiintiritFluid's nested Source and Flowing classes. The client handler runs during
 * FMLClientSetupEvent, after registries are filled, which is why get() on both already resolves
 * there.
 */
package net.mcreator.intirit.init;

import net.mcreator.intirit.fluid.IdkiiintiritFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class IntiritV5ModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "intirit_v5");
	/**
	 * Typed as FlowingFluid rather than Fluid, so callers get the flowing-fluid methods without a
	 * cast, while the register itself accepts any Fluid.
	 */
	public static final RegistryObject<FlowingFluid> IDKIIINTIRIT = REGISTRY.register("idkiiintirit", () -> new IdkiiintiritFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_IDKIIINTIRIT = REGISTRY.register("flowing_idkiiintirit", () -> new IdkiiintiritFluid.Flowing());

	/**
	 * Nested and limited to Dist.CLIENT so the rendering classes it touches are never loaded on a
	 * dedicated server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Both forms are set to the same layer; setting only the source would leave flowing
			// blocks of this fluid drawn differently from still ones.
			ItemBlockRenderTypes.setRenderLayer(IDKIIINTIRIT.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_IDKIIINTIRIT.get(), RenderType.m_110466_());
		}
	}
}
