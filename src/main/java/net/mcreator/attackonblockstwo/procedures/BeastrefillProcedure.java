/*
 * On every living-entity tick, refills shifter charges kept in the map variables. When the
 * entity's m_5446_ string equals a stored shifter name and that shifter's count is below its cap,
 * a refill counter rises by one per tick. Once the counter passes its threshold, one charge is
 * added and the counter restarts at 1. Beast and armor cap at 2 charges with a threshold of 2000;
 * C caps at 1 with a threshold of 3000. The three checks are separate ifs, so a name held in
 * several slots refills each of them.
 */
package net.mcreator.attackonblockstwo.procedures;

import javax.annotation.Nullable;

import net.mcreator.attackonblockstwo.network.AttackonblockSeasonTwoModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class BeastrefillProcedure {

	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		execute(event, event.getEntity().m_9236_(), event.getEntity());
	}

	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Calls equals on the stored name, so the beast_shifter field has to be non-null for this
		// check.
		if (AttackonblockSeasonTwoModVariables.MapVariables.get(world).beast_shifter.equals(entity.m_5446_().getString())) {
			// At the cap, the counter stays at the 1 left by the last reset. After a charge is
			// spent, refilling resumes from there.
			if (AttackonblockSeasonTwoModVariables.MapVariables.get(world).beast_shifts < 2) {
				{
					// The counter is synced on every increment, so a matching entity triggers one
					// sync per tick while it refills.
					double _setval = AttackonblockSeasonTwoModVariables.MapVariables.get(world).beast_refill_timer + 1;
					AttackonblockSeasonTwoModVariables.MapVariables.get(world).beast_refill_timer = _setval;
					AttackonblockSeasonTwoModVariables.MapVariables.get(world).syncData(world);
				}
				// With the reset at 1 and a strict greater-than test, a charge lands when the
				// counter reaches 2001. That takes 2000 ticks, about 100 seconds at 20 ticks a
				// second.
				if (AttackonblockSeasonTwoModVariables.MapVariables.get(world).beast_refill_timer > 2000) {
					{
						double _setval = AttackonblockSeasonTwoModVariables.MapVariables.get(world).beast_shifts + 1;
						AttackonblockSeasonTwoModVariables.MapVariables.get(world).beast_shifts = _setval;
						AttackonblockSeasonTwoModVariables.MapVariables.get(world).syncData(world);
					}
					{
						double _setval = 1;
						AttackonblockSeasonTwoModVariables.MapVariables.get(world).beast_refill_timer = _setval;
						AttackonblockSeasonTwoModVariables.MapVariables.get(world).syncData(world);
					}
				}
			}
		}
		// Same refill as the beast block, for the armor shifter with cap 2 and threshold 2000.
		if (AttackonblockSeasonTwoModVariables.MapVariables.get(world).armor_shifter.equals(entity.m_5446_().getString())) {
			if (AttackonblockSeasonTwoModVariables.MapVariables.get(world).armor_shifts < 2) {
				{
					double _setval = AttackonblockSeasonTwoModVariables.MapVariables.get(world).armor_refill_timer + 1;
					AttackonblockSeasonTwoModVariables.MapVariables.get(world).armor_refill_timer = _setval;
					AttackonblockSeasonTwoModVariables.MapVariables.get(world).syncData(world);
				}
				if (AttackonblockSeasonTwoModVariables.MapVariables.get(world).armor_refill_timer > 2000) {
					{
						double _setval = AttackonblockSeasonTwoModVariables.MapVariables.get(world).armor_shifts + 1;
						AttackonblockSeasonTwoModVariables.MapVariables.get(world).armor_shifts = _setval;
						AttackonblockSeasonTwoModVariables.MapVariables.get(world).syncData(world);
					}
					{
						double _setval = 1;
						AttackonblockSeasonTwoModVariables.MapVariables.get(world).armor_refill_timer = _setval;
						AttackonblockSeasonTwoModVariables.MapVariables.get(world).syncData(world);
					}
				}
			}
		}
		if (AttackonblockSeasonTwoModVariables.MapVariables.get(world).C_shifter.equals(entity.m_5446_().getString())) {
			// The C shifter holds only one charge, and its counter must pass 3000. That is 3000
			// ticks, or 150 seconds, from a reset to 1.
			if (AttackonblockSeasonTwoModVariables.MapVariables.get(world).C_shifts < 1) {
				{
					double _setval = AttackonblockSeasonTwoModVariables.MapVariables.get(world).C_refill_timer + 1;
					AttackonblockSeasonTwoModVariables.MapVariables.get(world).C_refill_timer = _setval;
					AttackonblockSeasonTwoModVariables.MapVariables.get(world).syncData(world);
				}
				if (AttackonblockSeasonTwoModVariables.MapVariables.get(world).C_refill_timer > 3000) {
					{
						double _setval = AttackonblockSeasonTwoModVariables.MapVariables.get(world).C_shifts + 1;
						AttackonblockSeasonTwoModVariables.MapVariables.get(world).C_shifts = _setval;
						AttackonblockSeasonTwoModVariables.MapVariables.get(world).syncData(world);
					}
					{
						double _setval = 1;
						AttackonblockSeasonTwoModVariables.MapVariables.get(world).C_refill_timer = _setval;
						AttackonblockSeasonTwoModVariables.MapVariables.get(world).syncData(world);
					}
				}
			}
		}
	}
}
