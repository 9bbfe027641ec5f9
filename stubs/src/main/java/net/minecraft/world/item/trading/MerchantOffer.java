// Stand-in for Minecraft 1.19.2 (not Mojang's code).
package net.minecraft.world.item.trading;

import net.minecraft.world.item.*;

public class MerchantOffer {
	private final ItemStack costA, result;

	public MerchantOffer(ItemStack costA, ItemStack result) {
		this.costA = costA;
		this.result = result;
	}

	/**
	 * Returns the stored cost as is; Minecraft adjusts its count for demand and special price.
	 */
	public ItemStack m_45352_() {
		return costA;
	}

	public ItemStack m_45368_() {
		return result;
	}
}
