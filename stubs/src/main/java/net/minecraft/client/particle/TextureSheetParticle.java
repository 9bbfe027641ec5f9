// Stand-in for Minecraft 1.19.2 (not Mojang's code).
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.*;
import net.minecraft.client.renderer.texture.*;

public abstract class TextureSheetParticle extends Particle {
	private TextureAtlasSprite sprite;

	protected TextureSheetParticle(ClientLevel level, double x, double y, double z) {
		super(level, x, y, z);
	}

	/**
	 * Exposes the chosen sprite, which the real class keeps in a protected field.
	 */
	public TextureAtlasSprite sprite() {
		return sprite;
	}

	protected void m_108337_(TextureAtlasSprite sprite) {
		this.sprite = sprite;
	}

	public void m_108339_(SpriteSet set) {
		m_108337_(set.m_213979_(f_107223_));
	}
}
