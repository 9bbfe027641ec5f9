/*
 * Defines a stackable item in TAB_KOROTKIIEPRIEDMIETY whose use animation is reported as eating.
 */
package net.mcreator.intirit.item;

import net.mcreator.intirit.init.IntiritV5ModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;

public class ShchItem extends Item {
	public ShchItem() {
		super(new Item.Properties().m_41491_(IntiritV5ModTabs.TAB_KOROTKIIEPRIEDMIETY).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	/**
	 * Returns UseAnim.EAT for any stack. Nothing else in this class makes the item usable.
	 */
	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}
}
