// Stand-in for Minecraft 1.20.1's LevelData: a level's game rules and time.
package net.minecraft.world.level.storage;

import net.minecraft.world.level.GameRules;

public class LevelData {
	private final GameRules gameRules = new GameRules();
	public long dayTime;

	// getGameRules
	public GameRules m_5470_() {
		return gameRules;
	}
}
