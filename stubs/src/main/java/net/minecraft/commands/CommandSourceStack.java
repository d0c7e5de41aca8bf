// Stand-in for Minecraft 1.20.1's CommandSourceStack: who runs a command, where, and with what permission.
package net.minecraft.commands;

import java.util.function.Supplier;

import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class CommandSourceStack {
	private final CommandSource source;
	private final Vec3 position;
	private final ServerLevel level;
	private final int permissionLevel;
	private final Entity entity;
	private final boolean silent;

	/**
	 * Rotation, textName, displayName and server are dropped in this stub; Minecraft's
	 * CommandSourceStack keeps them.
	 */
	public CommandSourceStack(CommandSource source, Vec3 position, Vec2 rotation, ServerLevel level, int permissionLevel, String textName, Component displayName,
			MinecraftServer server, Entity entity) {
		this(source, position, level, permissionLevel, entity, false);
	}

	private CommandSourceStack(CommandSource source, Vec3 position, ServerLevel level, int permissionLevel, Entity entity, boolean silent) {
		this.source = source;
		this.position = position;
		this.level = level;
		this.permissionLevel = permissionLevel;
		this.entity = entity;
		this.silent = silent;
	}

	// withSuppressedOutput
	public CommandSourceStack m_81324_() {
		return new CommandSourceStack(source, position, level, permissionLevel, entity, true);
	}

	// hasPermission
	public boolean m_6761_(int level) {
		return permissionLevel >= level;
	}

	public int permissionLevel() {
		return permissionLevel;
	}

	// getLevel
	public ServerLevel m_81372_() {
		return level;
	}

	// getPosition
	public Vec3 m_81371_() {
		return position;
	}

	// getEntity
	public Entity m_81373_() {
		return entity;
	}

	/**
	 * allowLogging is ignored here; when it is true, Minecraft's may also tell other operators and
	 * write to the log.
	 */
	public void sendSuccess(Supplier<Component> message, boolean allowLogging) {
		if (!silent)
			source.m_213846_(message.get());
	}

	public void sendFailure(Component message) {
		if (!silent)
			source.m_213846_(message);
	}
}
