// Stand-in for Minecraft 1.19.2 (not Mojang's code).
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.*;

public class DamageSource {
	public static final DamageSource f_19306_ = new DamageSource();
	public static final DamageSource f_19312_ = new DamageSource();
	public static final DamageSource f_19314_ = new DamageSource();
	public static final DamageSource f_19315_ = new DamageSource();
	public static final DamageSource f_19318_ = new DamageSource();
	private Entity entity;
	private boolean projectile;

	public static DamageSource m_19370_(LivingEntity mob) {
		DamageSource s = new DamageSource();
		s.entity = mob;
		return s;
	}

	/**
	 * The arrow itself is dropped; Minecraft keeps it as the direct entity.
	 */
	public static DamageSource m_19346_(AbstractArrow arrow, Entity owner) {
		DamageSource s = new DamageSource();
		s.entity = owner;
		s.projectile = true;
		return s;
	}

	public Entity m_7639_() {
		return entity;
	}

	public boolean m_19372_() {
		return projectile;
	}
}
