/*
 * Defines four armor pieces in TAB_IRITIN that share one anonymous ArmorMaterial, built in the
 * abstract base constructor. Each nested subclass fixes its EquipmentSlot and returns a texture
 * path. The material's per-slot values are looked up by slot index, and its repair Ingredient is a
 * shared constant rather than a mod item.
 */
package net.mcreator.intirit.item;

import net.mcreator.intirit.init.IntiritV5ModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class ZarazhionnaiabroniaItem extends ArmorItem {
	public ZarazhionnaiabroniaItem(EquipmentSlot slot, Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Uses the same base table as the other armor class but multiplies by 30, so index
				// 2 yields 16 * 30 = 480. An index outside 0..3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 30;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Returns per-slot values indexed directly, so index 2 returns 7.
				return new int[]{4, 6, 7, 4}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 12;
			}

			@Override
			public SoundEvent m_7344_() {
				// Looks the sound up in the Forge registry by this name on each call rather than
				// holding a reference.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}

			@Override
			public Ingredient m_6230_() {
				// Returns the shared Ingredient constant instead of an ingredient built from a mod
				// item.
				return Ingredient.f_43901_;
			}

			@Override
			public String m_6082_() {
				return "zarazhionnaiabronia";
			}

			@Override
			public float m_6651_() {
				// This method and the next return small nonzero constants, 1.9f and 0.01f, unlike
				// the zeros in the other armor material.
				return 1.9f;
			}

			@Override
			public float m_6649_() {
				return 0.01f;
			}
		}, slot, properties);
	}

	/**
	 * Each piece is listed in TAB_IRITIN and returns a texture under the armor folder, prefixed
	 * only by the double underscore.
	 */
	public static class Helmet extends ZarazhionnaiabroniaItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(IntiritV5ModTabs.TAB_IRITIN));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "intirit_v5:textures/models/armor/__layer_1.png";
		}
	}

	public static class Chestplate extends ZarazhionnaiabroniaItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(IntiritV5ModTabs.TAB_IRITIN));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "intirit_v5:textures/models/armor/__layer_1.png";
		}
	}

	public static class Leggings extends ZarazhionnaiabroniaItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(IntiritV5ModTabs.TAB_IRITIN));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only Leggings use the __layer_2 texture. The other pieces use __layer_1.
			return "intirit_v5:textures/models/armor/__layer_2.png";
		}
	}

	public static class Boots extends ZarazhionnaiabroniaItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(IntiritV5ModTabs.TAB_IRITIN));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "intirit_v5:textures/models/armor/__layer_1.png";
		}
	}
}
