// Stand-in for Minecraft 1.20.1's ClientboundUpdateMobEffectPacket: sent on a player's connection.
package net.minecraft.network.protocol.game;

import net.minecraft.network.protocol.Packet;

public record ClientboundUpdateMobEffectPacket(int entityId, net.minecraft.world.effect.MobEffectInstance effect) implements Packet<Object> {}
