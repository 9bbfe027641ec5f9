/*
 * Defines a hostile ground mob that attacks from range with ShlopEntityProjectile. Goals come from
 * m_8099_, and its ranged goal calls m_6504_ for each shot. m_6504_ creates a projectile owned by
 * this mob, aims it at the target and passes it to f_19853_. init registers spawn placement for
 * the SHLOP type, and createAttributes builds its base attributes. Type lookups through
 * IntiritV5ModEntities require those types to be registered beforehand.
 */
package net.mcreator.intirit.entity;

import net.mcreator.intirit.init.IntiritV5ModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class ShlopEntity extends Monster implements RangedAttackMob {
	public ShlopEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The constructor for a network spawn message, which it does not read. It uses
		// IntiritV5ModEntities.SHLOP.get(), so the type must already be registered.
		this(IntiritV5ModEntities.SHLOP.get(), world);
	}

	public ShlopEntity(EntityType<ShlopEntity> type, Level world) {
		super(type, world);
		// Done after super so the superclass constructor's values for these two settings are
		// overwritten.
		f_21364_ = 0;
		m_21557_(false);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Highest priority in f_21345_. Because m_8045_ returns m_8036_, the goal continues only
		// while the condition that started it still holds. The separate selector f_21346_ gets
		// only HurtByTargetGoal.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 20, 10f) {
			@Override
			public boolean m_8045_() {
				return this.m_8036_();
			}
		});
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(5, new FloatGoal(this));
	}

	@Override
	public void m_6504_(LivingEntity target, float flval) {
		ShlopEntityProjectile entityarrow = new ShlopEntityProjectile(IntiritV5ModEntities.SHLOP_PROJECTILE.get(), this, this.f_19853_);
		// d1 and d3 give the horizontal gap to the target, and 0.2 times its length lifts the
		// middle aim component. For example, d1 = 3 and d3 = 4 give 5, which adds 1.0. d0 sits 1.1
		// below the target's summed height value.
		double d0 = target.m_20186_() + target.m_20192_() - 1.1;
		double d1 = target.m_20185_() - this.m_20185_();
		double d3 = target.m_20189_() - this.m_20189_();
		entityarrow.m_6686_(d1, d0 - entityarrow.m_20186_() + Math.sqrt(d1 * d1 + d3 * d3) * 0.2F, d3, 1.6F, 12.0F);
		this.f_19853_.m_7967_(entityarrow);
	}

	public static void init() {
		// Placement is ON_GROUND, measured on MOTION_BLOCKING_NO_LEAVES, and checked by
		// Monster::m_219013_.
		SpawnPlacements.m_21754_(IntiritV5ModEntities.SHLOP.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Each m_22268_ result is reassigned to builder. Five fixed values are set on the
		// Mob.m_21552_ base, and the builder is returned unbuilt.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
