// Stand-in for Minecraft 1.19.2 (not Mojang's code): the registries by key (the stand-in's are the ForgeRegistries).
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;
import net.minecraftforge.registries.ForgeRegistries;

public interface RegistryAccess {
	@SuppressWarnings({ "unchecked", "rawtypes" })
	default <E> Registry<E> m_175515_(ResourceKey<? extends Registry<? extends E>> key) { return (Registry<E>) ForgeRegistries.byKey((ResourceKey) key); }
}
