/*
 * Defines four armor pieces that share one material definition, created as an anonymous
 * ArmorMaterial in the abstract base constructor. Each nested subclass fixes its EquipmentSlot and
 * tab, then passes them to the base constructor. Each subclass also chooses its texture. Because
 * the anonymous material is created inside the constructor, every constructed piece receives its
 * own material instance, though all of them return identical values.
 */
package net.mcreator.intirit.item;

import net.mcreator.intirit.init.IntiritV5ModItems;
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

/**
 * Subclasses must supply the slot. Per-slot material values are looked up by the index that slot
 * reports.
 */
public abstract class TtttArmorItem extends ArmorItem {
	public TtttArmorItem(EquipmentSlot slot, Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// The slot's m_20749_ index selects a base value, which is then multiplied by 15.
				// For example, index 2 gives 16 * 15 = 240. Any index outside 0..3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 15;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Uses the same indexing as above but without a multiplier, so index 1 returns 6
				// directly. An out-of-range index throws here too.
				return new int[]{2, 6, 5, 2}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				// The ingredient comes from the mod item IRITINOVYISLITOK, not MIERITINOVYISLITOK,
				// and is rebuilt on each call.
				return Ingredient.m_43927_(new ItemStack(IntiritV5ModItems.IRITINOVYISLITOK.get()));
			}

			@Override
			public String m_6082_() {
				// This fixed string is independent of the texture paths the subclasses return.
				return "tttt_armor";
			}

			@Override
			public float m_6651_() {
				// This method and the next both return 0, where the other armor class returns
				// nonzero values.
				return 0;
			}

			@Override
			public float m_6649_() {
				return 0;
			}
		}, slot, properties);
	}

	/**
	 * Uses the layer_1 texture. Of the four pieces, only Leggings use layer_2.
	 */
	public static class Helmet extends TtttArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(IntiritV5ModTabs.TAB_KOROTKIIEPRIEDMIETY));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "intirit_v5:textures/models/armor/tttt_layer_1.png";
		}
	}

	public static class Chestplate extends TtttArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(IntiritV5ModTabs.TAB_KOROTKIIEPRIEDMIETY));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "intirit_v5:textures/models/armor/tttt_layer_1.png";
		}
	}

	public static class Leggings extends TtttArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(IntiritV5ModTabs.TAB_KOROTKIIEPRIEDMIETY));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings are the single piece pointing at the layer_2 texture. The other three share
			// layer_1.
			return "intirit_v5:textures/models/armor/tttt_layer_2.png";
		}
	}

	public static class Boots extends TtttArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(IntiritV5ModTabs.TAB_KOROTKIIEPRIEDMIETY));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "intirit_v5:textures/models/armor/tttt_layer_1.png";
		}
	}
}
