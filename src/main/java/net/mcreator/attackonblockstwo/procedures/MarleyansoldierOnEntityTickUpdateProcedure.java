/*
 * When any Villager is inside a 2-unit box centred on the given position, this saves that
 * position, shifted one unit along x, into the shared map variables and places a ZEKEGAS block
 * there. The three coordinates are written and synced one at a time, then read back to place the
 * block.
 */
package net.mcreator.attackonblockstwo.procedures;

import net.mcreator.attackonblockstwo.init.AttackonblockSeasonTwoModBlocks;
import net.mcreator.attackonblockstwo.network.AttackonblockSeasonTwoModVariables.MapVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class MarleyansoldierOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The predicate accepts every Villager, so a single one in range is enough.
		if (!world.m_6443_(Villager.class, AABB.m_165882_(new Vec3(x, y, z), 2, 2, 2), e -> true).isEmpty()) {
			{
				MapVariables _vars = MapVariables.get(world);
				_vars.zekegasx = x + 1.0;
				_vars.syncData(world);
			}
			{
				MapVariables _vars = MapVariables.get(world);
				_vars.zekegasy = y;
				_vars.syncData(world);
			}
			{
				MapVariables _vars = MapVariables.get(world);
				_vars.zekegasz = z;
				_vars.syncData(world);
			}
			// The position is read back from the values just written, so it is (x + 1, y, z)
			// turned into a block position. The flag passed to m_7731_ is 3.
			world.m_7731_(BlockPos.m_274561_(MapVariables.get(world).zekegasx, MapVariables.get(world).zekegasy, MapVariables.get(world).zekegasz), AttackonblockSeasonTwoModBlocks.ZEKEGAS.get().m_49966_(), 3);
		}
	}
}
