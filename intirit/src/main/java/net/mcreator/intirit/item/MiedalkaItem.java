/*
 * Defines a plain item with no behaviour of its own, listed in TAB_KOROTKIIEPRIEDMIETY with 1
 * passed to m_41487_ and COMMON rarity.
 */
package net.mcreator.intirit.item;

import net.mcreator.intirit.init.IntiritV5ModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MiedalkaItem extends Item {
	public MiedalkaItem() {
		super(new Item.Properties().m_41491_(IntiritV5ModTabs.TAB_KOROTKIIEPRIEDMIETY).m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
