// Stand-in for Minecraft 1.20.1's Particle: a client-side particle that moves, falls and ages each tick until its lifetime is over.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.util.RandomSource;

public abstract class Particle {
	protected double x, y, z;
	// xd
	protected double f_107215_;
	// yd
	protected double f_107216_;
	// zd
	protected double f_107217_;
	// hasPhysics
	protected boolean f_107219_ = true;
	// random
	protected final RandomSource f_107223_ = RandomSource.m_216327_();
	protected int age;
	// lifetime
	protected int f_107225_;
	// gravity
	protected float f_107226_;
	protected float friction = 0.98F;
	// oRoll
	protected float f_107204_;
	// roll
	protected float f_107231_;
	protected float width = 0.6F, height = 1.8F;
	private boolean removed;

	protected Particle(ClientLevel level, double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
		this.f_107225_ = (int) (4.0F / (f_107223_.m_188501_() * 0.9F + 0.1F));
	}

	// setSize
	public void m_107250_(float width, float height) {
		this.width = width;
		this.height = height;
	}

	// tick
	public void m_5989_() {
		if (age++ >= f_107225_) {
			remove();
			return;
		}
		f_107216_ -= 0.04D * f_107226_;
		x += f_107215_;
		y += f_107216_;
		z += f_107217_;
		f_107215_ *= friction;
		f_107216_ *= friction;
		f_107217_ *= friction;
	}

	/** The packed light the particle is drawn with; the stand-in level has no light. */
	// getLightColor
	public int m_6355_(float partialTicks) {
		return 0;
	}

	// getRenderType
	public abstract ParticleRenderType m_7556_();

	public void remove() {
		removed = true;
	}

	public boolean isAlive() {
		return !removed;
	}
}
