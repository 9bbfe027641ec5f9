// Stand-in for Minecraft 1.19.2 (not Mojang's code).
package net.minecraft.client.particle;

import javax.annotation.*;
import net.minecraft.client.multiplayer.*;
import net.minecraft.core.particles.*;

public interface ParticleProvider<T extends ParticleOptions> {
	@Nullable
	Particle m_6966_(T type, ClientLevel level, double x, double y, double z, double dx, double dy, double dz);
}
