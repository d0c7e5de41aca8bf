/*
 * Lets the entity named in the world's armor, beast or C shifter field spend a teacup to gain one
 * shift. It reads the shared MapVariables and compares each stored shifter name with the entity's
 * name string. On a match it raises that shifter's counter, but only while the counter is under
 * its cap. It then publishes the change with syncData and takes one teacup from a Player. The
 * branches are tried in order, so a name stored in several fields is charged to the first one
 * still under its cap.
 */
package net.mcreator.attackonblockstwo.procedures;

import net.mcreator.attackonblockstwo.init.AttackonblockSeasonTwoModItems;
import net.mcreator.attackonblockstwo.network.AttackonblockSeasonTwoModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class TeacupRightClickedInAirProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Caps differ: armor and beast may reach 2 (0 → 1 → 2), C only 1; a matching shifter at
		// its cap falls through to the next branch.
		if (AttackonblockSeasonTwoModVariables.MapVariables.get(world).armor_shifter.equals(entity.m_5446_().getString())
				&& AttackonblockSeasonTwoModVariables.MapVariables.get(world).armor_shifts < 2) {
			AttackonblockSeasonTwoModVariables.MapVariables.get(world).armor_shifts = AttackonblockSeasonTwoModVariables.MapVariables.get(world).armor_shifts
					+ 1;
			// syncData runs after the increment, so the value it publishes is the updated count.
			AttackonblockSeasonTwoModVariables.MapVariables.get(world).syncData(world);
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(AttackonblockSeasonTwoModItems.TEACUP.get());
				// Matches by item identity against TEACUP with a count of 1, so at most one cup
				// goes; non-Player entities gain the shift without losing a cup.
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
		} else if (AttackonblockSeasonTwoModVariables.MapVariables.get(world).beast_shifter.equals(entity.m_5446_().getString())
				&& AttackonblockSeasonTwoModVariables.MapVariables.get(world).beast_shifts < 2) {
			AttackonblockSeasonTwoModVariables.MapVariables.get(world).beast_shifts = AttackonblockSeasonTwoModVariables.MapVariables.get(world).beast_shifts
					+ 1;
			AttackonblockSeasonTwoModVariables.MapVariables.get(world).syncData(world);
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(AttackonblockSeasonTwoModItems.TEACUP.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
		} else if (AttackonblockSeasonTwoModVariables.MapVariables.get(world).C_shifter.equals(entity.m_5446_().getString())
				&& AttackonblockSeasonTwoModVariables.MapVariables.get(world).C_shifts < 1) {
			AttackonblockSeasonTwoModVariables.MapVariables.get(world).C_shifts = AttackonblockSeasonTwoModVariables.MapVariables.get(world).C_shifts + 1;
			AttackonblockSeasonTwoModVariables.MapVariables.get(world).syncData(world);
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(AttackonblockSeasonTwoModItems.TEACUP.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
		} else {
			// Reached when no shifter name matches or the matching counter is at its cap; the
			// message is sent only when the level is not client-side, with true as the second
			// argument.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("You are not titan shifter OR have max shifts"), (true));
		}
	}
}
