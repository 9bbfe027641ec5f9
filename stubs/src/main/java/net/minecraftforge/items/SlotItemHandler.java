// Stand-in for Forge 43 (not Forge's code).
package net.minecraftforge.items;

import net.minecraft.world.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;

public class SlotItemHandler extends Slot {
	private final IItemHandler handler;
	private final int index;

	public SlotItemHandler(IItemHandler handler, int index, int x, int y) {
		super(new SimpleContainer(0), index, x, y);
		this.handler = handler;
		this.index = index;
	}

	public boolean m_5857_(ItemStack stack) { return !stack.m_41619_() && handler.isItemValid(index, stack); }

	public ItemStack m_7993_() { return handler.getStackInSlot(index); }

	public void m_5852_(ItemStack stack) { ((IItemHandlerModifiable) handler).setStackInSlot(index, stack); }

	public int m_6641_() { return handler.getSlotLimit(index); }

	public ItemStack m_6201_(int amount) { return handler.extractItem(index, amount, false); }
}
