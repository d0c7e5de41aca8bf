// Stand-in for Minecraft 1.20.1's BlockBehaviour: the settings a block is built with.
package net.minecraft.world.level.block.state;

public abstract class BlockBehaviour {
	protected final Properties properties;

	protected BlockBehaviour(Properties properties) {
		this.properties = properties;
	}

	public static class Properties {
		private float destroyTime, explosionResistance;

		// of
		public static Properties m_284310_() {
			return new Properties();
		}

		// strength
		public Properties m_60913_(float destroyTime, float explosionResistance) {
			this.destroyTime = destroyTime;
			this.explosionResistance = explosionResistance;
			return this;
		}
	}
}
