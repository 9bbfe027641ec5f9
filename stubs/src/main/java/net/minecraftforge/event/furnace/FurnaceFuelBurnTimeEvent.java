// Stand-in for Forge 43 (not Forge's code).
package net.minecraftforge.event.furnace;

import net.minecraft.world.item.*;
import net.minecraftforge.eventbus.api.*;

public class FurnaceFuelBurnTimeEvent extends Event {
	private final ItemStack itemStack;
	private int burnTime = -1;

	public FurnaceFuelBurnTimeEvent(ItemStack itemStack) { this.itemStack = itemStack; }

	public ItemStack getItemStack() { return itemStack; }

	/**
	 * Forge cancels the event and skips negative values; this does neither.
	 */
	public void setBurnTime(int burnTime) { this.burnTime = burnTime; }

	public int getBurnTime() { return burnTime; }
}
