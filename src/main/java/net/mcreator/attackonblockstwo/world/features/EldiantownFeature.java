/*
 * Builds an Eldian town by passing the block coordinates of the placement origin to its generation
 * procedure.
 */
package net.mcreator.attackonblockstwo.world.features;

import net.mcreator.attackonblockstwo.procedures.EldiantownOnStructureInstanceGeneratedProcedure;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

public class EldiantownFeature extends Feature<NoneFeatureConfiguration> {
	public EldiantownFeature() {
		super(NoneFeatureConfiguration.CODEC);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		int x = context.m_159777_().m_123341_();
		int y = context.m_159777_().m_123342_();
		int z = context.m_159777_().m_123343_();
		EldiantownOnStructureInstanceGeneratedProcedure.execute(world, x, y, z);
		// Reports success unconditionally, so placement counts as done whatever the procedure
		// actually built.
		return true;
	}
}
