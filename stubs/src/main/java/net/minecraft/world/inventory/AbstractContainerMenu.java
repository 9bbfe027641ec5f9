// Stand-in for Minecraft 1.19.2 (not Mojang's code).
package net.minecraft.world.inventory;

import javax.annotation.*;
import net.minecraft.core.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;

public abstract class AbstractContainerMenu {
	public final NonNullList<Slot> f_38839_ = NonNullList.m_122779_();
	@Nullable
	private final MenuType<?> menuType;

	protected AbstractContainerMenu(@Nullable MenuType<?> type, int id) {
		this.menuType = type;
	}

	public MenuType<?> m_6772_() {
		return menuType;
	}

	protected Slot m_38897_(Slot slot) {
		f_38839_.add(slot);
		return slot;
	}

	public abstract boolean m_6875_(Player player);

	public ItemStack m_7648_(Player player, int index) {
		return ItemStack.f_41583_;
	}

	/**
	 * Does nothing in this stub, unlike Minecraft, which hands the carried stack back to the
	 * player.
	 */
	public void m_6877_(Player player) {
	}

	public void m_38946_() {
	}

	protected boolean m_38903_(ItemStack stack, int start, int end, boolean reverse) {
		int before = stack.m_41613_();
		for (int pass = 0; pass < 2; pass++)
			for (int k = 0; k < end - start && !stack.m_41619_(); k++) {
				Slot slot = f_38839_.get(reverse ? end - 1 - k : start + k);
				if ((pass == 0) != slot.m_7993_().m_41619_())
					slot.m_150659_(stack);
			}
		return stack.m_41613_() != before;
	}
}
