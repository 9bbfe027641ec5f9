// Stand-in for Minecraft 1.19.2 (not Mojang's code).
package net.minecraft.world.entity;

public enum MobCategory {
	MONSTER, CREATURE, AXOLOTLS, MISC
}
