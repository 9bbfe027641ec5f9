/*
 * Defines shears in TAB_KOROTKIIEPRIEDMIETY, built with 180 passed to m_41503_, that override two
 * queries with constants.
 */
package net.mcreator.intirit.item;

import net.mcreator.intirit.init.IntiritV5ModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShearsItem;
import net.minecraft.world.level.block.state.BlockState;

public class NozhnitsiItem extends ShearsItem {
	public NozhnitsiItem() {
		super(new Item.Properties().m_41491_(IntiritV5ModTabs.TAB_KOROTKIIEPRIEDMIETY).m_41503_(180));
	}

	@Override
	public int m_6473_() {
		return 7;
	}

	/**
	 * Returns 5f for every stack and block state, ignoring both arguments.
	 */
	@Override
	public float m_8102_(ItemStack itemstack, BlockState state) {
		return 5f;
	}
}
