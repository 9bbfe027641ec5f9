/*
 * Defines a sword whose anonymous Tier returns fixed constants and takes its Ingredient from
 * MIERITINOVYISLITOK, built with 3 and -2f as the further SwordItem arguments in TAB_MIERITIN. It
 * also overrides one client-only boolean query.
 */
package net.mcreator.intirit.item;

import net.mcreator.intirit.init.IntiritV5ModItems;
import net.mcreator.intirit.init.IntiritV5ModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class MieritinovyimiechItem extends SwordItem {
	public MieritinovyimiechItem() {
		super(new Tier() {
			public int m_6609_() {
				return 300;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 6f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 20;
			}

			public Ingredient m_6282_() {
				// Like the other MIERITINOVYISLITOK tools, this creates a fresh ItemStack and
				// Ingredient each time it is asked.
				return Ingredient.m_43927_(new ItemStack(IntiritV5ModItems.MIERITINOVYISLITOK.get()));
			}
		}, 3, -2f, new Item.Properties().m_41491_(IntiritV5ModTabs.TAB_MIERITIN).m_41486_());
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
