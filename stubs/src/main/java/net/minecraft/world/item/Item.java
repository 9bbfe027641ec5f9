// Stand-in for Minecraft 1.19.2 (not Mojang's code).
package net.minecraft.world.item;

import java.util.*;
import javax.annotation.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.food.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class Item implements ItemLike {
	public static final Map<Block, Item> f_41373_ = new HashMap<>();
	public final Properties properties;

	public Item(Properties p) {
		this.properties = p;
	}

	public Item m_5456_() {
		return this;
	}

	public int m_41459_() {
		return properties.maxStackSize;
	}

	public int m_41462_() {
		return properties.maxDamage;
	}

	@Nullable
	public Item m_41469_() {
		return properties.craftingRemainingItem;
	}

	public boolean m_41472_() {
		return properties.foodProperties != null;
	}

	@Nullable
	public FoodProperties m_41473_() {
		return properties.foodProperties;
	}

	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
		ItemStack stack = player.m_21120_(hand);
		if (!m_41472_())
			return InteractionResultHolder.m_19098_(stack);
		if (!player.m_36391_(properties.foodProperties.m_38747_()))
			return InteractionResultHolder.m_19100_(stack);
		player.m_6672_(hand);
		return InteractionResultHolder.m_19096_(stack);
	}

	public InteractionResult m_6225_(UseOnContext context) {
		return InteractionResult.PASS;
	}

	public ItemStack m_5922_(ItemStack stack, Level level, LivingEntity entity) {
		return m_41472_() ? entity.m_5584_(level, stack) : stack;
	}

	public void m_5551_(ItemStack stack, Level level, LivingEntity entity, int timeLeft) {
	}

	public int m_8105_(ItemStack stack) {
		return m_41472_() ? (properties.foodProperties.m_38748_() ? 16 : 32) : 0;
	}

	public UseAnim m_6164_(ItemStack stack) {
		return m_41472_() ? UseAnim.EAT : UseAnim.NONE;
	}

	public void m_7373_(ItemStack stack, @Nullable Level level, List<Component> list, TooltipFlag flag) {
	}

	public boolean m_5812_(ItemStack stack) {
		// Always false in this stub, unlike Minecraft, which gives enchanted stacks a glint.
		return false;
	}

	public boolean m_8096_(BlockState state) {
		return false;
	}

	public float m_8102_(ItemStack stack, BlockState state) {
		return 1.0F;
	}

	public int m_6473_() {
		return 0;
	}

	public void onArmorTick(ItemStack stack, Level level, Player player) {
	}

	@Nullable
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
		return null;
	}

	public String toString() {
		Object id = net.minecraftforge.registries.ForgeRegistries.ITEMS.getKey(this);
		return id == null ? getClass().getSimpleName() : id.toString();
	}

	public static class Properties {
		public int maxStackSize = 64, maxDamage;
		public FoodProperties foodProperties;
		public Item craftingRemainingItem;

		/**
		 * Ignores the tab, unlike Minecraft, which stores the item's creative tab.
		 */
		public Properties m_41491_(@Nullable CreativeModeTab tab) {
			return this;
		}

		public Properties m_41487_(int n) {
			maxStackSize = n;
			return this;
		}

		public Properties m_41503_(int n) {
			maxDamage = n;
			maxStackSize = 1;
			return this;
		}

		public Properties m_41499_(int n) {
			return maxDamage == 0 ? m_41503_(n) : this;
		}

		/**
		 * Ignores the rarity, unlike Minecraft, which stores it.
		 */
		public Properties m_41497_(Rarity r) {
			return this;
		}

		public Properties m_41489_(FoodProperties food) {
			foodProperties = food;
			return this;
		}

		/**
		 * Does nothing in this stub, unlike Minecraft, which makes the item fire resistant.
		 */
		public Properties m_41486_() {
			return this;
		}

		public Properties m_41495_(Item item) {
			craftingRemainingItem = item;
			return this;
		}
	}
}
