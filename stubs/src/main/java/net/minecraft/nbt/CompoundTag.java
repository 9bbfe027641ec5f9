// Stand-in for Minecraft 1.19.2 (not Mojang's code).
package net.minecraft.nbt;

import java.util.*;

public class CompoundTag implements Tag {
	private final Map<String, Tag> tags = new LinkedHashMap<>();

	public byte m_7060_() { return 10; }

	public Tag m_128365_(String key, Tag value) { return tags.put(key, value); }

	public boolean m_128441_(String key) { return tags.containsKey(key); }

	public boolean m_128425_(String key, int type) {
		Tag t = tags.get(key);
		return t != null && (t.m_7060_() == type || type == 99 && t instanceof ValueTag v && v.value() instanceof Number);
	}

	public void m_128344_(String key, byte v) { tags.put(key, new ValueTag((byte) 1, v)); }

	public void m_128405_(String key, int v) { tags.put(key, new ValueTag((byte) 3, v)); }

	public void m_128359_(String key, String v) { tags.put(key, new ValueTag((byte) 8, v)); }

	private Number num(String key) { return tags.get(key) instanceof ValueTag v && v.value() instanceof Number n ? n : 0; }

	public byte m_128445_(String key) { return num(key).byteValue(); }

	public int m_128451_(String key) { return num(key).intValue(); }

	public String m_128461_(String key) { return tags.get(key) instanceof ValueTag v && v.value() instanceof String s ? s : ""; }

	public CompoundTag m_128469_(String key) { return tags.get(key) instanceof CompoundTag c ? c : new CompoundTag(); }

	public ListTag m_128437_(String key, int type) { return tags.get(key) instanceof ListTag l && (l.isEmpty() || l.get(0).m_7060_() == type) ? l : new ListTag(); }

	public CompoundTag m_6426_() {
		CompoundTag c = new CompoundTag();
		tags.forEach((k, v) -> c.tags.put(k, v.m_6426_()));
		return c;
	}

	public boolean equals(Object o) { return o instanceof CompoundTag c && c.tags.equals(tags); }

	public int hashCode() { return tags.hashCode(); }
}
