/*
 * Declares one boolean game rule key, "titanbodiesdissapear", in the MOBS category, with its value
 * built by m_46250_ from true; the class declares no event handlers.
 */
package net.mcreator.attackonblockstwo.init;

import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AttackonblockSeasonTwoModGameRules {

	public static final GameRules.Key<GameRules.BooleanValue> TITANBODIESDISSAPEAR = GameRules.m_46189_("titanbodiesdissapear", GameRules.Category.MOBS,
			GameRules.BooleanValue.m_46250_(true));
}
