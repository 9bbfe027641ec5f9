// Stand-in for Minecraft 1.19.2 (not Mojang's code): effect categories.
package net.minecraft.world.effect;

public enum MobEffectCategory {
	BENEFICIAL, HARMFUL, NEUTRAL
}
