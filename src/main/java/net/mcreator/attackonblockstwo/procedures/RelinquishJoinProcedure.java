/*
 * When a player logs in while RELINQUISH_ENABLED is on, this sets to 0 the last-login counter of
 * the titan whose stored holder matches the player's display name. The tick-based relinquish
 * procedure grows only counters of 1 or more, so this stops that titan's holder from being aged.
 * The name is checked against armor_shifter, beast_shifter and C_shifter in that order.
 */
package net.mcreator.attackonblockstwo.procedures;

import javax.annotation.Nullable;

import net.mcreator.attackonblockstwo.init.AttackonblockSeasonTwoModGameRules;
import net.mcreator.attackonblockstwo.network.AttackonblockSeasonTwoModVariables.MapVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class RelinquishJoinProcedure {
	@SubscribeEvent
	public static void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
		// The player's own level is used for the game rule and the map variables.
		execute(event, event.getEntity().m_9236_(), event.getEntity());
	}

	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (world.m_6106_().m_5470_().m_46207_(AttackonblockSeasonTwoModGameRules.RELINQUISH_ENABLED)) {
			// This is an else-if chain, so a name stored for more than one titan resets only the
			// first match in this order.
			if (entity.m_5446_().getString().equals(MapVariables.get(world).armor_shifter)) {
				{
					MapVariables _vars = MapVariables.get(world);
					// Setting 0 rather than 1 freezes the counter, because the tick procedure
					// grows only values of 1 or more.
					_vars.ArmorLastLogin = 0;
					_vars.syncData(world);
				}
			} else if (entity.m_5446_().getString().equals(MapVariables.get(world).beast_shifter)) {
				{
					MapVariables _vars = MapVariables.get(world);
					_vars.BeastLastLogin = 0;
					_vars.syncData(world);
				}
			} else if (entity.m_5446_().getString().equals(MapVariables.get(world).C_shifter)) {
				{
					MapVariables _vars = MapVariables.get(world);
					_vars.CLastLogin = 0;
					_vars.syncData(world);
				}
			}
		}
	}
}
