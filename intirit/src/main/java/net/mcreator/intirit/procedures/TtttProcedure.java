/*
 * Runs four fixed exchanges in one call on the slot map held by a server player's f_36096_ object,
 * each pairing an input slot with the next output slot: 0 to 1, 2 to 3, 4 to 5 and 6 to 7. Every
 * exchange fires only when its output slot is empty and its input slot holds enough of one
 * required item, then takes the price from the input and sets a new stack in the output. The slots
 * of the four exchanges do not overlap, so their order does not change the result, and all four
 * can fire in the same call.
 */
package net.mcreator.intirit.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;

public class TtttProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Exchange one: 1 Items.f_151052_ from slot 0 for 64 Items.f_42406_ in slot 1, the same
		// pair of items as Torghovlia1Procedure but at a price of 1 rather than 10.
		if (new Object() {
			// Each anonymous getAmount helper reads one slot's count and falls back to 0 when the
			// entity is not a ServerPlayer or f_36096_ is not a Supplier of a Map, so such
			// entities make every exchange test false.
			public int getAmount(int sltid) {
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
					if (stack != null) {
						return stack.m_41613_();
					}
				}
				return 0;
			}
		}.getAmount((1)) < 1 && new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
					if (stack != null) {
						return stack.m_41613_();
					}
				}
				return 0;
			}
		}.getAmount((0)) >= 1 && ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
				? ((Slot) _slt.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == Items.f_151052_)) {
			// Removal and placement each repeat the ServerPlayer and Map checks on their own, and
			// each ends with an m_38946_ call on f_36096_.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(Items.f_42406_);
				_setstack.m_41764_(64);
				((Slot) _slots.get(1)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		// Exchange two: 27 Items.f_151052_ from slot 2 for one Items.f_42685_ in slot 3; with 30
		// in slot 2 one call leaves 3, and the next call finds fewer than 27 and stops.
		if (new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
					if (stack != null) {
						return stack.m_41613_();
					}
				}
				return 0;
			}
		}.getAmount((3)) < 1 && new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
					if (stack != null) {
						return stack.m_41613_();
					}
				}
				return 0;
			}
		}.getAmount((2)) >= 27 && ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
				? ((Slot) _slt.get(2)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == Items.f_151052_)) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(2)).m_6201_(27);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(Items.f_42685_);
				_setstack.m_41764_(1);
				((Slot) _slots.get(3)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		// Exchange three: 1 Items.f_42743_ from slot 4 for one Blocks.f_50683_ item stack in slot
		// 5, matching Torghovlia3Procedure with different slot numbers.
		if (new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
					if (stack != null) {
						return stack.m_41613_();
					}
				}
				return 0;
			}
		}.getAmount((5)) < 1 && new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
					if (stack != null) {
						return stack.m_41613_();
					}
				}
				return 0;
			}
		}.getAmount((4)) >= 1 && ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
				? ((Slot) _slt.get(4)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == Items.f_42743_)) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(4)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(Blocks.f_50683_);
				_setstack.m_41764_(1);
				((Slot) _slots.get(5)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		// Exchange four checks that slot 6 holds exactly 1, not at least 1, so a stack of 2
		// Items.f_42685_ there never trades; a single one buys 16 Items.f_42584_ in slot 7, where
		// Torghovlia4Procedure gives 64.
		if (new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
					if (stack != null) {
						return stack.m_41613_();
					}
				}
				return 0;
			}
		}.getAmount((7)) < 1 && new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
					if (stack != null) {
						return stack.m_41613_();
					}
				}
				return 0;
			}
		}.getAmount((6)) == 1 && ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
				? ((Slot) _slt.get(6)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == Items.f_42685_)) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(6)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			// The output stack is built fresh and its count set before it is placed, replacing
			// whatever the empty slot 7 held.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(Items.f_42584_);
				_setstack.m_41764_(16);
				((Slot) _slots.get(7)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
	}
}
