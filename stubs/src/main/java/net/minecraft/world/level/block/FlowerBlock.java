// Stand-in for Minecraft 1.19.2 (not Mojang's code).
package net.minecraft.world.level.block;

import net.minecraft.world.effect.*;

public class FlowerBlock extends BushBlock {
	public FlowerBlock(MobEffect effect, int seconds, Properties properties) {
		super(properties);
	}
}
