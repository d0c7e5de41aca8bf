/*
 * Answers a command asking who holds a titan. The "Titan" string argument selects one of three
 * shifter fields in the world's map variables, and that field's value is sent to the calling
 * player as a message.
 */
package net.mcreator.attackonblockstwo.procedures;

import com.mojang.brigadier.arguments.StringArgumentType;
import com.mojang.brigadier.context.CommandContext;

import net.mcreator.attackonblockstwo.network.AttackonblockSeasonTwoModVariables;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class FindSHifterProcProcedure {
	public static void execute(LevelAccessor world, CommandContext<CommandSourceStack> arguments, Entity entity) {
		if (entity == null)
			return;
		// Matching is exact and case sensitive against "Beast", "Armor" and "Collosal", and the
		// argument is read again for each comparison. Any other value, or a caller that is not a
		// player, produces no message, as does a level whose m_5776_ check is true.
		if (StringArgumentType.getString(arguments, "Titan").equals("Beast")) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_((AttackonblockSeasonTwoModVariables.MapVariables.get(world).beast_shifter)), true);
		} else if (StringArgumentType.getString(arguments, "Titan").equals("Armor")) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_((AttackonblockSeasonTwoModVariables.MapVariables.get(world).armor_shifter)), true);
		} else if (StringArgumentType.getString(arguments, "Titan").equals("Collosal")) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_((AttackonblockSeasonTwoModVariables.MapVariables.get(world).C_shifter)), true);
		}
	}
}
