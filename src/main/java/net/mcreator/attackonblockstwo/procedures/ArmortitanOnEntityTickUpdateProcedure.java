/*
 * Handles each tick for a titan entity. When m_20160_ is false, the entity gets m_146870_ and two
 * columns of particles are spawned. For beast, armor and C titans, it also queues a task 20 ticks
 * ahead that lowers that titan's shared counter in the map variables by one. The task rewrites the
 * matching "Seconds:" text and, at zero, blanks the text and calls m_146870_ on the entity. The
 * BeastTImerString, ArmorTImerString and CollTImerString procedures read these texts back.
 */
package net.mcreator.attackonblockstwo.procedures;

import net.mcreator.attackonblockstwo.AttackonblockSeasonTwoMod;
import net.mcreator.attackonblockstwo.entity.ArmortitanEntity;
import net.mcreator.attackonblockstwo.entity.BeastTitanEntity;
import net.mcreator.attackonblockstwo.entity.CollosaltitanEntity;
import net.mcreator.attackonblockstwo.network.AttackonblockSeasonTwoModVariables;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class ArmortitanOnEntityTickUpdateProcedure {

    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
        if (entity == null)
            return;
        // The particles are sent through world in every case. Only m_146870_ is held back by the
        // level's m_5776_ check.
        if (!entity.m_20160_()) {
            if (!entity.m_9236_().m_5776_()) {
                entity.m_146870_();
            }
            // Twenty particles go at the entity position with motion (0, 1, 0), then twenty more
            // are placed 10 higher on y.
            for (int index0 = 0; index0 < 20; index0++) {
                world.m_7106_(ParticleTypes.f_123812_, x, y, z, 0, 1, 0);
            }
            for (int index1 = 0; index1 < 20; index1++) {
                world.m_7106_(ParticleTypes.f_123812_, x, (y + 10), z, 0, 1, 0);
            }
        }
        if (entity instanceof BeastTitanEntity) {
            AttackonblockSeasonTwoMod.queueServerWork(20, () -> {
                // The counter is read when the task runs, not when it is queued. At zero or below
                // the task does nothing, so the countdown stops there.
                if (AttackonblockSeasonTwoModVariables.MapVariables.get(world).beast_timer_int <= 0)
                    return;
                {
                    // Every tick of a live titan queues one task, so after the first 20-tick delay
                    // the counter falls by one each tick. Dividing by 20 below turns ticks into
                    // seconds.
                    double _setval = AttackonblockSeasonTwoModVariables.MapVariables.get(world).beast_timer_int - 1;
                    AttackonblockSeasonTwoModVariables.MapVariables.get(world).beast_timer_int = _setval;
                    AttackonblockSeasonTwoModVariables.MapVariables.get(world).syncData(world);
                }
                {
                    // For example, a counter of 200 drops to 199 and the text becomes "Seconds:
                    // 9.95", because the counter is a double and the division keeps the fraction.
                    String _setval = ("Seconds: " + (AttackonblockSeasonTwoModVariables.MapVariables.get(world).beast_timer_int / 20));
                    AttackonblockSeasonTwoModVariables.MapVariables.get(world).beast_timer = _setval;
                    AttackonblockSeasonTwoModVariables.MapVariables.get(world).syncData(world);
                }
                // Zero is reached only when the counter starts as a whole number. A fractional
                // start steps past zero without this branch running, and the guard then stops
                // further steps.
                if (AttackonblockSeasonTwoModVariables.MapVariables.get(world).beast_timer_int == 0) {
                    {
                        // The text is blanked before the entity is handled, under the same m_5776_
                        // check used above.
                        String _setval = "";
                        AttackonblockSeasonTwoModVariables.MapVariables.get(world).beast_timer = _setval;
                        AttackonblockSeasonTwoModVariables.MapVariables.get(world).syncData(world);
                    }
                    if (!entity.m_9236_().m_5776_()) {
                        entity.m_146870_();
                    }
                }
            });
        }
        // Same countdown as the beast block, but on armor_timer_int and armor_timer.
        if (entity instanceof ArmortitanEntity) {
            AttackonblockSeasonTwoMod.queueServerWork(20, () -> {
                if (AttackonblockSeasonTwoModVariables.MapVariables.get(world).armor_timer_int <= 0)
                    return;
                {
                    double _setval = AttackonblockSeasonTwoModVariables.MapVariables.get(world).armor_timer_int - 1;
                    AttackonblockSeasonTwoModVariables.MapVariables.get(world).armor_timer_int = _setval;
                    AttackonblockSeasonTwoModVariables.MapVariables.get(world).syncData(world);
                }
                {
                    String _setval = ("Seconds: " + ((AttackonblockSeasonTwoModVariables.MapVariables.get(world).armor_timer_int / 20)));
                    AttackonblockSeasonTwoModVariables.MapVariables.get(world).armor_timer = _setval;
                    AttackonblockSeasonTwoModVariables.MapVariables.get(world).syncData(world);
                }
                if (AttackonblockSeasonTwoModVariables.MapVariables.get(world).armor_timer_int == 0) {
                    {
                        String _setval = "";
                        AttackonblockSeasonTwoModVariables.MapVariables.get(world).armor_timer = _setval;
                        AttackonblockSeasonTwoModVariables.MapVariables.get(world).syncData(world);
                    }
                    if (!entity.m_9236_().m_5776_()) {
                        entity.m_146870_();
                    }
                }
            });
        }
        // Same countdown again, on C_timer_int and C_timer.
        if (entity instanceof CollosaltitanEntity) {
            AttackonblockSeasonTwoMod.queueServerWork(20, () -> {
                if (AttackonblockSeasonTwoModVariables.MapVariables.get(world).C_timer_int <= 0)
                    return;
                {
                    double _setval = AttackonblockSeasonTwoModVariables.MapVariables.get(world).C_timer_int - 1;
                    AttackonblockSeasonTwoModVariables.MapVariables.get(world).C_timer_int = _setval;
                    AttackonblockSeasonTwoModVariables.MapVariables.get(world).syncData(world);
                }
                {
                    String _setval = ("Seconds: " + ((AttackonblockSeasonTwoModVariables.MapVariables.get(world).C_timer_int / 20)));
                    AttackonblockSeasonTwoModVariables.MapVariables.get(world).C_timer = _setval;
                    AttackonblockSeasonTwoModVariables.MapVariables.get(world).syncData(world);
                }
                if (AttackonblockSeasonTwoModVariables.MapVariables.get(world).C_timer_int == 0) {
                    {
                        String _setval = "";
                        AttackonblockSeasonTwoModVariables.MapVariables.get(world).C_timer = _setval;
                        AttackonblockSeasonTwoModVariables.MapVariables.get(world).syncData(world);
                    }
                    if (!entity.m_9236_().m_5776_()) {
                        entity.m_146870_();
                    }
                }
            });
        }
    }
}
