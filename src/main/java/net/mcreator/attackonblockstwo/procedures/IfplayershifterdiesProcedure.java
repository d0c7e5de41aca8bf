/*
 * On each player respawn that is not a return from the End, clears any titan-power holder variable
 * that names the respawning player. The three MapVariables armor_shifter, beast_shifter and
 * C_shifter are each compared to the string from entity.m_5446_(). Every match is reset to "" and
 * synced. The public execute lets other code run the same clearing without an event.
 */
package net.mcreator.attackonblockstwo.procedures;

import javax.annotation.Nullable;

import net.mcreator.attackonblockstwo.network.AttackonblockSeasonTwoModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class IfplayershifterdiesProcedure {
	@SubscribeEvent
	public static void onPlayerRespawned(PlayerEvent.PlayerRespawnEvent event) {
		// isEndConquered is true when the player comes back from the End, so that kind of respawn
		// keeps the player's powers.
		if (!event.isEndConquered())
			execute(event, event.getEntity().m_9236_(), event.getEntity());
	}

	/**
	 * Passes a null event, which the private overload never reads.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player) {
			// The three checks are independent, so a player named in several variables loses every
			// one of them.
			if (entity.m_5446_().getString().equals((AttackonblockSeasonTwoModVariables.MapVariables.get(world).armor_shifter))) {
				{
					String _setval = "";
					AttackonblockSeasonTwoModVariables.MapVariables.get(world).armor_shifter = _setval;
					AttackonblockSeasonTwoModVariables.MapVariables.get(world).syncData(world);
				}
			}
			if (entity.m_5446_().getString().equals((AttackonblockSeasonTwoModVariables.MapVariables.get(world).beast_shifter))) {
				{
					String _setval = "";
					AttackonblockSeasonTwoModVariables.MapVariables.get(world).beast_shifter = _setval;
					AttackonblockSeasonTwoModVariables.MapVariables.get(world).syncData(world);
				}
			}
			if (entity.m_5446_().getString().equals((AttackonblockSeasonTwoModVariables.MapVariables.get(world).C_shifter))) {
				{
					String _setval = "";
					AttackonblockSeasonTwoModVariables.MapVariables.get(world).C_shifter = _setval;
					AttackonblockSeasonTwoModVariables.MapVariables.get(world).syncData(world);
				}
			}
		}
	}
}
