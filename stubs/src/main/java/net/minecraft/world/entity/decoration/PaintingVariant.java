// Stand-in for Minecraft 1.19.2 (not Mojang's code).
package net.minecraft.world.entity.decoration;

public class PaintingVariant {
	public PaintingVariant(int width, int height) {
	}
}
