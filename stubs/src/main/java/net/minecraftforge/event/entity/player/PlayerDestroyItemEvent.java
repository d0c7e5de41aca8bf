// Stand-in for Forge 47's PlayerDestroyItemEvent: posted when an item breaks in a player's use.
package net.minecraftforge.event.entity.player;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class PlayerDestroyItemEvent extends PlayerEvent {
	private final ItemStack original;

	public PlayerDestroyItemEvent(Player player, ItemStack original) {
		super(player);
		this.original = original;
	}

	public ItemStack getOriginal() {
		return original;
	}
}
