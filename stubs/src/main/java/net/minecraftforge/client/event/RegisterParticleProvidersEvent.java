// Stand-in for Forge 43 (not Forge's code).
package net.minecraftforge.client.event;

import net.minecraft.client.particle.*;
import net.minecraft.core.particles.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.standin.*;

public class RegisterParticleProvidersEvent extends Event {
	public <T extends ParticleOptions> void register(ParticleType<T> type, ParticleEngine.SpriteParticleRegistration<T> registration) { Host.PARTICLES.put(type, registration); }
}
