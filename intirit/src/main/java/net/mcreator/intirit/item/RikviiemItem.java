/*
 * Defines a record item that plays the mod's RIKVIEM sound and reports comparator value 0, with
 * its creative tab, a property value of 1 and rare rarity set on its properties.
 */
package net.mcreator.intirit.item;

import net.mcreator.intirit.init.IntiritV5ModSounds;
import net.mcreator.intirit.init.IntiritV5ModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;

public class RikviiemItem extends RecordItem {
	public RikviiemItem() {
		super(0, IntiritV5ModSounds.RIKVIEM.get(),
				new Item.Properties().m_41491_(IntiritV5ModTabs.TAB_KOROTKIIEPRIEDMIETY).m_41487_(1)
						.m_41497_(Rarity.RARE));
	}
}
