/*
 * Client-only listener that attaches Chastis1Particle's provider to the chastis_1 particle type
 * when Forge fires the provider registration event.
 */
package net.mcreator.intirit.init;

import net.mcreator.intirit.client.particle.Chastis1Particle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class IntiritV5ModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// get() needs the particle type register to have run already, which holds once registries
		// are filled before this event.
		event.register(IntiritV5ModParticleTypes.CHASTIS_1.get(), Chastis1Particle::provider);
	}
}
