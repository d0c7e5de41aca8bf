// Stand-in for Minecraft 1.20.1's ClientboundPlayerAbilitiesPacket: recorded by the connection it is sent on.
package net.minecraft.network.protocol.game;

import net.minecraft.network.protocol.Packet;

public record ClientboundPlayerAbilitiesPacket(net.minecraft.world.entity.player.Abilities abilities) implements Packet<Object> {}
