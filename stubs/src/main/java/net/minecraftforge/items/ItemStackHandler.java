// Stand-in for Forge 43 (not Forge's code).
package net.minecraftforge.items;

import net.minecraft.core.*;
import net.minecraft.world.item.*;

public class ItemStackHandler implements IItemHandlerModifiable {
	protected NonNullList<ItemStack> stacks;

	public ItemStackHandler(int size) { stacks = NonNullList.m_122780_(size, ItemStack.f_41583_); }

	/**
	 * Calls no onContentsChanged hook, unlike Forge's handler.
	 */
	public void setStackInSlot(int slot, ItemStack stack) { stacks.set(slot, stack); }

	public int getSlots() { return stacks.size(); }

	public ItemStack getStackInSlot(int slot) { return stacks.get(slot); }

	public int getSlotLimit(int slot) { return 64; }

	public boolean isItemValid(int slot, ItemStack stack) { return true; }
}
