// Stand-in for Minecraft 1.20.1's ParticleRenderType: how a particle's sheet is drawn.
package net.minecraft.client.particle;

public interface ParticleRenderType {
	// PARTICLE_SHEET_LIT
	ParticleRenderType f_107432_ = new ParticleRenderType() {
		@Override
		public String toString() {
			return "PARTICLE_SHEET_LIT";
		}
	};
}
