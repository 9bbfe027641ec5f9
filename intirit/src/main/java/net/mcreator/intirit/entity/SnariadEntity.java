/*
 * Projectile tied to the SNARIAD item. It shows that item on the client and returns a stack of it
 * from m_7941_, unlike the mob projectiles here, which return ItemStack.f_41583_. The static shoot
 * method is the firing entry point. It creates the projectile owned by the shooter, aims it along
 * the shooter's m_20252_(1) vector and sets several flags plus damage and knockback. It then hands
 * the projectile to the level, plays a sound and returns the projectile to the caller.
 */
package net.mcreator.intirit.entity;

import net.mcreator.intirit.init.IntiritV5ModEntities;
import net.mcreator.intirit.init.IntiritV5ModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class SnariadEntity extends AbstractArrow implements ItemSupplier {
	public SnariadEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The spawn message is ignored, and the type comes from IntiritV5ModEntities.SNARIAD.
		super(IntiritV5ModEntities.SNARIAD.get(), world);
	}

	public SnariadEntity(EntityType<? extends SnariadEntity> type, Level world) {
		super(type, world);
	}

	public SnariadEntity(EntityType<? extends SnariadEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public ItemStack m_7846_() {
		return new ItemStack(IntiritV5ModItems.SNARIAD.get());
	}

	@Override
	protected ItemStack m_7941_() {
		// This builds a new one-item stack of IntiritV5ModItems.SNARIAD on each call.
		return new ItemStack(IntiritV5ModItems.SNARIAD.get());
	}

	public static SnariadEntity shoot(Level world, LivingEntity entity, RandomSource source, float power, double damage, int knockback) {
		SnariadEntity entityarrow = new SnariadEntity(IntiritV5ModEntities.SNARIAD.get(), entity, world);
		// m_20252_(1) is evaluated three times, once for each vector field. The speed argument is
		// twice the power and the last argument is 0; for example, power 1.5 passes 3.0.
		entityarrow.m_6686_(entity.m_20252_(1).f_82479_, entity.m_20252_(1).f_82480_, entity.m_20252_(1).f_82481_, power * 2, 0);
		entityarrow.m_20225_(true);
		entityarrow.m_36762_(false);
		// The damage and knockback arguments are applied unchanged, after the two boolean flags.
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		world.m_7967_(entityarrow);
		// The sound is looked up by registry name and played at the shooter's position in
		// SoundSource.PLAYERS at volume 1. With r from source.m_188501_(), the pitch is 1/(0.5r +
		// 1) + power/2. For power 1, r = 0 gives 1.5 and r = 1 gives about 1.17.
		world.m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")), SoundSource.PLAYERS, 1,
				1f / (source.m_188501_() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}
}
