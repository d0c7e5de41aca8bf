/*
 * Decides who receives a titan power when one of three shifter entities is attacked. The holders
 * are kept as name strings in world-level MapVariables: armor_shifter, beast_shifter and
 * C_shifter. The name is the string from sourceentity.m_5446_(). A Player attacker whose name is
 * not stored as either of the other two holders becomes the holder of this entity's power and gets
 * a shift count. Otherwise this power's holder is cleared to "". Every write syncs the map data
 * straight away.
 */
package net.mcreator.attackonblockstwo.procedures;

import net.mcreator.attackonblockstwo.entity.ArmorshifterEntity;
import net.mcreator.attackonblockstwo.entity.BeastshifterEntity;
import net.mcreator.attackonblockstwo.entity.CollosalShifterEntity;
import net.mcreator.attackonblockstwo.network.AttackonblockSeasonTwoModVariables;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class ShifterVattackedProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// The three branches are exclusive by entity type, and each follows the same pattern. If
		// the entity is none of the three types, nothing happens.
		if (entity instanceof ArmorshifterEntity) {
			// Only the other two holders are compared, not armor_shifter itself. So a player who
			// already holds the Armor power and attacks again claims it again, and armor_shifts is
			// reset to 2. For example, if beast_shifter is "Alex", an attack by "Alex" takes the
			// else branch and clears armor_shifter.
			if (!(sourceentity.m_5446_().getString().equals((AttackonblockSeasonTwoModVariables.MapVariables.get(world).C_shifter)))
					&& !(sourceentity.m_5446_().getString().equals((AttackonblockSeasonTwoModVariables.MapVariables.get(world).beast_shifter)))) {
				// A non-player attacker with a free name still clears the holder instead of
				// claiming it.
				if (sourceentity instanceof Player) {
					{
						String _setval = sourceentity.m_5446_().getString();
						AttackonblockSeasonTwoModVariables.MapVariables.get(world).armor_shifter = _setval;
						AttackonblockSeasonTwoModVariables.MapVariables.get(world).syncData(world);
					}
					if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(new TextComponent("you now hold the power of the Armor titan"), (true));
					{
						// Armor and Beast both grant 2 shifts. Colossal grants 1.
						double _setval = 2;
						AttackonblockSeasonTwoModVariables.MapVariables.get(world).armor_shifts = _setval;
						AttackonblockSeasonTwoModVariables.MapVariables.get(world).syncData(world);
					}
				} else {
					{
						// The empty string marks the power as unheld, and the respawn handler
						// resets holders to this same value.
						String _setval = "";
						AttackonblockSeasonTwoModVariables.MapVariables.get(world).armor_shifter = _setval;
						AttackonblockSeasonTwoModVariables.MapVariables.get(world).syncData(world);
					}
					if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(new TextComponent("sent to the next villager"), (true));
				}
			} else {
				{
					// This is reached when the attacker's name already holds another power. A
					// player cannot hold two powers at once, so this power is released instead.
					String _setval = "";
					AttackonblockSeasonTwoModVariables.MapVariables.get(world).armor_shifter = _setval;
					AttackonblockSeasonTwoModVariables.MapVariables.get(world).syncData(world);
				}
				if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(new TextComponent("sent to the next villager"), (true));
			}
		} else if (entity instanceof BeastshifterEntity) {
			// Beast is blocked for holders of the Armor or Colossal power.
			if (!(sourceentity.m_5446_().getString().equals((AttackonblockSeasonTwoModVariables.MapVariables.get(world).armor_shifter)))
					&& !(sourceentity.m_5446_().getString().equals((AttackonblockSeasonTwoModVariables.MapVariables.get(world).C_shifter)))) {
				if (sourceentity instanceof Player) {
					{
						String _setval = sourceentity.m_5446_().getString();
						AttackonblockSeasonTwoModVariables.MapVariables.get(world).beast_shifter = _setval;
						AttackonblockSeasonTwoModVariables.MapVariables.get(world).syncData(world);
					}
					if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(new TextComponent("you now hold the power of the Beast titan"), (true));
					{
						// This shift count is stored separately from the holder name.
						double _setval = 2;
						AttackonblockSeasonTwoModVariables.MapVariables.get(world).beast_shifts = _setval;
						AttackonblockSeasonTwoModVariables.MapVariables.get(world).syncData(world);
					}
				} else {
					{
						String _setval = "";
						AttackonblockSeasonTwoModVariables.MapVariables.get(world).beast_shifter = _setval;
						AttackonblockSeasonTwoModVariables.MapVariables.get(world).syncData(world);
					}
					if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(new TextComponent(" sent to the next villager "), (true));
				}
			} else {
				{
					String _setval = "";
					AttackonblockSeasonTwoModVariables.MapVariables.get(world).beast_shifter = _setval;
					AttackonblockSeasonTwoModVariables.MapVariables.get(world).syncData(world);
				}
				if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(new TextComponent(" sent to the next villager "), (true));
			}
		} else if (entity instanceof CollosalShifterEntity) {
			// Colossal is blocked for holders of the Armor or Beast power.
			if (!(sourceentity.m_5446_().getString().equals((AttackonblockSeasonTwoModVariables.MapVariables.get(world).armor_shifter)))
					&& !(sourceentity.m_5446_().getString().equals((AttackonblockSeasonTwoModVariables.MapVariables.get(world).beast_shifter)))) {
				if (sourceentity instanceof Player) {
					{
						String _setval = sourceentity.m_5446_().getString();
						AttackonblockSeasonTwoModVariables.MapVariables.get(world).C_shifter = _setval;
						AttackonblockSeasonTwoModVariables.MapVariables.get(world).syncData(world);
					}
					if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(new TextComponent("you now hold the power of the Collosal titan"), (true));
					{
						// The Colossal shift count is 1, unlike the other two powers.
						double _setval = 1;
						AttackonblockSeasonTwoModVariables.MapVariables.get(world).C_shifts = _setval;
						AttackonblockSeasonTwoModVariables.MapVariables.get(world).syncData(world);
					}
				} else {
					{
						String _setval = "";
						AttackonblockSeasonTwoModVariables.MapVariables.get(world).C_shifter = _setval;
						AttackonblockSeasonTwoModVariables.MapVariables.get(world).syncData(world);
					}
					if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(new TextComponent(" sent to the next villager "), (true));
				}
			} else {
				{
					String _setval = "";
					AttackonblockSeasonTwoModVariables.MapVariables.get(world).C_shifter = _setval;
					AttackonblockSeasonTwoModVariables.MapVariables.get(world).syncData(world);
				}
				if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(new TextComponent(" sent to the next villager "), (true));
			}
		}
	}
}
