// Stand-in for Minecraft 1.20.1's LevelAccessor: what procedures may ask of a level (declared here rather than on its many super-interfaces).
package net.minecraft.world.level;

import java.util.List;
import java.util.function.Predicate;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.LevelData;
import net.minecraft.world.phys.AABB;

public interface LevelAccessor {
	// isClientSide
	boolean m_5776_();

	// addParticle
	void m_7106_(ParticleOptions particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed);

	// addFreshEntity
	boolean m_7967_(Entity entity);

	// setBlock
	boolean m_7731_(BlockPos pos, BlockState state, int flags);

	// getBlockState
	BlockState m_8055_(BlockPos pos);

	// getBlockEntity
	BlockEntity m_7702_(BlockPos pos);

	// getEntitiesOfClass
	<T extends Entity> List<T> m_6443_(Class<T> type, AABB box, Predicate<? super T> filter);

	// getLevelData
	LevelData m_6106_();

	// getServer
	MinecraftServer m_7654_();

	// getRandom
	RandomSource m_213780_();

	// getCurrentDifficultyAt
	DifficultyInstance m_6436_(BlockPos pos);
}
