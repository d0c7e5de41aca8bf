/*
 * While any Villager is inside a small box around the given position, puts a ZEKEGAS block one
 * unit along x from it. The target position is first stored in the world-level MapVariables
 * zekegasx, zekegasy and zekegasz, and each value is synced. The placement then reads those three
 * stored values back.
 */
package net.mcreator.attackonblockstwo.procedures;

import net.mcreator.attackonblockstwo.init.AttackonblockSeasonTwoModBlocks;
import net.mcreator.attackonblockstwo.network.AttackonblockSeasonTwoModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class MarleyansoldierOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The box comes from AABB.m_165882_ with sizes 2, 2, 2 around (x, y, z). The filter e ->
		// true counts every villager found, so a single one is enough.
		if (!world.m_6443_(Villager.class, AABB.m_165882_(new Vec3(x, y, z), 2, 2, 2), e -> true).isEmpty()) {
			{
				// The offset is on x only. For example, a position of (10.5, 64, -3.2) stores
				// (11.5, 64, -3.2).
				double _setval = x + 1;
				AttackonblockSeasonTwoModVariables.MapVariables.get(world).zekegasx = _setval;
				AttackonblockSeasonTwoModVariables.MapVariables.get(world).syncData(world);
			}
			{
				double _setval = y;
				AttackonblockSeasonTwoModVariables.MapVariables.get(world).zekegasy = _setval;
				AttackonblockSeasonTwoModVariables.MapVariables.get(world).syncData(world);
			}
			{
				double _setval = z;
				AttackonblockSeasonTwoModVariables.MapVariables.get(world).zekegasz = _setval;
				AttackonblockSeasonTwoModVariables.MapVariables.get(world).syncData(world);
			}
			// The BlockPos is built from the stored doubles, which are rounded down to whole
			// blocks, so (11.5, 64, -3.2) becomes (11, 64, -4). The block's default state is set
			// there with flag 3.
			world.m_7731_(
					new BlockPos(AttackonblockSeasonTwoModVariables.MapVariables.get(world).zekegasx, AttackonblockSeasonTwoModVariables.MapVariables.get(world).zekegasy,
							AttackonblockSeasonTwoModVariables.MapVariables.get(world).zekegasz),
					AttackonblockSeasonTwoModBlocks.ZEKEGAS.get().m_49966_(), 3);
		}
	}
}
