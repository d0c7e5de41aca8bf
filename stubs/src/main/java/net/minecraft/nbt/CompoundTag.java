// Stand-in for Minecraft 1.20.1's CompoundTag: named NBT values.
package net.minecraft.nbt;

import java.util.LinkedHashMap;
import java.util.Map;

public class CompoundTag implements Tag {
	private final Map<String, Object> values = new LinkedHashMap<>();

	@Override
	public CompoundTag m_6426_() {
		CompoundTag copy = new CompoundTag();
		values.forEach((key, value) -> copy.values.put(key, value instanceof Tag tag ? tag.m_6426_() : value));
		return copy;
	}

	// putDouble
	public void m_128347_(String key, double value) {
		values.put(key, value);
	}

	// getDouble
	public double m_128459_(String key) {
		return values.get(key) instanceof Number n ? n.doubleValue() : 0;
	}

	// putBoolean
	public void m_128379_(String key, boolean value) {
		values.put(key, value);
	}

	// getBoolean
	public boolean m_128471_(String key) {
		return values.get(key) instanceof Boolean b && b;
	}

	// putString
	public void m_128359_(String key, String value) {
		values.put(key, value);
	}

	// getString
	public String m_128461_(String key) {
		return values.get(key) instanceof String s ? s : "";
	}

	// put
	public void m_128365_(String key, Tag value) {
		values.put(key, value);
	}

	// get
	public Tag m_128423_(String key) {
		// Gives null for keys put as double, boolean or string, which the game's CompoundTag
		// returns as their tags.
		return values.get(key) instanceof Tag tag ? tag : null;
	}

	@Override
	public String toString() {
		return values.toString();
	}
}
