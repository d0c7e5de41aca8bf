// Stand-in for Minecraft 1.20.1's ClientboundGameEventPacket: sent on a player's connection.
package net.minecraft.network.protocol.game;

import net.minecraft.network.protocol.Packet;

public record ClientboundGameEventPacket(ClientboundGameEventPacket.Type type, float param) implements Packet<Object> {
	// WIN_GAME
	public static final Type f_132157_ = new Type(4);

	public record Type(int id) {
	}
}
