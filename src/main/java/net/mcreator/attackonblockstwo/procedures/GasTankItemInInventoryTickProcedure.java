/*
 * Gives the player an empty fuel tank and a chat notice when a gas tank stack is destroyed. Forge
 * calls onItemDestroyed for each PlayerDestroyItemEvent, passing the original stack, while the
 * public two-argument execute lets other procedures run the same logic without an event. Stacks of
 * any other item are ignored.
 */
package net.mcreator.attackonblockstwo.procedures;

import javax.annotation.Nullable;

import net.mcreator.attackonblockstwo.init.AttackonblockSeasonTwoModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.entity.player.PlayerDestroyItemEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandlerModifiable;
import net.minecraftforge.items.ItemHandlerHelper;

@Mod.EventBusSubscriber
public class GasTankItemInInventoryTickProcedure {
	@SubscribeEvent
	public static void onItemDestroyed(PlayerDestroyItemEvent event) {
		execute(event, event.getEntity(), event.getOriginal());
	}

	public static void execute(Entity entity, ItemStack itemstack) {
		execute(null, entity, itemstack);
	}

	private static void execute(@Nullable Event event, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// The check uses the stack's item alone, so a gas tank triggers the swap whatever its
		// damage.
		if (itemstack.m_41720_() == AttackonblockSeasonTwoModItems.GAS_TANK.get()) {
			if (entity instanceof Player _player)
				ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(AttackonblockSeasonTwoModItems.EMPTYFUELTANK.get()));
			{
				// writes an empty fuel tank into the destroyed stack's own item handler, if it has one
				ItemStack _isc = itemstack;
				final ItemStack _setstack = new ItemStack(AttackonblockSeasonTwoModItems.EMPTYFUELTANK.get());
				final int _sltid = -106;
				_setstack.m_41764_(1);
				_isc.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable) {
						((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
					}
				});
			}
			// The chat notice is skipped whenever the player's level reports true from m_5776_,
			// while the tank above is handed over regardless.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("You depleted a gas tank!"), (false));
		}
	}
}
