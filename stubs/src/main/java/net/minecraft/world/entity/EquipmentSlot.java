// Stand-in for Minecraft 1.20.1's EquipmentSlot.
package net.minecraft.world.entity;

public enum EquipmentSlot {
	/**
	 * The off hand has index 0 here; in Minecraft it has 1.
	 */
	MAINHAND(0), OFFHAND(0), FEET(0), LEGS(1), CHEST(2), HEAD(3);

	private final int index;

	EquipmentSlot(int index) {
		this.index = index;
	}

	// getIndex: the place among the hands or among the armour slots
	public int m_20749_() {
		return index;
	}
}
