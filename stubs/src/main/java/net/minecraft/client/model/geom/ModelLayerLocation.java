// Stand-in for Minecraft 1.19.2 (not Mojang's code).
package net.minecraft.client.model.geom;

import net.minecraft.resources.*;

public record ModelLayerLocation(ResourceLocation model, String layer) {
}
