// Stand-in for Minecraft 1.19.2 (not Mojang's code): mob types (only undefined is used).
package net.minecraft.world.entity;

public class MobType {
	public static final MobType f_21640_ = new MobType();
}
