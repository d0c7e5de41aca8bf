// Stand-in for Minecraft 1.20.1's ClientboundUpdateMobEffectPacket: recorded by the connection it is sent on.
package net.minecraft.network.protocol.game;

import net.minecraft.network.protocol.Packet;

public record ClientboundUpdateMobEffectPacket(int entityId, net.minecraft.world.effect.MobEffectInstance effect) implements Packet<Object> {}
