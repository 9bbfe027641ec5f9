// Stand-in for Forge 43 (not Forge's code).
package net.minecraftforge.items.wrapper;

import net.minecraft.world.*;
import net.minecraft.world.item.*;
import net.minecraftforge.items.*;

public class InvWrapper implements IItemHandlerModifiable {
	private final Container inv;

	public InvWrapper(Container inv) { this.inv = inv; }

	public int getSlots() { return inv.m_6643_(); }

	public ItemStack getStackInSlot(int slot) { return inv.m_8020_(slot); }

	public void setStackInSlot(int slot, ItemStack stack) {
		inv.m_6836_(slot, stack);
		inv.m_6596_();
	}

	public int getSlotLimit(int slot) { return inv.m_6893_(); }

	public boolean isItemValid(int slot, ItemStack stack) { return inv.m_7013_(slot, stack); }
}
