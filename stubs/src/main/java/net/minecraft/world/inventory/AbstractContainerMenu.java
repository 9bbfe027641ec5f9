// Stand-in for Minecraft 1.19.2 (not Mojang's code): a menu: its type, id and slots.
package net.minecraft.world.inventory;

import javax.annotation.Nullable;
import net.minecraft.core.NonNullList;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	public final NonNullList<Slot> f_38839_ = NonNullList.m_122779_();
	/** containerId */
	public final int f_38840_;
	@Nullable
	private final MenuType<?> menuType;

	protected AbstractContainerMenu(@Nullable MenuType<?> type, int id) {
		this.menuType = type;
		this.f_38840_ = id;
	}

	/** getType */
	public MenuType<?> m_6772_() {
		return menuType;
	}

	/** addSlot */
	protected Slot m_38897_(Slot slot) {
		slot.f_40219_ = f_38839_.size();
		f_38839_.add(slot);
		return slot;
	}

	/** getSlot */
	public Slot m_38853_(int index) {
		return f_38839_.get(index);
	}

	/** stillValid */
	public abstract boolean m_6875_(Player player);

	/** quickMoveStack (shift-click) */
	public ItemStack m_7648_(Player player, int index) {
		return ItemStack.f_41583_;
	}

	/** removed: the menu is closed. */
	public void m_6877_(Player player) {
	}

	/** broadcastChanges: nothing to send in the stand-in (the server's slots are the truth). */
	public void m_38946_() {
	}

	/** moveItemStackTo: into slots [start, end), filling matching stacks first, then empty slots; true if anything moved. */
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
