// Stand-in for Minecraft 1.19.2 (not Mojang's code): a piece of armour for one slot; used, it is put on.
package net.minecraft.world.item;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ArmorItem extends Item {
	private final EquipmentSlot slot;
	private final ArmorMaterial material;

	public ArmorItem(ArmorMaterial material, EquipmentSlot slot, Item.Properties properties) {
		super(properties.m_41499_(material.m_7366_(slot)));
		this.material = material;
		this.slot = slot;
	}

	/** getSlot */
	public EquipmentSlot m_40402_() {
		return slot;
	}

	/** getDefense */
	public int m_40404_() {
		return material.m_7365_(slot);
	}

	/** getMaterial */
	public ArmorMaterial m_40401_() {
		return material;
	}

	public int m_6473_() {
		return material.m_6646_();
	}

	/** use: put on when that slot is empty. */
	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
		ItemStack stack = player.m_21120_(hand);
		if (!player.m_6844_(slot).m_41619_())
			return InteractionResultHolder.m_19100_(stack);
		player.m_8061_(slot, stack.m_41777_());
		stack.m_41764_(0);
		return InteractionResultHolder.m_19096_(stack);
	}
}
