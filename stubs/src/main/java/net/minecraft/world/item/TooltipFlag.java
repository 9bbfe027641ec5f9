// Stand-in for Minecraft 1.19.2 (not Mojang's code).
package net.minecraft.world.item;

public interface TooltipFlag {
	enum Default implements TooltipFlag {
		NORMAL
	}
}
