/*
 * Gives six wooden blocks from IntiritV5ModBlocks a furnace burn time of 1600 ticks by answering
 * Forge's FurnaceFuelBurnTimeEvent on the game event bus. Any other stack falls through every
 * branch and keeps the burn time already on the event.
 */
package net.mcreator.intirit.init;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class IntiritV5ModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		// Compares the stack's m_41720_ value by identity with each block's m_5456_ result, so
		// stack count and other stack data do not affect the match. The chain stops at the first
		// hit, and every branch sets the same value: 1600 ticks, which is 80 seconds at 20 ticks
		// per second.
		if (itemstack.m_41720_() == IntiritV5ModBlocks.G_WOOD.get().m_5456_()) {
			event.setBurnTime(1600);
		} else if (itemstack.m_41720_() == IntiritV5ModBlocks.G_LOG.get().m_5456_()) {
			event.setBurnTime(1600);
		} else if (itemstack.m_41720_() == IntiritV5ModBlocks.G_PLANKS.get().m_5456_()) {
			event.setBurnTime(1600);
		} else if (itemstack.m_41720_() == IntiritV5ModBlocks.G_STAIRS.get().m_5456_()) {
			event.setBurnTime(1600);
		} else if (itemstack.m_41720_() == IntiritV5ModBlocks.G_SLAB.get().m_5456_()) {
			event.setBurnTime(1600);
		} else if (itemstack.m_41720_() == IntiritV5ModBlocks.G_FENCE.get().m_5456_()) {
			event.setBurnTime(1600);
		}
	}
}
