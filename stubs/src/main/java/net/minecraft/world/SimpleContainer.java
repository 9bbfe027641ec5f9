// Stand-in for Minecraft 1.19.2 (not Mojang's code).
package net.minecraft.world;

import net.minecraft.core.*;
import net.minecraft.world.item.*;

public class SimpleContainer implements Container {
	private final NonNullList<ItemStack> items;

	public SimpleContainer(int size) {
		items = NonNullList.m_122780_(size, ItemStack.f_41583_);
	}

	public int m_6643_() {
		return items.size();
	}

	public boolean m_7983_() {
		return items.stream().allMatch(ItemStack::m_41619_);
	}

	public ItemStack m_8020_(int slot) {
		return slot >= 0 && slot < items.size() ? items.get(slot) : ItemStack.f_41583_;
	}

	public ItemStack m_7407_(int slot, int n) {
		ItemStack out = ContainerHelper.m_18969_(items, slot, n);
		if (!out.m_41619_())
			m_6596_();
		return out;
	}

	public void m_6836_(int slot, ItemStack stack) {
		// Stack size isn't capped here; Minecraft trims it to the container's limit.
		items.set(slot, stack);
		m_6596_();
	}

	public void m_6596_() {
	}
}
