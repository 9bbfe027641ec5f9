// Stand-in for Forge 43 (not Forge's code).
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;

public class ForgeRegistry<V> extends Registry<V> implements Iterable<V> {
	private final ResourceKey<Registry<V>> key;
	private final Map<ResourceLocation, V> values = new LinkedHashMap<>();
	private final Map<V, ResourceLocation> keys = new IdentityHashMap<>();
	private final Function<ResourceLocation, V> vanilla;

	public ForgeRegistry(String name, Function<ResourceLocation, V> vanilla) {
		this.key = ResourceKey.m_135788_(new ResourceLocation(name));
		this.vanilla = vanilla;
	}

	public ResourceKey<Registry<V>> getRegistryKey() { return key; }

	public synchronized void register(ResourceLocation id, V value) {
		if (values.putIfAbsent(id, value) != null)
			throw new IllegalStateException("Duplicate " + id + " in " + this);
		keys.put(value, id);
	}

	public void register(String id, V value) { register(new ResourceLocation(id), value); }

	public synchronized V getValue(ResourceLocation id) {
		V v = values.get(id);
		// A missing minecraft id is filled in from the vanilla function and registered, unlike
		// Forge, whose lookup adds no entries.
		if (v == null && vanilla != null && id.m_135827_().equals("minecraft") && !id.m_135815_().isEmpty())
			register(id, v = vanilla.apply(id));
		return v;
	}

	public ResourceLocation getKey(V value) { return keys.get(value); }

	public V m_7745_(ResourceLocation id) { return getValue(id); }

	public Set<ResourceLocation> getKeys() { return values.keySet(); }

	public Iterator<V> iterator() { return values.values().iterator(); }

	public String toString() { return key.m_135782_().toString(); }
}
