/*
 * On player logout, and only while the RELINQUISH_ENABLED game rule is on, sets a flag to 1 for
 * the shifter slot whose stored name matches the player. The player is matched by the string of
 * m_5446_ against beast_shifter, then armor_shifter, then C_shifter. The matching flag is
 * BeastLastLogin, ArmorLastLogin or CLastLogin.
 */
package net.mcreator.attackonblockstwo.procedures;

import javax.annotation.Nullable;

import net.mcreator.attackonblockstwo.init.AttackonblockSeasonTwoModGameRules;
import net.mcreator.attackonblockstwo.network.AttackonblockSeasonTwoModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class BeastLeaveProcedureProcedure {

	@SubscribeEvent
	public static void onPlayerLoggedOut(PlayerEvent.PlayerLoggedOutEvent event) {
		// The logging-out player's own level is the world used for the game rule and the
		// map-variable lookup.
		execute(event, event.getEntity().m_9236_(), event.getEntity());
	}

	/**
	 * Entry point for callers that have no event; it passes null, and the body never reads the
	 * event.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (world.m_6106_().m_5470_().m_46207_(AttackonblockSeasonTwoModGameRules.RELINQUISH_ENABLED)) {
			// Because this is an else-if chain, a name stored in more than one slot flags only the
			// first match: beast, then armor, then C.
			if (entity.m_5446_().getString().equals(AttackonblockSeasonTwoModVariables.MapVariables.get(world).beast_shifter)) {
				{
					// The flag is set to 1 and synced; nothing in this class clears it back.
					double _setval = 1;
					AttackonblockSeasonTwoModVariables.MapVariables.get(world).BeastLastLogin = _setval;
					AttackonblockSeasonTwoModVariables.MapVariables.get(world).syncData(world);
				}
			} else if (entity.m_5446_().getString().equals(AttackonblockSeasonTwoModVariables.MapVariables.get(world).armor_shifter)) {
				{
					double _setval = 1;
					AttackonblockSeasonTwoModVariables.MapVariables.get(world).ArmorLastLogin = _setval;
					AttackonblockSeasonTwoModVariables.MapVariables.get(world).syncData(world);
				}
			} else if (entity.m_5446_().getString().equals(AttackonblockSeasonTwoModVariables.MapVariables.get(world).C_shifter)) {
				{
					double _setval = 1;
					AttackonblockSeasonTwoModVariables.MapVariables.get(world).CLastLogin = _setval;
					AttackonblockSeasonTwoModVariables.MapVariables.get(world).syncData(world);
				}
			}
		}
	}
}
