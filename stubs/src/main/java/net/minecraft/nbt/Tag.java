// Stand-in for Minecraft 1.19.2 (not Mojang's code).
package net.minecraft.nbt;

public interface Tag {
	byte m_7060_();

	Tag m_6426_();
}
