package net.mcreator.intirit.item;

import net.mcreator.intirit.init.IntiritV3ModItems;
import net.mcreator.intirit.init.IntiritV3ModTabs;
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

public abstract class TtttArmorItem extends ArmorItem {
	public TtttArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 15;
			}

			public int m_7365_(EquipmentSlot slot) {
				return new int[]{2, 6, 5, 2}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 9;
			}

			public SoundEvent m_7344_() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				return Ingredient
						.m_43927_(new ItemStack[]{new ItemStack(IntiritV3ModItems.IRITINOVYISLITOK.get())});
			}

			public String m_6082_() {
				return "tttt_armor";
			}

			public float m_6651_() {
				return 0f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends TtttArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD,
					new Item.Properties().m_41491_(IntiritV3ModTabs.TAB_KOROTKIIEPRIEDMIETY));
		}

		public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlot slot, String s) {
			return "intirit_v3:textures/models/armor/tttt_layer_1.png";
		}
	}

	public static class Chestplate extends TtttArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST,
					new Item.Properties().m_41491_(IntiritV3ModTabs.TAB_KOROTKIIEPRIEDMIETY));
		}

		public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlot slot, String s) {
			return "intirit_v3:textures/models/armor/tttt_layer_1.png";
		}
	}

	public static class Leggings extends TtttArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS,
					new Item.Properties().m_41491_(IntiritV3ModTabs.TAB_KOROTKIIEPRIEDMIETY));
		}

		public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlot slot, String s) {
			return "intirit_v3:textures/models/armor/tttt_layer_2.png";
		}
	}

	public static class Boots extends TtttArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(IntiritV3ModTabs.TAB_KOROTKIIEPRIEDMIETY));
		}

		public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlot slot, String s) {
			return "intirit_v3:textures/models/armor/tttt_layer_1.png";
		}
	}
}
