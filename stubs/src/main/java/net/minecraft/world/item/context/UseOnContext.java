// Stand-in for Minecraft 1.20.1's UseOnContext: an item used on a block.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;

public class UseOnContext {
	private final Level level;
	private final Player player;
	private final InteractionHand hand;
	private final BlockHitResult hitResult;

	public UseOnContext(Level level, Player player, InteractionHand hand, BlockHitResult hitResult) {
		this.level = level;
		this.player = player;
		this.hand = hand;
		this.hitResult = hitResult;
	}

	// getLevel
	public Level m_43725_() {
		return level;
	}

	// getClickedPos
	public BlockPos m_8083_() {
		return hitResult.m_82425_();
	}

	/**
	 * Reads the hand on each call, unlike Minecraft, which keeps the stack taken when the context
	 * was made.
	 */
	public ItemStack getItemInHand() {
		return player.m_21120_(hand);
	}

	public BlockHitResult getHitResult() {
		return hitResult;
	}
}
