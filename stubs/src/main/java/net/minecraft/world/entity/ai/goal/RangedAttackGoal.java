// Stand-in for Minecraft 1.19.2 (not Mojang's code).
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.monster.*;

public class RangedAttackGoal extends Goal {
	private final RangedAttackMob rangedMob;
	private final Mob mob;
	private final int attackInterval;
	private int attackTime = -1;

	public RangedAttackGoal(RangedAttackMob mob, double speed, int attackInterval, float attackRadius) {
		this.rangedMob = mob;
		this.mob = (Mob) mob;
		this.attackInterval = attackInterval;
	}

	@Override
	public boolean m_8036_() {
		LivingEntity t = mob.m_5448_();
		return t != null && t.m_6084_();
	}

	@Override
	public void m_8041_() {
		attackTime = -1;
	}

	@Override
	public void m_8037_() {
		if (--attackTime < 0) {
			// Full power, no range or sight check; Minecraft scales power by distance to the
			// target.
			rangedMob.m_6504_(mob.m_5448_(), 1.0F);
			attackTime = attackInterval;
		}
	}
}
