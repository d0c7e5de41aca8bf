/*
 * Builds a client-only textured particle, plus a provider that creates each one with a shared
 * sprite set. Each particle is scaled up and given a lifetime near 20 and its spawn speeds. It
 * also gets a spin that speeds up on every m_5989_ call, and that method cycles it through three
 * frames of the sprite set.
 */
package net.mcreator.attackonblockstwo.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class TitaneffectParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;
	private float angularVelocity;
	private float angularAcceleration;

	public static TitaneffectParticleProvider provider(SpriteSet spriteSet) {
		return new TitaneffectParticleProvider(spriteSet);
	}

	public static class TitaneffectParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public TitaneffectParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new TitaneffectParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected TitaneffectParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(3f, 3f);
		this.f_107663_ *= 3.0f;
		// nextInt(6) - 3 spans -3 to 2, so the lifetime falls between 17 and 22; Math.max keeps it
		// at least 1 should the base of 20 be lowered.
		this.f_107225_ = Math.max(1, (int) (20 + (this.f_107223_.nextInt(6) - 3)));
		this.f_107226_ = 0.2f;
		this.f_107219_ = true;
		this.f_107215_ = vx * 1.0;
		this.f_107216_ = vy * 1.0;
		this.f_107217_ = vz * 1.0;
		this.angularVelocity = 0f;
		this.angularAcceleration = 0.12f;
		m_108339_(spriteSet);
	}

	public int m_6355_(float partialTick) {
		return 15728880;
	}

	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107432_;
	}

	@Override
	public void m_5989_() {
		super.m_5989_();
		// The old angle is stored before the new one is computed. The speed grows only after it is
		// applied, so the angle grows by 0, 0.12, 0.24, 0.36 on successive calls.
		this.f_107204_ = this.f_107231_;
		this.f_107231_ += angularVelocity;
		angularVelocity += angularAcceleration;
		if (!this.f_107220_) {
			int stage = 1;
			int maxStage = 3;
			// With stage 1 the index is f_107224_ % 3 + 1, cycling 1, 2, 3 against a maximum of 3;
			// for example f_107224_ = 4 gives 4 % 3 + 1 = 2. No frame is picked once f_107220_ is
			// set.
			m_108337_(spriteSet.m_5819_((f_107224_ / stage) % maxStage + 1, maxStage));
		}
	}
}
