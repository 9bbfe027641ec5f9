// Stand-in for Minecraft 1.19.2 (not Mojang's code).
package net.minecraft.core;

import net.minecraft.resources.*;
import net.minecraftforge.registries.*;

public interface RegistryAccess {
	@SuppressWarnings({ "unchecked", "rawtypes" })
	default <E> Registry<E> m_175515_(ResourceKey<? extends Registry<? extends E>> key) { return (Registry<E>) ForgeRegistries.byKey((ResourceKey) key); }
}
