// Stand-in for Minecraft 1.19.2 (not Mojang's code): an item: its properties, use, use on a block, eating, tooltips.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import javax.annotation.Nullable;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class Item implements ItemLike {
	/** BY_BLOCK: the item of each block (filled by BlockItem). */
	public static final Map<Block, Item> f_41373_ = new HashMap<>();
	/** The properties it was made with (tab, stack size, durability, rarity, food, fire resistance, remainder), readable. */
	public final Properties properties;

	public Item(Properties p) {
		this.properties = p;
	}

	public Item m_5456_() {
		return this;
	}

	/** getMaxStackSize */
	public int m_41459_() {
		return properties.maxStackSize;
	}

	/** getMaxDamage */
	public int m_41462_() {
		return properties.maxDamage;
	}

	/** getCraftingRemainingItem */
	@Nullable
	public Item m_41469_() {
		return properties.craftingRemainingItem;
	}

	/** isEdible */
	public boolean m_41472_() {
		return properties.foodProperties != null;
	}

	@Nullable
	public FoodProperties m_41473_() {
		return properties.foodProperties;
	}

	/** use: food starts being eaten when the player can eat. */
	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
		ItemStack stack = player.m_21120_(hand);
		if (!m_41472_())
			return InteractionResultHolder.m_19098_(stack);
		if (!player.m_36391_(properties.foodProperties.m_38747_()))
			return InteractionResultHolder.m_19100_(stack);
		player.m_6672_(hand);
		return InteractionResultHolder.m_19096_(stack);
	}

	/** useOn */
	public InteractionResult m_6225_(UseOnContext context) {
		return InteractionResult.PASS;
	}

	/** finishUsingItem: food is eaten (LivingEntity.eat). */
	public ItemStack m_5922_(ItemStack stack, Level level, LivingEntity entity) {
		return m_41472_() ? entity.m_5584_(level, stack) : stack;
	}

	/** releaseUsing */
	public void m_5551_(ItemStack stack, Level level, LivingEntity entity, int timeLeft) {
	}

	/** getUseDuration */
	public int m_8105_(ItemStack stack) {
		return m_41472_() ? (properties.foodProperties.m_38748_() ? 16 : 32) : 0;
	}

	/** getUseAnimation */
	public UseAnim m_6164_(ItemStack stack) {
		return m_41472_() ? UseAnim.EAT : UseAnim.NONE;
	}

	/** appendHoverText */
	public void m_7373_(ItemStack stack, @Nullable Level level, List<Component> list, TooltipFlag flag) {
	}

	/** isFoil */
	public boolean m_5812_(ItemStack stack) {
		return false;
	}

	/** isCorrectToolForDrops */
	public boolean m_8096_(BlockState state) {
		return false;
	}

	/** getDestroySpeed */
	public float m_8102_(ItemStack stack, BlockState state) {
		return 1.0F;
	}

	/** getEnchantmentValue */
	public int m_6473_() {
		return 0;
	}

	/** Forge: worn armour, each player tick. */
	public void onArmorTick(ItemStack stack, Level level, Player player) {
	}

	/** Forge: armour texture, null for the default. */
	@Nullable
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
		return null;
	}

	public String toString() {
		Object id = net.minecraftforge.registries.ForgeRegistries.ITEMS.getKey(this);
		return id == null ? getClass().getSimpleName() : id.toString();
	}

	public static class Properties {
		public CreativeModeTab tab;
		public int maxStackSize = 64, maxDamage;
		public Rarity rarity = Rarity.COMMON;
		public FoodProperties foodProperties;
		public boolean fireResistant;
		public Item craftingRemainingItem;

		/** tab */
		public Properties m_41491_(@Nullable CreativeModeTab tab) {
			this.tab = tab;
			return this;
		}

		/** stacksTo */
		public Properties m_41487_(int n) {
			maxStackSize = n;
			return this;
		}

		/** durability (stacks to 1) */
		public Properties m_41503_(int n) {
			maxDamage = n;
			maxStackSize = 1;
			return this;
		}

		/** defaultDurability */
		public Properties m_41499_(int n) {
			return maxDamage == 0 ? m_41503_(n) : this;
		}

		/** rarity */
		public Properties m_41497_(Rarity r) {
			rarity = r;
			return this;
		}

		/** food */
		public Properties m_41489_(FoodProperties food) {
			foodProperties = food;
			return this;
		}

		/** fireResistant */
		public Properties m_41486_() {
			fireResistant = true;
			return this;
		}

		/** craftRemainder */
		public Properties m_41495_(Item item) {
			craftingRemainingItem = item;
			return this;
		}
	}
}
