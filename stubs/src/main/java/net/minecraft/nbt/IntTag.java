// Stand-in for Minecraft 1.20.1's IntTag: a whole number in NBT.
package net.minecraft.nbt;

public class IntTag implements Tag {
	private final int value;

	private IntTag(int value) {
		this.value = value;
	}

	// valueOf
	public static IntTag m_128679_(int value) {
		return new IntTag(value);
	}

	// getAsInt
	public int m_7047_() {
		return value;
	}

	@Override
	public IntTag m_6426_() {
		return this;
	}
}
