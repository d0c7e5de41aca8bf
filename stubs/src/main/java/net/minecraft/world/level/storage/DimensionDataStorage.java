// Stand-in for Minecraft 1.20.1's DimensionDataStorage: saved data by name, loaded from and saved to the world's files.
package net.minecraft.world.level.storage;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.saveddata.SavedData;

/**
 * Saved tags live in the in-memory map passed in, not in .dat files under the world's data folder.
 */
public class DimensionDataStorage {
	private final Map<String, CompoundTag> files;
	private final Map<String, SavedData> cache = new HashMap<>();

	public DimensionDataStorage(Map<String, CompoundTag> files) {
		this.files = files;
	}

	// computeIfAbsent
	@SuppressWarnings("unchecked")
	public <T extends SavedData> T m_164861_(Function<CompoundTag, T> loader, Supplier<T> factory, String name) {
		return (T) cache.computeIfAbsent(name, key -> files.containsKey(key) ? loader.apply(files.get(key).m_6426_()) : factory.get());
	}

	public void save() {
		cache.forEach((name, data) -> {
			if (data.isDirty()) {
				files.put(name, data.m_7176_(new CompoundTag()));
				data.setDirty(false);
			}
		});
	}
}
