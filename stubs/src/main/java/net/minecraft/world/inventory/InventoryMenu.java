// Stand-in for Minecraft 1.20.1's InventoryMenu.
package net.minecraft.world.inventory;

public class InventoryMenu {
	private final CraftingContainer craftSlots = new CraftingContainer();

	// getCraftSlots
	public CraftingContainer m_39730_() {
		return craftSlots;
	}
}
