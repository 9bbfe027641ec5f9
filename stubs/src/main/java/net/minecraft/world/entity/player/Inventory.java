// Stand-in for Minecraft 1.19.2 (not Mojang's code).
package net.minecraft.world.entity.player;

import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.item.*;

public class Inventory implements Container {
	public final NonNullList<ItemStack> f_35974_ = NonNullList.m_122780_(36, ItemStack.f_41583_);
	public final NonNullList<ItemStack> f_35975_ = NonNullList.m_122780_(4, ItemStack.f_41583_);
	public final NonNullList<ItemStack> f_35976_ = NonNullList.m_122780_(1, ItemStack.f_41583_);
	public int f_35977_;
	public final Player f_35978_;

	public Inventory(Player player) {
		this.f_35978_ = player;
	}

	public ItemStack m_36056_() {
		return f_35974_.get(f_35977_);
	}

	public boolean m_36054_(ItemStack stack) {
		for (int pass = 0; pass < 2 && !stack.m_41619_(); pass++)
			for (int i = 0; i < f_35974_.size() && !stack.m_41619_(); i++) {
				ItemStack s = f_35974_.get(i);
				// Merges when only the item matches, unlike Minecraft, which also needs equal
				// tags.
				if (pass == 0 && !s.m_41619_() && s.m_41720_() == stack.m_41720_() && s.m_41613_() < s.m_41741_()) {
					int n = Math.min(stack.m_41613_(), s.m_41741_() - s.m_41613_());
					s.m_41769_(n);
					stack.m_41774_(n);
				} else if (pass == 1 && s.m_41619_()) {
					f_35974_.set(i, stack.m_41777_());
					stack.m_41764_(0);
				}
			}
		return stack.m_41619_();
	}

	public void m_150079_(ItemStack stack) {
		if (!m_36054_(stack))
			f_35978_.m_19983_(stack);
	}

	private NonNullList<ItemStack> list(int slot) {
		return slot < 36 ? f_35974_ : slot < 40 ? f_35975_ : f_35976_;
	}

	private int index(int slot) {
		return slot < 36 ? slot : slot < 40 ? slot - 36 : slot - 40;
	}

	public int m_6643_() {
		return 41;
	}

	public boolean m_7983_() {
		for (int i = 0; i < 41; i++)
			if (!m_8020_(i).m_41619_())
				return false;
		return true;
	}

	public ItemStack m_8020_(int slot) {
		return list(slot).get(index(slot));
	}

	public ItemStack m_7407_(int slot, int count) {
		ItemStack s = m_8020_(slot);
		return s.m_41619_() ? ItemStack.f_41583_ : s.m_41620_(count);
	}

	public void m_6836_(int slot, ItemStack stack) {
		list(slot).set(index(slot), stack);
	}

	/**
	 * Does nothing in this stub, unlike Minecraft, which counts changes.
	 */
	public void m_6596_() {
	}
}
