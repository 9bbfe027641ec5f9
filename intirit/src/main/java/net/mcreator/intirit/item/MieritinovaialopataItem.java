/*
 * Defines a shovel whose anonymous Tier returns fixed constants and takes its Ingredient from
 * MIERITINOVYISLITOK. It passes 1f and -3f to ShovelItem, where the pickaxe passes an int 1, and
 * goes in TAB_MIERITIN with m_41486_.
 */
package net.mcreator.intirit.item;

import net.mcreator.intirit.init.IntiritV5ModItems;
import net.mcreator.intirit.init.IntiritV5ModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class MieritinovaialopataItem extends ShovelItem {
	public MieritinovaialopataItem() {
		super(new Tier() {
			public int m_6609_() {
				return 400;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 20;
			}

			public Ingredient m_6282_() {
				// Builds a new single-item ingredient on each call from the registry object's
				// current value.
				return Ingredient.m_43927_(new ItemStack(IntiritV5ModItems.MIERITINOVYISLITOK.get()));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(IntiritV5ModTabs.TAB_MIERITIN).m_41486_());
	}
}
