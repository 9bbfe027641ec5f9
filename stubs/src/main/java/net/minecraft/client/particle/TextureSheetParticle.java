// Stand-in for Minecraft 1.19.2 (not Mojang's code): a particle showing one sprite of a sprite set.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;

public abstract class TextureSheetParticle extends Particle {
	private TextureAtlasSprite sprite;

	protected TextureSheetParticle(ClientLevel level, double x, double y, double z) {
		super(level, x, y, z);
	}

	public TextureAtlasSprite sprite() {
		return sprite;
	}

	/** setSprite */
	protected void m_108337_(TextureAtlasSprite sprite) {
		this.sprite = sprite;
	}

	/** pickSprite: a random one. */
	public void m_108339_(SpriteSet set) {
		m_108337_(set.m_213979_(f_107223_));
	}
}
