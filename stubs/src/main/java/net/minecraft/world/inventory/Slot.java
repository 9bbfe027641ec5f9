// Stand-in for Minecraft 1.19.2 (not Mojang's code).
package net.minecraft.world.inventory;

import net.minecraft.world.*;
import net.minecraft.world.item.*;

public class Slot {
	public final Container f_40218_;
	private final int slot;

	/**
	 * x and y are dropped here; Minecraft keeps them as the slot's screen position.
	 */
	public Slot(Container container, int slot, int x, int y) {
		this.f_40218_ = container;
		this.slot = slot;
	}

	public ItemStack m_7993_() {
		return f_40218_.m_8020_(slot);
	}

	public boolean m_6657_() {
		return !m_7993_().m_41619_();
	}

	public void m_5852_(ItemStack stack) {
		f_40218_.m_6836_(slot, stack);
		m_6654_();
	}

	public void m_6654_() {
		f_40218_.m_6596_();
	}

	public boolean m_5857_(ItemStack stack) {
		return true;
	}

	public int m_6641_() {
		return f_40218_.m_6893_();
	}

	public ItemStack m_6201_(int n) {
		return f_40218_.m_7407_(slot, n);
	}

	public ItemStack m_150659_(ItemStack stack) {
		ItemStack here = m_7993_();
		int k = Math.min(stack.m_41613_(), Math.min(m_6641_(), stack.m_41741_()) - here.m_41613_());
		if (k <= 0 || !m_5857_(stack) || !here.m_41619_() && !ItemStack.m_150942_(here, stack))
			return stack;
		ItemStack put = stack.m_41620_(k);
		put.m_41764_(here.m_41613_() + k);
		m_5852_(put);
		return stack;
	}
}
