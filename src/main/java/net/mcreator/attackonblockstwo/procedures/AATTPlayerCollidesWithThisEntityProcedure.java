/*
 * Casts a ray from the source entity and stores the X and Z block coordinates of the hit in the
 * world's map variables. The shared variables are synced after each write, and Y is not kept.
 */
package net.mcreator.attackonblockstwo.procedures;

import net.mcreator.attackonblockstwo.network.AttackonblockSeasonTwoModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.level.LevelAccessor;

public class AATTPlayerCollidesWithThisEntityProcedure {
	public static void execute(LevelAccessor world, Entity sourceentity) {
		// Nothing is written when there is no source entity, so the stored coordinates keep their
		// previous values.
		if (sourceentity == null)
			return;
		// block coordinates the source entity looks at, up to 5 blocks away
		AttackonblockSeasonTwoModVariables.MapVariables.get(world).AATTCOALX = sourceentity.m_9236_().m_45547_(new ClipContext(sourceentity.m_20299_(1f),
				sourceentity.m_20299_(1f).m_82549_(sourceentity.m_20252_(1f).m_82490_(5)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, sourceentity))
				.m_82425_().m_123341_();
		// X is synced on its own before Z is written, so a reader between the two syncs sees the
		// new X with the old Z.
		AttackonblockSeasonTwoModVariables.MapVariables.get(world).syncData(world);
		// The ray is cast again instead of reusing the first result, so Z comes from a second
		// trace taken in the same call.
		AttackonblockSeasonTwoModVariables.MapVariables.get(world).AATTCOALZ = sourceentity.m_9236_().m_45547_(new ClipContext(sourceentity.m_20299_(1f),
				sourceentity.m_20299_(1f).m_82549_(sourceentity.m_20252_(1f).m_82490_(5)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, sourceentity))
				.m_82425_().m_123343_();
		AttackonblockSeasonTwoModVariables.MapVariables.get(world).syncData(world);
	}
}
