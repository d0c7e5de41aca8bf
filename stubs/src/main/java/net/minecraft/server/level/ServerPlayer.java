// Stand-in for Minecraft 1.20.1's ServerPlayer: a player on the server, keeping what it was shown.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.network.ServerGamePacketListenerImpl;
import net.minecraft.world.entity.player.Player;

/**
 * Unlike Minecraft's ServerPlayer, this stub has no network connection; it only records the
 * messages the player is shown.
 */
public class ServerPlayer extends Player {
	// server
	public final MinecraftServer f_8924_;
	// connection
	public ServerGamePacketListenerImpl f_8906_ = new ServerGamePacketListenerImpl(this);
	/** What the player was shown: chat lines and action-bar texts, in order. */
	public final List<Shown> shown = new ArrayList<>();
	private int permissionLevel;

	public ServerPlayer(MinecraftServer server, ServerLevel level, String name) {
		super(level, name);
		this.f_8924_ = server;
	}

	public record Shown(String text, boolean actionBar) {
		@Override
		public String toString() {
			return (actionBar ? "[action bar] \"" : "[chat] \"") + text + "\"";
		}
	}

	public void setPermissionLevel(int permissionLevel) {
		this.permissionLevel = permissionLevel;
	}

	@Override
	protected int getPermissionLevel() {
		// Gives whatever was set here. Minecraft reads the level from the server's operator
		// settings for the player's profile.
		return permissionLevel;
	}

	@Override
	public void m_5661_(Component message, boolean actionBar) {
		// The message is stored in `shown` rather than sent to the client as Minecraft does.
		shown.add(new Shown(message.getString(), actionBar));
	}

	// sendSystemMessage
	@Override
	public void m_213846_(Component message) {
		m_5661_(message, false);
	}

	// teleportTo
	public void m_8999_(ServerLevel level, double x, double y, double z, float yRot, float xRot) {
		if (level != m_9236_()) {
			m_9236_().removeEntity(this);
			setLevel(level);
			level.m_7967_(this);
		}
		m_7678_(x, y, z, yRot, xRot);
	}
}
