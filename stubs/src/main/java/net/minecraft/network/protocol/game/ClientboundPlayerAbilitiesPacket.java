// Stand-in for Minecraft 1.20.1's ClientboundPlayerAbilitiesPacket: sent on a player's connection.
package net.minecraft.network.protocol.game;

import net.minecraft.network.protocol.Packet;

public record ClientboundPlayerAbilitiesPacket(net.minecraft.world.entity.player.Abilities abilities) implements Packet<Object> {}
