// Stand-in for Forge 43 (not Forge's code): client registration of particle providers (kept in Host).
package net.minecraftforge.client.event;

import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleType;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.standin.Host;

public class RegisterParticleProvidersEvent extends Event {
	public <T extends ParticleOptions> void register(ParticleType<T> type, ParticleEngine.SpriteParticleRegistration<T> registration) { Host.PARTICLES.put(type, registration); }
}
