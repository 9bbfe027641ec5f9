package net.mcreator.intirit.item;

import net.mcreator.intirit.init.IntiritV3ModSounds;
import net.mcreator.intirit.init.IntiritV3ModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;

public class RikviiemItem extends RecordItem {
	public RikviiemItem() {
		super(0, IntiritV3ModSounds.REGISTRY.get(new ResourceLocation("intirit_v3:rikviem")),
				new Item.Properties().m_41491_(IntiritV3ModTabs.TAB_KOROTKIIEPRIEDMIETY).m_41487_(1)
						.m_41497_(Rarity.RARE));
	}
}
