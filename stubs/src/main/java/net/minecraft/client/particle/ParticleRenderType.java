// Stand-in for Minecraft 1.19.2 (not Mojang's code): how a particle is drawn (named only).
package net.minecraft.client.particle;

public interface ParticleRenderType {
	/** PARTICLE_SHEET_OPAQUE */
	ParticleRenderType f_107430_ = new ParticleRenderType() {
	};
}
