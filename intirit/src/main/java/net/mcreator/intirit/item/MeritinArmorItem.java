/*
 * Defines one armor material and four slot subclasses that use it. Each subclass passes its slot
 * and TAB_MIERITIN, returns a fixed texture path, and on each armor tick calls
 * MeritinArmorSobytiieTaktovShliemaProcedure with the wearer, so wearing several pieces runs the
 * procedure once per piece per tick.
 */
package net.mcreator.intirit.item;

import net.mcreator.intirit.init.IntiritV5ModItems;
import net.mcreator.intirit.init.IntiritV5ModTabs;
import net.mcreator.intirit.procedures.MeritinArmorSobytiieTaktovShliemaProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Abstract so that only the nested Helmet, Chestplate, Leggings and Boots are constructed.
 */
public abstract class MeritinArmorItem extends ArmorItem {
	public MeritinArmorItem(EquipmentSlot slot, Item.Properties properties) {
		// A new anonymous material is built for each piece, but all return the same values, so
		// they act as one material.
		super(new ArmorMaterial() {
			// e.m_20749_() indexes a four-entry table, so only indexes 0 to 3 are valid; index 1
			// gives 15 * 15 = 225 and index 3 gives 11 * 15 = 165.
			public int m_7366_(EquipmentSlot e) {
				return new int[]{13, 15, 16, 11}[e.m_20749_()] * 15;
			}

			// Same indexing without a multiplier: index 1 gives 24, index 0 gives 8.
			public int m_7365_(EquipmentSlot e) {
				return new int[]{8, 24, 20, 8}[e.m_20749_()];
			}

			public int m_6646_() {
				return 9;
			}

			public SoundEvent m_7344_() {
				// The sound is looked up by id in the Forge registry each time it is asked for, in
				// the minecraft namespace since none is given.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.deepslate.fall"));
			}

			// The ingredient is the mod's MIERITINOVYISLITOK item, fetched on call, so the item
			// registry must be filled by then.
			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(IntiritV5ModItems.MIERITINOVYISLITOK.get()));
			}

			// This name is separate from the explicit texture paths the subclasses return.
			public String m_6082_() {
				return "meritin_armor";
			}

			public float m_6651_() {
				return 2f;
			}

			public float m_6649_() {
				return 0;
			}
		}, slot, properties);
	}

	public static class Helmet extends MeritinArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(IntiritV5ModTabs.TAB_MIERITIN));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Helmet, chestplate and boots share layer 1; only the leggings use layer 2.
			return "intirit_v5:textures/models/armor/meritin_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Runs each tick this piece is worn; the procedure receives only the player, not the
			// stack or level.
			MeritinArmorSobytiieTaktovShliemaProcedure.execute(entity);
		}
	}

	public static class Chestplate extends MeritinArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(IntiritV5ModTabs.TAB_MIERITIN));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "intirit_v5:textures/models/armor/meritin_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			MeritinArmorSobytiieTaktovShliemaProcedure.execute(entity);
		}
	}

	public static class Leggings extends MeritinArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(IntiritV5ModTabs.TAB_MIERITIN));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings point to layer 2, unlike the other three pieces.
			return "intirit_v5:textures/models/armor/meritin_layer_2.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			MeritinArmorSobytiieTaktovShliemaProcedure.execute(entity);
		}
	}

	/**
	 * Boots follow the helmet's pattern with the FEET slot and layer 1.
	 */
	public static class Boots extends MeritinArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(IntiritV5ModTabs.TAB_MIERITIN));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "intirit_v5:textures/models/armor/meritin_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			MeritinArmorSobytiieTaktovShliemaProcedure.execute(entity);
		}
	}
}
