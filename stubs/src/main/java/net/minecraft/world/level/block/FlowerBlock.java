// Stand-in for Minecraft 1.19.2 (not Mojang's code).
package net.minecraft.world.level.block;

import net.minecraft.world.effect.*;

public class FlowerBlock extends BushBlock {
	private final MobEffect effect;
	private final int effectDuration;

	public FlowerBlock(MobEffect effect, int seconds, Properties properties) {
		super(properties);
		this.effect = effect;
		this.effectDuration = seconds * 20;
	}
}
