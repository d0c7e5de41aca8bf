/*
 * Client-only particle that moves with its spawn velocity and spins faster each tick. Its nested
 * provider, returned by provider(), keeps a SpriteSet and builds one particle for each spawn call
 * from position and speed. The constructor gives that set to m_108335_ once.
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
public class GreenFlareEffectParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;
	private float angularVelocity;
	private float angularAcceleration;

	public static GreenFlareEffectParticleProvider provider(SpriteSet spriteSet) {
		return new GreenFlareEffectParticleProvider(spriteSet);
	}

	public static class GreenFlareEffectParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public GreenFlareEffectParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new GreenFlareEffectParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected GreenFlareEffectParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(3.0F, 3.0F);
		this.f_107663_ *= 2.0F;
		// 20 plus m_188503_(6) minus 3, at least 1: a draw of 0 gives 17, and a draw of 5 gives
		// 22.
		this.f_107225_ = Math.max(1, 20 + (this.f_107223_.m_188503_(6) - 3));
		this.f_107226_ = 0.2F;
		this.f_107219_ = true;
		// Multiplying by 1 leaves the spawn speed components unchanged.
		this.f_107215_ = vx * 1D;
		this.f_107216_ = vy * 1D;
		this.f_107217_ = vz * 1D;
		this.angularVelocity = 0.2F;
		this.angularAcceleration = 0.12F;
		this.m_108335_(spriteSet);
	}

	@Override
	public int m_6355_(float partialTicks) {
		// Fixed whatever partialTicks or the level is: 240 in the upper and lower 16 bits,
		// 0x00F000F0.
		return 240 << 16 | 240;
	}

	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107432_;
	}

	@Override
	public void m_5989_() {
		super.m_5989_();
		// The old angle is copied before the step. From a start of r, the f_107231_ angle reaches
		// r + 0.2, r + 0.52 and r + 0.96 over three ticks, as the step rises by 0.12 each tick.
		this.f_107204_ = this.f_107231_;
		this.f_107231_ += this.angularVelocity;
		this.angularVelocity += this.angularAcceleration;
	}
}
