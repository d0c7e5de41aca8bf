// Stand-in for Minecraft 1.20.1's Level: the blocks, block entities and entities of one dimension, ticked by the server or client.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.registries.Registries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.LevelData;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

public abstract class Level implements LevelAccessor {
	// OVERWORLD
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("overworld"));
	// random
	public final RandomSource f_46441_ = RandomSource.m_216327_();
	private final boolean clientSide;
	private final ResourceKey<Level> dimension;
	private final LevelData levelData = new LevelData();
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	private final Map<BlockPos, CompoundTag> savedBlockEntities = new HashMap<>();
	private final List<Entity> entities = new ArrayList<>();
	/** The particles added in this level, as the host would show them. */
	public final List<AddedParticle> particles = new ArrayList<>();

	/** The explosions made in this level. */
	public final List<Explosion> explosions = new ArrayList<>();
	private final Map<BlockPos, Integer> signals = new HashMap<>();

	public enum ExplosionInteraction {
		NONE, BLOCK, MOB, TNT
	}

	public record AddedParticle(ParticleOptions particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
	}

	protected Level(ResourceKey<Level> dimension, boolean clientSide) {
		this.dimension = dimension;
		this.clientSide = clientSide;
	}

	@Override
	public boolean m_5776_() {
		return clientSide;
	}

	// hasChunkAt: this level keeps every chunk loaded
	public boolean m_46805_(BlockPos pos) {
		return true;
	}

	// dimension
	public ResourceKey<Level> m_46472_() {
		return dimension;
	}

	@Override
	public LevelData m_6106_() {
		return levelData;
	}

	// isDay
	public boolean m_46461_() {
		// Minecraft decides this from how dark the sky is, not from a window of day time.
		return levelData.dayTime % 24000 < 13000;
	}

	@Override
	public void m_7106_(ParticleOptions particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		particles.add(new AddedParticle(particle, x, y, z, xSpeed, ySpeed, zSpeed));
	}

	@Override
	public boolean m_7967_(Entity entity) {
		entity.setLevel(this);
		if (!entities.contains(entity))
			entities.add(entity);
		// This is true even for an entity already here; Minecraft refuses one whose UUID it
		// already holds.
		return true;
	}

	public void removeEntity(Entity entity) {
		entities.remove(entity);
	}

	/** The entities in this level that have not been removed. */
	public List<Entity> entities() {
		return entities.stream().filter(entity -> !entity.isRemoved()).toList();
	}

	@Override
	public RandomSource m_213780_() {
		return f_46441_;
	}

	@Override
	public DifficultyInstance m_6436_(BlockPos pos) {
		return new DifficultyInstance();
	}

	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		// Flags are ignored and true is always returned; Minecraft returns false when the state is
		// unchanged.
		if (state.m_60734_() == Blocks.f_50016_)
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		blockEntities.remove(pos);
		if (state.m_60734_() instanceof EntityBlock entityBlock)
			blockEntities.put(pos, entityBlock.m_142194_(pos, state));
		return true;
	}

	/** The chunk at the position unloads and loads again: its block entity is saved if it changed since it was loaded, then made anew from what was saved. */
	public void reloadChunk(BlockPos pos) {
		BlockEntity unloaded = blockEntities.get(pos);
		if (unloaded.unsaved)
			savedBlockEntities.put(pos, unloaded.m_187482_());
		BlockState state = m_8055_(pos);
		BlockEntity loaded = ((EntityBlock) state.m_60734_()).m_142194_(pos, state);
		loaded.m_142466_(savedBlockEntities.get(pos).m_6426_());
		loaded.unsaved = false;
		blockEntities.put(pos, loaded);
	}

	// explode
	public Explosion m_254849_(Entity source, double x, double y, double z, float radius, ExplosionInteraction interaction) {
		Explosion explosion = new Explosion(source, x, y, z, radius, interaction);
		explosions.add(explosion);
		return explosion;
	}

	/** A redstone source at the position gives the power; the blocks around it hear of the change. */
	public void setSignal(BlockPos source, int power) {
		signals.put(source, power);
		for (Direction direction : Direction.values()) {
			BlockPos neighbour = source.relative(direction);
			BlockState state = m_8055_(neighbour);
			state.m_60734_().m_6861_(state, this, neighbour, m_8055_(source).m_60734_(), source, false);
		}
	}

	// getBestNeighborSignal
	public int m_277086_(BlockPos pos) {
		int best = 0;
		for (Direction direction : Direction.values())
			best = Math.max(best, signals.getOrDefault(pos.relative(direction), 0));
		return best;
	}

	// clip: steps along the ray to the first block that is not air
	public BlockHitResult m_45547_(ClipContext context) {
		Vec3 from = context.getFrom(), to = context.getTo();
		Vec3 step = to.m_82549_(from.m_82490_(-1));
		int steps = Math.max(1, (int) Math.ceil(step.length() * 16));
		for (int i = 0; i <= steps; i++) {
			Vec3 at = from.m_82549_(step.m_82490_((double) i / steps));
			BlockPos pos = BlockPos.m_274561_(at.f_82479_, at.f_82480_, at.f_82481_);
			if (m_8055_(pos).m_60734_() != Blocks.f_50016_)
				return new BlockHitResult(at, Direction.UP, pos, false);
		}
		return new BlockHitResult(to, Direction.UP, BlockPos.m_274561_(to.f_82479_, to.f_82480_, to.f_82481_), false);
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		BlockState state = blocks.get(pos);
		return state != null ? state : Blocks.f_50016_.m_49966_();
	}

	@Override
	public BlockEntity m_7702_(BlockPos pos) {
		return blockEntities.get(pos);
	}

	@Override
	public <T extends Entity> List<T> m_6443_(Class<T> type, AABB box, Predicate<? super T> filter) {
		List<T> found = new ArrayList<>();
		for (Entity entity : entities())
			if (type.isInstance(entity) && entity.m_20191_().intersects(box) && filter.test(type.cast(entity)))
				found.add(type.cast(entity));
		return found;
	}

	/** One game tick: time passes and every entity that rides nothing ticks, then its passengers. */
	public void tick() {
		levelData.dayTime++;
		for (Entity entity : List.copyOf(entities)) {
			if (entity.isRemoved() || entity.m_20159_())
				continue;
			entity.m_8119_();
			tickPassengers(entity);
		}
		entities.removeIf(Entity::isRemoved);
	}

	private void tickPassengers(Entity vehicle) {
		for (Entity passenger : vehicle.getPassengers()) {
			if (!passenger.isRemoved()) {
				passenger.m_8119_();
				tickPassengers(passenger);
			}
		}
	}
}
