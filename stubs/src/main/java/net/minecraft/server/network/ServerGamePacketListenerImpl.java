// Stand-in for Minecraft 1.20.1's ServerGamePacketListenerImpl: a player's connection, keeping the packets sent to it.
package net.minecraft.server.network;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.protocol.Packet;

public class ServerGamePacketListenerImpl {
	public final List<Packet<?>> sent = new ArrayList<>();

	// send
	public void m_9829_(Packet<?> packet) {
		sent.add(packet);
	}
}
