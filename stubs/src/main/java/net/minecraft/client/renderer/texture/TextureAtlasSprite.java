// Stand-in for Minecraft 1.19.2 (not Mojang's code): a sprite, known by its name only.
package net.minecraft.client.renderer.texture;

import net.minecraft.resources.ResourceLocation;

public record TextureAtlasSprite(ResourceLocation name) {
	/** getName */
	public ResourceLocation m_118413_() {
		return name;
	}
}
