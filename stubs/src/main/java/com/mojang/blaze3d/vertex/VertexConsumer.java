// Stand-in for Minecraft 1.19.2's vertex sink (not Mojang's code): nothing is drawn.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
