// Stand-in for Minecraft 1.20.1's Feature: a piece of world generation.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;

public abstract class Feature<FC> {
	/** The codec reads the configuration from data, which the stand-in has none of. */
	public Feature(Codec<FC> codec) {
	}

	// place
	public abstract boolean m_142674_(FeaturePlaceContext<FC> context);

	// world generation placing this feature at a position of a level
	public boolean place(WorldGenLevel level, BlockPos origin) {
		return m_142674_(new FeaturePlaceContext<>(level, origin, level.m_213780_()));
	}
}
