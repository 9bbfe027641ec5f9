// Stand-in for Minecraft 1.19.2 (not Mojang's code): makes particles of one type.
package net.minecraft.client.particle;

import javax.annotation.Nullable;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.particles.ParticleOptions;

public interface ParticleProvider<T extends ParticleOptions> {
	/** createParticle */
	@Nullable
	Particle m_6966_(T type, ClientLevel level, double x, double y, double z, double dx, double dy, double dz);
}
