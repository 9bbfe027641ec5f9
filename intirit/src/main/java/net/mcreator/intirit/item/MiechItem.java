/*
 * Defines a sword item whose tier is an anonymous Tier returning fixed constants. It is built with
 * 3 and 0.5f as the further SwordItem arguments and placed in the TAB_KOROTKIIEPRIEDMIETY tab.
 */
package net.mcreator.intirit.item;

import net.mcreator.intirit.init.IntiritV5ModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class MiechItem extends SwordItem {
	public MiechItem() {
		super(new Tier() {
			public int m_6609_() {
				return 100;
			}

			public float m_6624_() {
				return 5.5f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 6;
			}

			public int m_6601_() {
				return 12;
			}

			public Ingredient m_6282_() {
				// Returns a shared Ingredient constant rather than an ingredient built from any
				// mod item, unlike the MIERITINOVYISLITOK-based tools.
				return Ingredient.f_43901_;
			}
		}, 3, 0.5f, new Item.Properties().m_41491_(IntiritV5ModTabs.TAB_KOROTKIIEPRIEDMIETY));
	}
}
