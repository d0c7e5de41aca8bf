// Stand-in for Forge 47's ForgeRegistry: ids to entries and back; the vanilla entries are added when their holder class loads.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

/**
 * An unknown id or value gives null here, where Forge gives the registry's default entry or key,
 * such as air for blocks and items. Registration is also accepted at any time, with no freeze.
 */
public class ForgeRegistry<V> implements IForgeRegistry<V> {
	private static final Map<ResourceKey<?>, ForgeRegistry<?>> BY_KEY = new LinkedHashMap<>();
	private final ResourceKey<Registry<V>> key;
	private final String vanillaHolder;
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();
	private final Map<V, ResourceLocation> ids = new IdentityHashMap<>();
	private boolean vanillaLoaded;

	public ForgeRegistry(String name, String vanillaHolder) {
		this.key = ResourceKey.m_135788_(new ResourceLocation(name));
		this.vanillaHolder = vanillaHolder;
		BY_KEY.put(key, this);
	}

	@SuppressWarnings("unchecked")
	public static <V> ForgeRegistry<V> byKey(ResourceKey<? extends Registry<V>> key) {
		return (ForgeRegistry<V>) BY_KEY.computeIfAbsent(key, k -> new ForgeRegistry<>(key.m_135782_().m_135815_(), null));
	}

	public static Collection<ForgeRegistry<?>> all() {
		return BY_KEY.values();
	}

	private void loadVanilla() {
		if (vanillaLoaded || vanillaHolder == null)
			return;
		vanillaLoaded = true;
		try {
			Class.forName(vanillaHolder, true, ForgeRegistry.class.getClassLoader());
		} catch (ClassNotFoundException e) {
			throw new IllegalStateException(e);
		}
	}

	@Override
	public ResourceKey<Registry<V>> getRegistryKey() {
		return key;
	}

	@Override
	public void register(ResourceLocation id, V value) {
		if (entries.containsKey(id))
			throw new IllegalStateException("Duplicate registration " + id + " in " + key.m_135782_());
		entries.put(id, value);
		ids.put(value, id);
	}

	@Override
	public V getValue(ResourceLocation id) {
		loadVanilla();
		return entries.get(id);
	}

	@Override
	public ResourceLocation getKey(V value) {
		loadVanilla();
		return ids.get(value);
	}

	@Override
	public boolean containsKey(ResourceLocation id) {
		loadVanilla();
		return entries.containsKey(id);
	}

	@Override
	public Collection<V> getValues() {
		loadVanilla();
		return entries.values();
	}

	@Override
	public Iterator<V> iterator() {
		return getValues().iterator();
	}
}
