// Stand-in for Minecraft 1.19.2 (not Mojang's code).
package net.minecraft.nbt;

import java.util.*;

public class ListTag extends ArrayList<Tag> implements Tag {
	public byte m_7060_() { return 9; }

	/**
	 * Negative index throws; Minecraft gives an empty compound.
	 */
	public CompoundTag m_128728_(int i) { return i < size() && get(i) instanceof CompoundTag c ? c : new CompoundTag(); }

	public ListTag m_6426_() {
		ListTag l = new ListTag();
		forEach(t -> l.add(t.m_6426_()));
		return l;
	}
}
