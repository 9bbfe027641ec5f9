// Stand-in for Minecraft 1.19.2 (not Mojang's code).
package net.minecraft.world.item.trading;

import net.minecraft.world.item.*;

public class MerchantOffer {
	private final ItemStack costA, costB, result;
	public final int maxUses, xp;
	public final float priceMultiplier;

	public MerchantOffer(ItemStack costA, ItemStack costB, ItemStack result, int maxUses, int xp, float priceMultiplier) {
		this.costA = costA;
		this.costB = costB;
		this.result = result;
		this.maxUses = maxUses;
		this.xp = xp;
		this.priceMultiplier = priceMultiplier;
	}

	public ItemStack m_45352_() {
		return costA;
	}

	public ItemStack m_45368_() {
		return result;
	}
}
