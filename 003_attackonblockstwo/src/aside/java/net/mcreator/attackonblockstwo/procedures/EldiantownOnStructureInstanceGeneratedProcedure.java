/*
 * Records a point in the world's shared map variables, then builds four corner templates and eight
 * villagers around it. The x, y and z inputs are saved as eldiantownx, eldiantowny and eldiantownz
 * first, and the later placements read those stored values back, so the writes must come before
 * them. On a ServerLevel the templates cornerv1 to cornerv4 go to the four corners of a square
 * offset 30 in x and z, and each is skipped when the lookup returns null. The point itself is then
 * overwritten with the state from Blocks.f_50016_.
 */
package net.mcreator.attackonblockstwo.procedures;

import java.util.Map;

import net.mcreator.attackonblockstwo.AttackonblockSTwoMod;
import net.mcreator.attackonblockstwo.network.AttackonblockSTwoModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class EldiantownOnStructureInstanceGeneratedProcedure {
	public static void execute(Map<String, Object> dependencies) {
		// Each of x, y, z and world is required. A missing key is logged and a present null is
		// not, and both stop the procedure before any write or placement.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				AttackonblockSTwoMod.LOGGER.warn("Failed to load dependency x for procedure EldiantownOnStructureInstanceGenerated!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				AttackonblockSTwoMod.LOGGER.warn("Failed to load dependency y for procedure EldiantownOnStructureInstanceGenerated!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				AttackonblockSTwoMod.LOGGER.warn("Failed to load dependency z for procedure EldiantownOnStructureInstanceGenerated!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				AttackonblockSTwoMod.LOGGER.warn("Failed to load dependency world for procedure EldiantownOnStructureInstanceGenerated!");
			return;
		}
		// A coordinate may arrive as Integer or Double. An Integer is widened, and any other type
		// must be a Double or the cast throws.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		LevelAccessor world = (LevelAccessor) dependencies.get("world");
		if (true) {
			{
				double _setval = (double) x;
				// Each stored field is synced on its own, so syncData runs three times across
				// these blocks.
				AttackonblockSTwoModVariables.MapVariables.get(world).eldiantownx = (double) _setval;
				AttackonblockSTwoModVariables.MapVariables.get(world).syncData(world);
			}
		}
		if (true) {
			{
				double _setval = (double) y;
				AttackonblockSTwoModVariables.MapVariables.get(world).eldiantowny = (double) _setval;
				AttackonblockSTwoModVariables.MapVariables.get(world).syncData(world);
			}
		}
		if (true) {
			{
				double _setval = (double) z;
				AttackonblockSTwoModVariables.MapVariables.get(world).eldiantownz = (double) _setval;
				AttackonblockSTwoModVariables.MapVariables.get(world).syncData(world);
			}
		}
		// Template placement and villager spawning need a ServerLevel. On any other LevelAccessor,
		// only the stored values and the final block change take effect.
		if (world instanceof ServerLevel) {
			StructureTemplate template = ((ServerLevel) world).m_8875_()
					.m_74341_(new ResourceLocation("attackonblock_s_two", "cornerv1"));
			if (template != null) {
				// The same BlockPos is passed twice. The (int) casts truncate toward zero, so x =
				// 12.9 gives 12 and x = -12.9 gives -12.
				template.m_74536_((ServerLevel) world, new BlockPos((int) x, (int) y, (int) z), new BlockPos((int) x, (int) y, (int) z),
						new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
						((ServerLevel) world).f_46441_, 3);
			}
		}
		if (world instanceof ServerLevel) {
			StructureTemplate template = ((ServerLevel) world).m_8875_()
					.m_74341_(new ResourceLocation("attackonblock_s_two", "cornerv3"));
			if (template != null) {
				// These positions come from the map variables, which hold the x, y and z just
				// stored. With x = 100.5 and z = -40.2, this corner lands at (130, y, -10), since
				// 130.5 and -10.2 truncate toward zero.
				template.m_74536_((ServerLevel) world,
						new BlockPos((int) (AttackonblockSTwoModVariables.MapVariables.get(world).eldiantownx + 30),
								(int) AttackonblockSTwoModVariables.MapVariables.get(world).eldiantowny,
								(int) (AttackonblockSTwoModVariables.MapVariables.get(world).eldiantownz + 30)),
						new BlockPos((int) (AttackonblockSTwoModVariables.MapVariables.get(world).eldiantownx + 30),
								(int) AttackonblockSTwoModVariables.MapVariables.get(world).eldiantowny,
								(int) (AttackonblockSTwoModVariables.MapVariables.get(world).eldiantownz + 30)),
						new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
						((ServerLevel) world).f_46441_, 3);
			}
		}
		if (world instanceof ServerLevel) {
			StructureTemplate template = ((ServerLevel) world).m_8875_()
					.m_74341_(new ResourceLocation("attackonblock_s_two", "cornerv2"));
			if (template != null) {
				// This corner is offset only in z, so the same example places it at (100, y, -10).
				template.m_74536_((ServerLevel) world,
						new BlockPos((int) AttackonblockSTwoModVariables.MapVariables.get(world).eldiantownx,
								(int) AttackonblockSTwoModVariables.MapVariables.get(world).eldiantowny,
								(int) (AttackonblockSTwoModVariables.MapVariables.get(world).eldiantownz + 30)),
						new BlockPos((int) AttackonblockSTwoModVariables.MapVariables.get(world).eldiantownx,
								(int) AttackonblockSTwoModVariables.MapVariables.get(world).eldiantowny,
								(int) (AttackonblockSTwoModVariables.MapVariables.get(world).eldiantownz + 30)),
						new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
						((ServerLevel) world).f_46441_, 3);
			}
		}
		if (world instanceof ServerLevel) {
			StructureTemplate template = ((ServerLevel) world).m_8875_()
					.m_74341_(new ResourceLocation("attackonblock_s_two", "cornerv4"));
			if (template != null) {
				// This corner is offset only in x, giving (130, y, -40) in the example. That
				// completes the corners at offsets (0,0), (30,30), (0,30) and (30,0) from the
				// stored point.
				template.m_74536_((ServerLevel) world,
						new BlockPos((int) (AttackonblockSTwoModVariables.MapVariables.get(world).eldiantownx + 30),
								(int) AttackonblockSTwoModVariables.MapVariables.get(world).eldiantowny,
								(int) AttackonblockSTwoModVariables.MapVariables.get(world).eldiantownz),
						new BlockPos((int) (AttackonblockSTwoModVariables.MapVariables.get(world).eldiantownx + 30),
								(int) AttackonblockSTwoModVariables.MapVariables.get(world).eldiantowny,
								(int) AttackonblockSTwoModVariables.MapVariables.get(world).eldiantownz),
						new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
						((ServerLevel) world).f_46441_, 3);
			}
		}
		// Eight villagers are created, each passed to m_7678_ with the unrounded stored x + 30, y
		// + 2 and z + 30, so all share one spot.
		for (int index0 = 0; index0 < (int) (8); index0++) {
			if (world instanceof ServerLevel) {
				Entity entityToSpawn = new Villager(EntityType.f_20492_, ((ServerLevel) world));
				entityToSpawn.m_7678_(AttackonblockSTwoModVariables.MapVariables.get(world).eldiantownx + 30,
						AttackonblockSTwoModVariables.MapVariables.get(world).eldiantowny + 2,
						AttackonblockSTwoModVariables.MapVariables.get(world).eldiantownz + 30, 0, 0);
				entityToSpawn.m_5618_(0);
				entityToSpawn.m_5616_(0);
				// A Villager is always a Mob, so m_6518_ runs for each one, given world.m_6436_
				// for entityToSpawn.m_142538_() and MOB_SUMMONED.
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_((ServerLevel) world, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED,
							null, null);
				world.m_7967_(entityToSpawn);
			}
		}
		// This runs on any LevelAccessor, outside the ServerLevel checks, and replaces the block
		// at the truncated input point, where cornerv1 was placed, using flag 3.
		world.m_7731_(new BlockPos((int) x, (int) y, (int) z), Blocks.f_50016_.m_49966_(), 3);
	}
}
