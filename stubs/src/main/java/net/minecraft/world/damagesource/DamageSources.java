// Stand-in for Minecraft 1.20.1's DamageSources: the level's damage sources by kind.
package net.minecraft.world.damagesource;

public class DamageSources {
	// generic
	public DamageSource m_269264_() {
		return new DamageSource(null);
	}
}
