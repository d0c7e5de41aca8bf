/*
 * Swaps a gas tank for an empty fuel tank once m_41776_ minus m_41773_ on the stack is at most 1,
 * with 0 qualifying too.
 */
package net.mcreator.attackonblockstwo.procedures;

import net.mcreator.attackonblockstwo.init.AttackonblockSeasonTwoModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class GasTankItemInHandTickProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (itemstack.m_41776_() - itemstack.m_41773_() <= 1) {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = (itemstack);
				// Removal matches by item type and takes only one item, so any stack of the same
				// item may be the one reduced.
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player)
				ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(AttackonblockSeasonTwoModItems.EMPTYFUELTANK.get()));
		}
	}
}
