// Stand-in for Minecraft 1.20.1's CreativeModeTab: a tab of the creative inventory and the items it lists.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.level.ItemLike;

public class CreativeModeTab {
	/** The items the tab lists, in order. */
	public final List<ItemStack> displayItems = new ArrayList<>();

	/** Takes the items a tab lists. */
	public interface Output {
		// accept
		void m_246326_(ItemLike item);
	}
}
