// Stand-in for Minecraft 1.19.2 (not Mojang's code).
package net.minecraft.nbt;

record ValueTag(byte id, Object value) implements Tag {
	public byte m_7060_() { return id; }

	public Tag m_6426_() { return this; }
}
