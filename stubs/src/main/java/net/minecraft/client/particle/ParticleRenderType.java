// Stand-in for Minecraft 1.19.2 (not Mojang's code).
package net.minecraft.client.particle;

public interface ParticleRenderType {
	ParticleRenderType f_107430_ = new ParticleRenderType() {
	};
}
