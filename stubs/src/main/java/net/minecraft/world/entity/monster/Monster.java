// Stand-in for Minecraft 1.19.2 (not Mojang's code): a hostile mob and its spawn rule.
package net.minecraft.world.entity.monster;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

public abstract class Monster extends PathfinderMob {
	protected Monster(EntityType<? extends Monster> type, Level level) {
		super(type, level);
	}

	/** isDarkEnoughToSpawn (plain, no randomness): light 7 or less. */
	public static boolean m_219009_(ServerLevelAccessor level, BlockPos pos, RandomSource random) {
		return level.m_45524_(pos, 0) <= 7;
	}

	/** checkMonsterSpawnRules: dark enough and the mob rule. */
	public static boolean m_219013_(EntityType<? extends Monster> type, ServerLevelAccessor level, MobSpawnType reason, BlockPos pos, RandomSource random) {
		return m_219009_(level, pos, random) && Mob.m_217057_(type, level, reason, pos, random);
	}
}
