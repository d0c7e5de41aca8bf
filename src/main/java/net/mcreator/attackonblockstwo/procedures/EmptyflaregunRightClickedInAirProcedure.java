/*
 * Loads an empty flare gun when it is used in the air. Depending on which flare item the entity
 * holds in its m_21206_ hand, a player loses one empty flare gun and one of that flare, then
 * receives one matching loaded gun. The three branches are identical apart from the item pair, and
 * only the first flare that matches is handled.
 */
package net.mcreator.attackonblockstwo.procedures;

import net.mcreator.attackonblockstwo.init.AttackonblockSeasonTwoModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class EmptyflaregunRightClickedInAirProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The held stack is read again for each branch. A non-living entity is compared through
		// the empty stack, which matches none of the flares, and a living entity that is not a
		// player can match but changes nothing.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == AttackonblockSeasonTwoModItems.RED_FLARE.get()) {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(AttackonblockSeasonTwoModItems.EMPTYFLAREGUN.get());
				// Removal matches by item type anywhere in the player's inventory, not only the
				// held stack, with a limit of one item. The loaded gun below is given whether or
				// not a match was removed.
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(AttackonblockSeasonTwoModItems.RED_FLARE.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(AttackonblockSeasonTwoModItems.REDFLAREGUN.get());
				_setstack.m_41764_(1);
				// giveItemToPlayer puts the one-item stack into the inventory and drops it near
				// the player if it does not fit.
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == AttackonblockSeasonTwoModItems.GREEN_FLARE.get()) {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(AttackonblockSeasonTwoModItems.EMPTYFLAREGUN.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(AttackonblockSeasonTwoModItems.GREEN_FLARE.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				// A green flare yields FLARE_GUN, while red and blue flares yield REDFLAREGUN and
				// BLUE_FLARE_GUN.
				ItemStack _setstack = new ItemStack(AttackonblockSeasonTwoModItems.FLARE_GUN.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == AttackonblockSeasonTwoModItems.BLUEFLARE.get()) {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(AttackonblockSeasonTwoModItems.EMPTYFLAREGUN.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(AttackonblockSeasonTwoModItems.BLUEFLARE.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(AttackonblockSeasonTwoModItems.BLUE_FLARE_GUN.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
	}
}
