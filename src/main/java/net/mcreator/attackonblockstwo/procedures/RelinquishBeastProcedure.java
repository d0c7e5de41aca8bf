/*
 * At the end of each level tick, while the RELINQUISH_ENABLED rule is on, this counts
 * RelinquishCheck down and ages the three titan last-login counters. RelinquishJoinProcedure sets
 * a counter to 0 when its holder logs in. A counter grows only once it is 1 or more, so a 0 stays
 * 0 here. When RelinquishCheck reaches 0 or below, it is reset to 1734000. Then each titan whose
 * counter is above the RELIQUSH_TIMER rule loses its holder name and a message is broadcast.
 */
package net.mcreator.attackonblockstwo.procedures;

import javax.annotation.Nullable;

import net.mcreator.attackonblockstwo.init.AttackonblockSeasonTwoModGameRules;
import net.mcreator.attackonblockstwo.network.AttackonblockSeasonTwoModVariables.MapVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class RelinquishBeastProcedure {
	@SubscribeEvent
	public static void onWorldTick(TickEvent.LevelTickEvent event) {
		// Only the END phase is handled, so each level tick is counted once rather than once per
		// phase.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.level);
		}
	}

	/**
	 * This entry point has no event and does the same work.
	 */
	public static void execute(LevelAccessor world) {
		execute(null, world);
	}

	private static void execute(@Nullable Event event, LevelAccessor world) {
		if (world.m_6106_().m_5470_().m_46207_(AttackonblockSeasonTwoModGameRules.RELINQUISH_ENABLED)) {
			{
				MapVariables _vars = MapVariables.get(world);
				// The decrement comes before the check below, so when RelinquishCheck is 1, this
				// call brings it to 0 and runs the sweep.
				_vars.RelinquishCheck = MapVariables.get(world).RelinquishCheck - 1;
				_vars.syncData(world);
			}
			// A counter at 0 or below is left alone. At 1 or more it grows by 1 on each call.
			if (MapVariables.get(world).BeastLastLogin >= 1) {
				{
					MapVariables _vars = MapVariables.get(world);
					_vars.BeastLastLogin = MapVariables.get(world).BeastLastLogin + 1;
					_vars.syncData(world);
				}
			}
			if (MapVariables.get(world).CLastLogin >= 1) {
				{
					MapVariables _vars = MapVariables.get(world);
					_vars.CLastLogin = MapVariables.get(world).CLastLogin + 1;
					_vars.syncData(world);
				}
			}
			if (MapVariables.get(world).ArmorLastLogin >= 1) {
				{
					MapVariables _vars = MapVariables.get(world);
					_vars.ArmorLastLogin = MapVariables.get(world).ArmorLastLogin + 1;
					_vars.syncData(world);
				}
			}
			// The value is reset before the sweep, so the next sweep comes after 1734000 more
			// calls. A value that has gone negative also triggers a sweep.
			if (MapVariables.get(world).RelinquishCheck <= 0) {
				{
					MapVariables _vars = MapVariables.get(world);
					_vars.RelinquishCheck = 1734000;
					_vars.syncData(world);
				}
				// The comparison is strict: with RELIQUSH_TIMER at 100, a counter of 100 keeps the
				// holder and 101 clears it. Clearing the name does not reset the counter.
				if (MapVariables.get(world).BeastLastLogin > world.m_6106_().m_5470_().m_46215_(AttackonblockSeasonTwoModGameRules.RELIQUSH_TIMER)) {
					{
						MapVariables _vars = MapVariables.get(world);
						_vars.beast_shifter = "";
						_vars.syncData(world);
					}
					// The message is broadcast only on a non-client level that has a server.
					if (!world.m_5776_() && world.m_7654_() != null)
						world.m_7654_().m_6846_().m_240416_(Component.m_237113_("The Beast Titan has been relinquished!"), false);
				}
				// The Colossal holder follows the same strict timer rule.
				if (MapVariables.get(world).CLastLogin > world.m_6106_().m_5470_().m_46215_(AttackonblockSeasonTwoModGameRules.RELIQUSH_TIMER)) {
					{
						MapVariables _vars = MapVariables.get(world);
						_vars.C_shifter = "";
						_vars.syncData(world);
					}
					if (!world.m_5776_() && world.m_7654_() != null)
						world.m_7654_().m_6846_().m_240416_(Component.m_237113_("The Collosal Titan has been relinquished!"), false);
				}
				// The Armored holder follows the same strict timer rule.
				if (MapVariables.get(world).ArmorLastLogin > world.m_6106_().m_5470_().m_46215_(AttackonblockSeasonTwoModGameRules.RELIQUSH_TIMER)) {
					{
						MapVariables _vars = MapVariables.get(world);
						_vars.armor_shifter = "";
						_vars.syncData(world);
					}
					if (!world.m_5776_() && world.m_7654_() != null)
						world.m_7654_().m_6846_().m_240416_(Component.m_237113_("The Armored Titan has been relinquished!"), false);
				}
			}
		}
	}
}
