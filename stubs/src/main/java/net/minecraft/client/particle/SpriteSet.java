// Stand-in for Minecraft 1.19.2 (not Mojang's code): the sprites of a particle.
package net.minecraft.client.particle;

import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.util.RandomSource;

public interface SpriteSet {
	/** get(age, lifetime) */
	TextureAtlasSprite m_5819_(int age, int lifetime);

	/** get(random) */
	TextureAtlasSprite m_213979_(RandomSource random);
}
