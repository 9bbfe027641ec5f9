// Stand-in for Minecraft 1.19.2 (not Mojang's code).
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public abstract class AbstractArrow extends Projectile {
	public Pickup f_36705_;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, level);
		m_6034_(shooter.m_20185_(), shooter.m_20188_() - 0.1, shooter.m_20189_());
		m_5602_(shooter);
	}

	protected abstract ItemStack m_7941_();

	/**
	 * Ignored in this stub, unlike Minecraft, which stores the damage.
	 */
	public void m_36781_(double damage) {
	}

	public void m_36735_(int knockback) {
	}

	public void m_36762_(boolean crit) {
	}

	public enum Pickup { DISALLOWED }
}
