// Stand-in for Minecraft 1.19.2 (not Mojang's code).
package net.minecraft.core;

import net.minecraft.resources.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.biome.*;

public abstract class Registry<T> {
	public static final ResourceKey<Registry<Level>> f_122819_ = ResourceKey.m_135788_(new ResourceLocation("dimension"));
	public static final ResourceKey<Registry<Biome>> f_122885_ = ResourceKey.m_135788_(new ResourceLocation("worldgen/biome"));

	public abstract T m_7745_(ResourceLocation id);

	public T m_6246_(ResourceKey<T> key) { return m_7745_(key.m_135782_()); }

	public Holder<T> m_214121_(ResourceKey<T> key) {
		T value = m_6246_(key);
		if (value == null)
			throw new IllegalStateException("Missing " + key);
		return Holder.m_205709_(value);
	}
}
