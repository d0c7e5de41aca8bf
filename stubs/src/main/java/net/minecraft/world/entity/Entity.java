// Stand-in for Minecraft 1.20.1's Entity: position, rotation, motion, riding, removal and capabilities.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageSources;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.capabilities.CapabilityProvider;

public abstract class Entity extends CapabilityProvider<Entity> implements CommandSource {
	private static int nextId;
	private final EntityType<?> type;
	private final int id = ++nextId;
	private Level level;
	private double x, y, z;
	private Vec3 deltaMovement = Vec3.f_82478_;
	private float yRot, xRot;
	private Entity vehicle;
	private final List<Entity> passengers = new ArrayList<>();
	private boolean removed;
	// fallDistance
	public float f_19789_;
	// tickCount
	public int f_19797_;

	protected Entity(EntityType<?> type, Level level) {
		super(Entity.class);
		this.type = type;
		this.level = level;
		gatherCapabilities();
	}

	// level
	public Level m_9236_() {
		return level;
	}

	public void setLevel(Level level) {
		this.level = level;
	}

	// getType
	public EntityType<?> m_6095_() {
		return type;
	}

	// getId
	public int m_19879_() {
		return id;
	}

	// getX
	public double m_20185_() {
		return x;
	}

	// getY
	public double m_20186_() {
		return y;
	}

	// getZ
	public double m_20189_() {
		return z;
	}

	public Vec3 position() {
		return new Vec3(x, y, z);
	}

	// blockPosition
	public BlockPos m_20183_() {
		return BlockPos.m_274561_(x, y, z);
	}

	// setPos
	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	// moveTo
	public void m_7678_(double x, double y, double z, float yRot, float xRot) {
		m_6034_(x, y, z);
		this.yRot = yRot;
		this.xRot = xRot;
	}

	// teleportTo
	public void m_6021_(double x, double y, double z) {
		m_6034_(x, y, z);
	}

	// setSilent: no sound is played here
	public void m_20225_(boolean silent) {
	}

	// setYBodyRot
	public void m_5618_(float yBodyRot) {
	}

	// setYHeadRot
	public void m_5616_(float yHeadRot) {
	}

	// getYRot
	public float m_146908_() {
		return yRot;
	}

	// getXRot
	public float m_146909_() {
		return xRot;
	}

	public void setRot(float yRot, float xRot) {
		this.yRot = yRot;
		this.xRot = xRot;
	}

	public Vec3 getDeltaMovement() {
		return deltaMovement;
	}

	public void setDeltaMovement(Vec3 deltaMovement) {
		this.deltaMovement = deltaMovement;
	}

	// getDirection
	public Direction m_6350_() {
		return Direction.fromYRot(yRot);
	}

	public float getEyeHeight() {
		return type.getHeight() * 0.85f;
	}

	// getEyeY
	public double m_20188_() {
		return y + getEyeHeight();
	}

	// getEyePosition
	public Vec3 m_20299_(float partialTick) {
		// Ignores partialTick and gives the current eye position, whereas Minecraft's interpolates
		// between the last tick's position and this one.
		return new Vec3(x, y + getEyeHeight(), z);
	}

	// getViewVector
	public Vec3 m_20252_(float partialTick) {
		// Ignores partialTick and uses the current rotation, whereas Minecraft's interpolates the
		// rotation when partialTick is not 1.
		double pitch = Math.toRadians(xRot), yaw = Math.toRadians(-yRot);
		return new Vec3(Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}

	// getLookAngle
	public Vec3 m_20154_() {
		return m_20252_(1f);
	}

	// distanceToSqr
	public double m_20275_(double x, double y, double z) {
		double dx = this.x - x, dy = this.y - y, dz = this.z - z;
		return dx * dx + dy * dy + dz * dz;
	}

	// getBoundingBox
	public AABB m_20191_() {
		double half = type.getWidth() / 2.0;
		return new AABB(x - half, y, z - half, x + half, y + type.getHeight(), z + half);
	}

	// getDisplayName
	public Component m_5446_() {
		return Component.m_237115_(type.getDescriptionId());
	}

	// startRiding
	public boolean m_20329_(Entity vehicle) {
		// Refuses only riding itself or the vehicle already ridden, whereas Minecraft also refuses
		// a vehicle that this entity carries, directly or higher up, and asks canRide and
		// canAddPassenger unless forced.
		if (vehicle == this || this.vehicle == vehicle)
			return false;
		m_8127_();
		this.vehicle = vehicle;
		vehicle.passengers.add(this);
		return true;
	}

	// stopRiding
	public void m_8127_() {
		if (vehicle != null) {
			vehicle.passengers.remove(this);
			vehicle = null;
		}
	}

	// isPassenger
	public boolean m_20159_() {
		return vehicle != null;
	}

	// isVehicle
	public boolean m_20160_() {
		return !passengers.isEmpty();
	}

	// getVehicle
	public Entity m_20202_() {
		return vehicle;
	}

	public List<Entity> getPassengers() {
		return List.copyOf(passengers);
	}

	// discard
	public void m_146870_() {
		removed = true;
		m_8127_();
		List.copyOf(passengers).forEach(Entity::m_8127_);
	}

	public boolean isRemoved() {
		return removed;
	}

	/** Forge: lets the capabilities of a removed (dead) entity be read again, as when a player is cloned. */
	public void revive() {
		removed = false;
	}

	// tick
	public void m_8119_() {
		m_6075_();
	}

	// baseTick
	public void m_6075_() {
		// Only counts the tick, whereas Minecraft's baseTick also updates fire, water, lava and
		// portal state.
		f_19797_++;
	}

	// hurt
	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}

	// damageSources
	public DamageSources m_269291_() {
		return new DamageSources();
	}

	// causeFallDamage
	public boolean m_142535_(float fallDistance, float multiplier, DamageSource source) {
		// Always false and leaves passengers untouched, whereas Minecraft's passes the fall on to
		// each passenger before returning false.
		return false;
	}

	/** The entity lands after falling the given distance: the fall is taken as damage, then forgotten. */
	public void land(float fallDistance) {
		f_19789_ = fallDistance;
		m_142535_(f_19789_, 1f, new DamageSource(null));
		f_19789_ = 0;
	}

	// playerTouch
	public void m_6123_(Player player) {
	}

	/** A player right-clicks this entity. */
	public InteractionResult interact(Player player, InteractionHand hand) {
		return InteractionResult.PASS;
	}

	public CommandSourceStack createCommandSourceStack() {
		return new CommandSourceStack(this, position(), new Vec2(xRot, yRot), level instanceof ServerLevel serverLevel ? serverLevel : null, getPermissionLevel(),
				m_5446_().getString(), m_5446_(), level.m_7654_(), this);
	}

	protected int getPermissionLevel() {
		return 0;
	}

	@Override
	public void m_213846_(Component message) {
	}

	@Override
	public String toString() {
		return getClass().getSimpleName() + "[" + m_5446_().getString() + ", " + x + ", " + y + ", " + z + "]";
	}
}
