// Stand-in for Minecraft 1.20.1's PlayerList: players joining, leaving and respawning, and messages to all of them.
package net.minecraft.server.players;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;

public class PlayerList {
	private final MinecraftServer server;
	private final List<ServerPlayer> players = new ArrayList<>();

	public PlayerList(MinecraftServer server) {
		this.server = server;
	}

	public List<ServerPlayer> getPlayers() {
		return List.copyOf(players);
	}

	// broadcastSystemMessage
	public void m_240416_(Component message, boolean overlay) {
		players.forEach(player -> player.m_5661_(message, overlay));
	}

	/** A player logs in at the world spawn. */
	public ServerPlayer placeNewPlayer(String name) {
		return placeNewPlayer(new ServerPlayer(server, server.overworld(), name));
	}

	public ServerPlayer placeNewPlayer(ServerPlayer player) {
		ServerLevel level = server.overworld();
		// The game restores a returning player's saved position; here every login is at spawn.
		player.m_6034_(level.m_8900_().m_123341_() + 0.5, level.m_8900_().m_123342_(), level.m_8900_().m_123343_() + 0.5);
		level.m_7967_(player);
		players.add(player);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
		return player;
	}

	/** A player logs out. */
	public void remove(ServerPlayer player) {
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedOutEvent(player));
		player.m_9236_().removeEntity(player);
		players.remove(player);
	}

	/** A player respawns, after death or on leaving the End through its exit portal: a new player object takes the old one's place and its connection. */
	public ServerPlayer respawn(ServerPlayer old, boolean endConquered) {
		ServerLevel level = server.overworld();
		ServerPlayer player = new ServerPlayer(server, level, old.getScoreboardName());
		player.f_8906_ = old.f_8906_;
		player.f_8906_.player = player;
		player.setPermissionLevel(old.createCommandSourceStack().permissionLevel());
		old.m_146870_();
		old.m_9236_().removeEntity(old);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.Clone(player, old));
		// The game honours a valid respawn point; here always the overworld spawn.
		player.m_6034_(level.m_8900_().m_123341_() + 0.5, level.m_8900_().m_123342_(), level.m_8900_().m_123343_() + 0.5);
		level.m_7967_(player);
		players.set(players.indexOf(old), player);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerRespawnEvent(player, endConquered));
		return player;
	}
}
