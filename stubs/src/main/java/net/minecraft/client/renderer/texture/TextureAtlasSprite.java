// Stand-in for Minecraft 1.19.2 (not Mojang's code).
package net.minecraft.client.renderer.texture;

import net.minecraft.resources.*;

public record TextureAtlasSprite(ResourceLocation name) {
}
