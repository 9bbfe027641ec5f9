/*
 * Pickaxe sold by villagers through IntiritV5ModTrades, built on a Tier of 100, 4f, 2f, 4 and 2
 * with Ingredient.f_43901_, in the short-items tab.
 */
package net.mcreator.intirit.item;

import net.mcreator.intirit.init.IntiritV5ModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class Kirkalvl1Item extends PickaxeItem {
	public Kirkalvl1Item() {
		// Same numbers as IritinovaiaKirkaItem except the last int, 2 rather than 4, so changes to
		// one do not carry to the other.
		super(new Tier() {
			public int m_6609_() {
				return 100;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 2f;
			}

			@Override
			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 1, -3f, new Item.Properties().m_41491_(IntiritV5ModTabs.TAB_KOROTKIIEPRIEDMIETY));
	}
}
