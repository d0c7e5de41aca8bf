// Stand-in for Minecraft 1.20.1's ClientboundLevelEventPacket: sent on a player's connection.
package net.minecraft.network.protocol.game;

import net.minecraft.network.protocol.Packet;

public record ClientboundLevelEventPacket(int type, net.minecraft.core.BlockPos pos, int data, boolean global) implements Packet<Object> {}
