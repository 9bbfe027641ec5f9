// Stand-in for Forge 43 (not Forge's code).
package net.minecraftforge.items.wrapper;

import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.item.*;
import net.minecraftforge.common.util.*;
import net.minecraftforge.items.*;

public class SidedInvWrapper implements IItemHandlerModifiable {
	private final WorldlyContainer inv;
	private final Direction side;

	public SidedInvWrapper(WorldlyContainer inv, Direction side) {
		this.inv = inv;
		this.side = side;
	}

	@SuppressWarnings("unchecked")
	public static LazyOptional<IItemHandlerModifiable>[] create(WorldlyContainer inv, Direction... sides) {
		LazyOptional<IItemHandlerModifiable>[] ret = new LazyOptional[sides.length];
		for (int i = 0; i < sides.length; i++) {
			Direction side = sides[i];
			ret[i] = LazyOptional.of(() -> new SidedInvWrapper(inv, side));
		}
		return ret;
	}

	/**
	 * Indexes past the face's slots throw here; Forge returns an empty stack for them.
	 */
	private int slot(int i) { return inv.m_7071_(side)[i]; }

	public int getSlots() { return inv.m_7071_(side).length; }

	public ItemStack getStackInSlot(int i) { return inv.m_8020_(slot(i)); }

	public void setStackInSlot(int i, ItemStack stack) {
		inv.m_6836_(slot(i), stack);
		inv.m_6596_();
	}

	public ItemStack extractItem(int i, int amount, boolean simulate) {
		return inv.m_7157_(slot(i), getStackInSlot(i), side) ? IItemHandlerModifiable.super.extractItem(i, amount, simulate) : ItemStack.f_41583_;
	}

	public int getSlotLimit(int i) { return inv.m_6893_(); }

	public boolean isItemValid(int i, ItemStack stack) { return inv.m_7013_(slot(i), stack) && inv.m_7155_(slot(i), stack, side); }
}
