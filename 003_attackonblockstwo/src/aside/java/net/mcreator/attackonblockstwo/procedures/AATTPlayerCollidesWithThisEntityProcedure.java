/*
 * Runs a block clip from the source entity and stores two values read from its result in the
 * world's shared map variables. The result is read through m_82425_, then m_123341_ goes to
 * AATTCOALX and m_123343_ goes to AATTCOALZ. Each field is synced right after its own write.
 */
package net.mcreator.attackonblockstwo.procedures;

import java.util.Map;

import net.mcreator.attackonblockstwo.AttackonblockSTwoMod;
import net.mcreator.attackonblockstwo.network.AttackonblockSTwoModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.level.LevelAccessor;

public class AATTPlayerCollidesWithThisEntityProcedure {
	public static void execute(Map<String, Object> dependencies) {
		// A missing key logs a warning and returns, while a key present with a null value returns
		// without logging. Either way nothing is written.
		if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity"))
				AttackonblockSTwoMod.LOGGER.warn("Failed to load dependency sourceentity for procedure AATTPlayerCollidesWithThisEntity!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				AttackonblockSTwoMod.LOGGER.warn("Failed to load dependency world for procedure AATTPlayerCollidesWithThisEntity!");
			return;
		}
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		LevelAccessor world = (LevelAccessor) dependencies.get("world");
		if (true) {
			{
				Entity _tmpEnt = sourceentity;
				// The ClipContext matches block outlines, ignores fluids and is passed the source
				// entity. The same clip is computed again for the Z value rather than reused.
				AttackonblockSTwoModVariables.MapVariables.get(world).AATTCOALX = sourceentity.f_19853_
						.m_45547_(new ClipContext(_tmpEnt.m_20299_(1), _tmpEnt.m_20299_(1).m_82549_(_tmpEnt.m_20252_(1).m_82490_(5)),
								ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, _tmpEnt))
						.m_82425_().m_123341_();
				// syncData runs once per field, so it is called twice for each execution.
				AttackonblockSTwoModVariables.MapVariables.get(world).syncData(world);
			}
			{
				Entity _tmpEnt = sourceentity;
				AttackonblockSTwoModVariables.MapVariables.get(world).AATTCOALZ = sourceentity.f_19853_
						.m_45547_(new ClipContext(_tmpEnt.m_20299_(1), _tmpEnt.m_20299_(1).m_82549_(_tmpEnt.m_20252_(1).m_82490_(5)),
								ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, _tmpEnt))
						.m_82425_().m_123343_();
				AttackonblockSTwoModVariables.MapVariables.get(world).syncData(world);
			}
		}
	}
}
