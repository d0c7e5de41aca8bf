/*
 * Scatters up to four fossilised hallucigenia blocks along a short random walk that starts at the
 * origin. It replaces only stone and reports whether at least one block was placed.
 */
package net.mcreator.attackonblockstwo.world.features.ores;

import net.mcreator.attackonblockstwo.init.AttackonblockSeasonTwoModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

public class FossilisedHallucigeniaFeature extends Feature<NoneFeatureConfiguration> {
	public FossilisedHallucigeniaFeature() {
		super(NoneFeatureConfiguration.CODEC);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		RandomSource random = context.m_225041_();
		BlockPos pos = context.m_159777_();
		boolean anyPlaced = false;
		// Each of the four steps checks the current spot before moving, so the origin is always
		// checked first. The walk can come back to a spot it already replaced.
		for (int a = 0; a < 4; a++) {
			if (world.m_8055_(pos).m_60734_() == Blocks.f_50069_) {
				world.m_7731_(pos, AttackonblockSeasonTwoModBlocks.FOSSILISED_HALLUCIGENIA.get().m_49966_(), 2);
				anyPlaced = true;
			}
			// nextInt(3) - 1 gives -1, 0 or 1 on each axis. Example: rolls of 2, 0 and 1 move the
			// walk by (+1, -1, 0), so diagonal steps are possible.
			pos = new BlockPos(pos.m_123341_() + random.m_188503_(3) - 1, pos.m_123342_() + random.m_188503_(3) - 1, pos.m_123343_() + random.m_188503_(3) - 1);
		}
		return anyPlaced;
	}
}
