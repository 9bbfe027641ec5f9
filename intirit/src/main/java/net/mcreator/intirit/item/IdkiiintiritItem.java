/*
 * Bucket item bound to IntiritV5ModFluids.IDKIIINTIRIT, with properties giving a vanilla item, the
 * value 1, UNCOMMON rarity and the short-items tab, which must exist before this constructor runs.
 */
package net.mcreator.intirit.item;

import net.mcreator.intirit.init.IntiritV5ModFluids;
import net.mcreator.intirit.init.IntiritV5ModTabs;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class IdkiiintiritItem extends BucketItem {
	public IdkiiintiritItem() {
		super(IntiritV5ModFluids.IDKIIINTIRIT, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.UNCOMMON).m_41491_(IntiritV5ModTabs.TAB_KOROTKIIEPRIEDMIETY));
	}
}
