// Stand-in for Forge's IForgeRegistry, here the registry itself: ids to values and back.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class IForgeRegistry<V> implements Registry<V> {
	private static final Map<ResourceKey<?>, IForgeRegistry<?>> REGISTRIES = new LinkedHashMap<>();
	private final ResourceKey<? extends Registry<V>> key;
	private final Map<ResourceLocation, V> byId = new LinkedHashMap<>();
	private final Map<V, ResourceLocation> byValue = new IdentityHashMap<>();

	private IForgeRegistry(ResourceKey<? extends Registry<V>> key) {
		this.key = key;
	}

	@SuppressWarnings("unchecked")
	public static <V> IForgeRegistry<V> of(ResourceKey<? extends Registry<V>> key) {
		return (IForgeRegistry<V>) REGISTRIES.computeIfAbsent(key, k -> new IForgeRegistry<>(key));
	}

	public static Collection<IForgeRegistry<?>> all() {
		return REGISTRIES.values();
	}

	/**
	 * Registries never freeze here, so entries can be added at any time. Forge's registries are
	 * frozen after loading.
	 */
	public <T extends V> T register(ResourceLocation id, T value) {
		if (byId.putIfAbsent(id, value) != null)
			throw new IllegalStateException("Duplicate id " + id + " in registry " + key.m_135782_());
		// Registering the same value under a second id is accepted, and getKey then returns the
		// later id. Forge rejects a value registered twice.
		byValue.put(value, id);
		return value;
	}

	public ResourceKey<? extends Registry<V>> getRegistryKey() {
		return key;
	}

	public ResourceLocation getKey(V value) {
		return byValue.get(value);
	}

	public V getValue(ResourceLocation id) {
		return byId.get(id);
	}

	public Set<ResourceLocation> getKeys() {
		return byId.keySet();
	}
}
