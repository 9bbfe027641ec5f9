// Stand-in for Forge 43 (not Forge's code).
package net.minecraftforge.common;

import net.minecraft.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.trading.*;

public class BasicItemListing implements VillagerTrades.ItemListing {
	private final ItemStack price, forSale;

	public BasicItemListing(ItemStack price, ItemStack forSale, int maxTrades, int xp, float priceMult) {
		this.price = price;
		this.forSale = forSale;
	}

	/**
	 * Unlike Forge, the offer ignores maxTrades, xp and priceMult.
	 */
	public MerchantOffer m_213663_(Entity trader, RandomSource rand) { return new MerchantOffer(price, forSale); }
}
