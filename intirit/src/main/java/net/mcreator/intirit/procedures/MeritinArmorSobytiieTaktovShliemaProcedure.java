/*
 * Gives the FRG effect to a player wearing four specific items from IntiritV5ModItems together.
 * onPlayerTick forwards each player tick to execute, which reads the head, chest, legs and feet
 * slots and adds the effect only when every slot holds its matching item; the public overload runs
 * the same check without an event.
 */
package net.mcreator.intirit.procedures;

import javax.annotation.Nullable;

import net.mcreator.intirit.init.IntiritV5ModItems;
import net.mcreator.intirit.init.IntiritV5ModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class MeritinArmorSobytiieTaktovShliemaProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Player ticks fire in a START and an END phase; passing only END runs the check once per
		// tick.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == IntiritV5ModItems.MERITIN_ARMOR_HELMET.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == IntiritV5ModItems.MERITIN_ARMOR_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == IntiritV5ModItems.MERITIN_ARMOR_LEGGINGS.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == IntiritV5ModItems.MERITIN_ARMOR_BOOTS.get()) {
			// Re-added on each matching tick with a duration of 99999999 ticks and amplifier 1, so
			// it does not lapse while the set stays on.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(IntiritV5ModMobEffects.FRG.get(), 99999999, 1));
		}
	}
}
