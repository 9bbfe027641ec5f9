// Stand-in for Forge 43 (not Forge's code).
package net.minecraftforge.items;

import net.minecraft.world.item.*;

/**
 * Unlike Forge's interface, this stub has no insertItem.
 */
public interface IItemHandler {
	int getSlots();

	ItemStack getStackInSlot(int slot);

	ItemStack extractItem(int slot, int amount, boolean simulate);

	int getSlotLimit(int slot);

	boolean isItemValid(int slot, ItemStack stack);
}
