// Stand-in for Forge 43 (not Forge's code).
package net.minecraftforge.items;

import net.minecraft.world.item.*;

public interface IItemHandlerModifiable extends IItemHandler {
	void setStackInSlot(int slot, ItemStack stack);

	/**
	 * Forge's interface has no such default; implementations define extraction.
	 */
	default ItemStack extractItem(int slot, int amount, boolean simulate) {
		ItemStack here = getStackInSlot(slot);
		int n = Math.min(amount, here.m_41613_());
		if (n <= 0 || here.m_41619_())
			return ItemStack.f_41583_;
		if (!simulate)
			setStackInSlot(slot, withCount(here, here.m_41613_() - n));
		return withCount(here, n);
	}

	private static ItemStack withCount(ItemStack stack, int count) {
		if (count <= 0)
			return ItemStack.f_41583_;
		ItemStack copy = stack.m_41777_();
		copy.m_41764_(count);
		return copy;
	}
}
