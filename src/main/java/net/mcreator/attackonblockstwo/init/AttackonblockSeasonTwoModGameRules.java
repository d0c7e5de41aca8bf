/*
 * Declares two MISC-category game rules as static keys: relinquishEnabled, a boolean defaulting to
 * false, and reliqushTimer, an integer defaulting to 12096000, both created when the class
 * initializes.
 */
package net.mcreator.attackonblockstwo.init;

import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AttackonblockSeasonTwoModGameRules {
	public static final GameRules.Key<GameRules.BooleanValue> RELINQUISH_ENABLED = GameRules.m_46189_("relinquishEnabled", GameRules.Category.MISC, GameRules.BooleanValue.m_46250_(false));
	public static final GameRules.Key<GameRules.IntegerValue> RELIQUSH_TIMER = GameRules.m_46189_("reliqushTimer", GameRules.Category.MISC, GameRules.IntegerValue.m_46312_(12096000));
}
