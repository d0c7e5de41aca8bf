// Stand-in for Minecraft 1.20.1's SoundEvent: a registered sound (no sound is played here).
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;

public class SoundEvent {
	// createVariableRangeEvent
	public static SoundEvent m_262824_(ResourceLocation location) {
		return new SoundEvent();
	}
}
