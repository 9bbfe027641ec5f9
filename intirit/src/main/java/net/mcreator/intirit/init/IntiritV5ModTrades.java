/*
 * Adds the mod's tools and wood blocks to two villager professions' trade pools whenever Forge
 * builds the trade lists. The handler checks the profession, then appends BasicItemListing offers
 * to the list keyed by a villager level; that key decides at which level each offer can appear.
 */
package net.mcreator.intirit.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class IntiritV5ModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// Only two professions are matched; any other profession's trades pass through unchanged.
		if (event.getType() == VillagerProfession.f_35598_) {
			// BasicItemListing takes the price stack, the sold stack, maximum uses, villager
			// experience and price multiplier; here 3 of the price item buys one KIRKALVL_1, up to
			// 25 times, giving 10 experience.
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_, 3), new ItemStack(IntiritV5ModItems.KIRKALVL_1.get()), 25, 10, 0.05f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_, 4), new ItemStack(IntiritV5ModItems.TOPOR.get()), 10, 10, 0.05f));
			// A level list can hold several added offers; level 2 gets three in total from this
			// branch.
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(IntiritV5ModItems.MOTYGHA.get()), 10, 10, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(IntiritV5ModItems.LOPATA.get()), 10, 10, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35595_) {
			// These offers sell blocks in bulk, 15 or 10 per single price item, with experience
			// ranging from 4 to 8 depending on the block.
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(IntiritV5ModBlocks.G_WOOD.get(), 15), 10, 8, 0.05f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(IntiritV5ModBlocks.G_STAIRS.get(), 10), 10, 8, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(IntiritV5ModBlocks.G_SLAB.get(), 10), 10, 5, 0.05f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(IntiritV5ModBlocks.G_FENCE.get(), 10), 10, 6, 0.05f));
			// Level 1 receives two offers, so these appear from the lowest level on.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(IntiritV5ModBlocks.G_FENCE_GATE.get(), 10), 10, 4, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(IntiritV5ModBlocks.B_2.get()), 10, 5, 0.05f));
		}
	}
}
