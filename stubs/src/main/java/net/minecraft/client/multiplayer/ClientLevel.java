// Stand-in for Minecraft 1.20.1's ClientLevel: the client's copy of the level it plays in, with the particles alive in it.
package net.minecraft.client.multiplayer;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.particle.Particle;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;

public class ClientLevel extends Level {
	/** The particles alive in this level, as the client's particle engine keeps them. */
	public final List<Particle> liveParticles = new ArrayList<>();

	public ClientLevel(ResourceKey<Level> dimension) {
		super(dimension, true);
	}

	@Override
	public MinecraftServer m_7654_() {
		return null;
	}

	/** Kept in the host's record, and made by the provider registered for its type into a live particle. */
	@Override
	public void m_7106_(ParticleOptions particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		super.m_7106_(particle, x, y, z, xSpeed, ySpeed, zSpeed);
		// Always made here, unlike the game, which may skip it by particle setting or distance.
		Particle created = Minecraft.m_91087_().particleEngine.createParticle(particle, this, x, y, z, xSpeed, ySpeed, zSpeed);
		if (created != null)
			liveParticles.add(created);
	}

	/** The level's tick, then each live particle ticks; those whose lifetime is over are gone. */
	@Override
	public void tick() {
		super.tick();
		for (Particle particle : List.copyOf(liveParticles))
			particle.m_5989_();
		liveParticles.removeIf(particle -> !particle.isAlive());
	}
}
