/*
 * Decides whether the flare gun may be used: true only when the stack from m_21206_ holds a red or
 * green flare, false for a null entity or any other item.
 */
package net.mcreator.attackonblockstwo.procedures;

import net.mcreator.attackonblockstwo.init.AttackonblockSeasonTwoModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class FlareGunCanUseRangedItem2Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)
				.m_41720_() == AttackonblockSeasonTwoModItems.RED_FLARE.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)
						.m_41720_() == AttackonblockSeasonTwoModItems.GREEN_FLARE.get())) {
			return true;
		}
		return false;
	}
}
