/*
 * Defines a plain item with no behaviour of its own, listed in TAB_MIERITIN with 64 passed to
 * m_41487_ and COMMON rarity.
 */
package net.mcreator.intirit.item;

import net.mcreator.intirit.init.IntiritV5ModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MieritinovyikusochiekItem extends Item {
	public MieritinovyikusochiekItem() {
		super(new Item.Properties().m_41491_(IntiritV5ModTabs.TAB_MIERITIN).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
