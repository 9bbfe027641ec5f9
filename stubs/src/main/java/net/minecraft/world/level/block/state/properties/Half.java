// Stand-in for Minecraft 1.19.2 (not Mojang's code): top or bottom half (stairs).
package net.minecraft.world.level.block.state.properties;

public enum Half {
	TOP, BOTTOM
}
