/*
 * Projectile created by ShlopEntity.m_6504_. It extends AbstractArrow and provides a display stack
 * through ItemSupplier. The constructors cover the spawn message, a bare type with a level, and
 * the owner-aware form used when firing.
 */
package net.mcreator.intirit.entity;

import net.mcreator.intirit.init.IntiritV5ModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class ShlopEntityProjectile extends AbstractArrow implements ItemSupplier {
	/**
	 * The message parameter goes unread, and the type is fixed to
	 * IntiritV5ModEntities.SHLOP_PROJECTILE.
	 */
	public ShlopEntityProjectile(PlayMessages.SpawnEntity packet, Level world) {
		super(IntiritV5ModEntities.SHLOP_PROJECTILE.get(), world);
	}

	public ShlopEntityProjectile(EntityType<? extends ShlopEntityProjectile> type, Level world) {
		super(type, world);
	}

	public ShlopEntityProjectile(EntityType<? extends ShlopEntityProjectile> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public ItemStack m_7846_() {
		return new ItemStack(Items.f_42412_);
	}

	@Override
	protected ItemStack m_7941_() {
		// This method returns the shared ItemStack.f_41583_ constant, so no new stack is made.
		return ItemStack.f_41583_;
	}
}
