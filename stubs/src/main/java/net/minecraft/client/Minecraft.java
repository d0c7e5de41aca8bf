// Stand-in for Minecraft 1.20.1's Minecraft: the client, with its player and level once it has joined a server.
package net.minecraft.client;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	// player
	public LocalPlayer f_91074_;
	// level
	public ClientLevel f_91073_;
	// screen
	public Screen f_91080_;
	private ServerPlayer connectedPlayer;

	// getInstance
	public static Minecraft m_91087_() {
		return INSTANCE;
	}

	public ServerPlayer connectedPlayer() {
		return connectedPlayer;
	}

	/** The client joins the (integrated) server as the named player. */
	public ServerPlayer joinServer(MinecraftServer server, String name) {
		connectedPlayer = new ServerPlayer(server, server.overworld(), name);
		f_91073_ = new ClientLevel(server.overworld().m_46472_());
		f_91074_ = new LocalPlayer(f_91073_, name);
		f_91073_.m_7967_(f_91074_);
		return server.m_6846_().placeNewPlayer(connectedPlayer);
	}
}
