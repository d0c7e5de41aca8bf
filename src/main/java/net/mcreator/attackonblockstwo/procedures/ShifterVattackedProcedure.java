/*
 * When one of the three shifter entities is attacked, this decides who holds that titan in the
 * shared map variables. If the attacker's name already holds one of the other two titans, that
 * titan's slot is cleared. Otherwise a Player attacker takes the slot under their display name,
 * gets a message and a 3-tick SHIFTER effect, and the shift count is set. A non-player attacker
 * clears the slot. The three branches have the same structure and differ only in slot names,
 * messages and shift count: 2 for Armor and Beast, 1 for Colossal.
 */
package net.mcreator.attackonblockstwo.procedures;

import net.mcreator.attackonblockstwo.entity.ArmorshifterEntity;
import net.mcreator.attackonblockstwo.entity.BeastshifterEntity;
import net.mcreator.attackonblockstwo.entity.CollosalShifterEntity;
import net.mcreator.attackonblockstwo.init.AttackonblockSeasonTwoModMobEffects;
import net.mcreator.attackonblockstwo.network.AttackonblockSeasonTwoModVariables.MapVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class ShifterVattackedProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (entity instanceof ArmorshifterEntity) {
			// Holding one titan blocks taking a second: a Colossal or Beast holder who hits the
			// Armor shifter empties the Armor slot instead. The attacker is not checked against
			// armor_shifter, so the current Armor holder can take it again.
			if (sourceentity.m_5446_().getString().equals(MapVariables.get(world).C_shifter) || sourceentity.m_5446_().getString().equals(MapVariables.get(world).beast_shifter)) {
				{
					MapVariables _vars = MapVariables.get(world);
					_vars.armor_shifter = "";
					_vars.syncData(world);
				}
				// The message goes only to a Player and only on the server. A named non-player
				// that matches still clears the slot.
				if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("sent to the next villager"), true);
			} else {
				if (sourceentity instanceof Player) {
					{
						MapVariables _vars = MapVariables.get(world);
						// The display name is stored because the other procedures match holders
						// against it.
						_vars.armor_shifter = sourceentity.m_5446_().getString();
						_vars.syncData(world);
					}
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("you now hold the power of the Armor titan"), true);
					// The effect lasts 3 ticks at amplifier 1.
					if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(AttackonblockSeasonTwoModMobEffects.SHIFTER.get(), 3, 1));
					{
						MapVariables _vars = MapVariables.get(world);
						// Each capture sets the count to 2, overwriting any remaining value.
						_vars.armor_shifts = 2;
						_vars.syncData(world);
					}
				} else {
					{
						// Any attacker that is not a Player empties the slot.
						MapVariables _vars = MapVariables.get(world);
						_vars.armor_shifter = "";
						_vars.syncData(world);
					}
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("sent to the next villager"), true);
				}
			}
		} else if (entity instanceof BeastshifterEntity) {
			// Beast follows the same rule: an Armor or Colossal holder who hits it clears
			// beast_shifter.
			if (sourceentity.m_5446_().getString().equals(MapVariables.get(world).armor_shifter) || sourceentity.m_5446_().getString().equals(MapVariables.get(world).C_shifter)) {
				{
					MapVariables _vars = MapVariables.get(world);
					_vars.beast_shifter = "";
					_vars.syncData(world);
				}
				if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_(" sent to the next villager "), true);
			} else {
				if (sourceentity instanceof Player) {
					{
						MapVariables _vars = MapVariables.get(world);
						// The attacker's display name becomes the Beast holder.
						_vars.beast_shifter = sourceentity.m_5446_().getString();
						_vars.syncData(world);
					}
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("you now hold the power of the Beast titan"), true);
					if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(AttackonblockSeasonTwoModMobEffects.SHIFTER.get(), 3, 1));
					{
						MapVariables _vars = MapVariables.get(world);
						// Each Beast capture also sets the count to 2.
						_vars.beast_shifts = 2;
						_vars.syncData(world);
					}
				} else {
					{
						// A non-player attacker empties the Beast slot.
						MapVariables _vars = MapVariables.get(world);
						_vars.beast_shifter = "";
						_vars.syncData(world);
					}
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_(" sent to the next villager "), true);
				}
			}
		} else if (entity instanceof CollosalShifterEntity) {
			// Colossal follows the same rule: an Armor or Beast holder who hits it clears
			// C_shifter.
			if (sourceentity.m_5446_().getString().equals(MapVariables.get(world).armor_shifter) || sourceentity.m_5446_().getString().equals(MapVariables.get(world).beast_shifter)) {
				{
					MapVariables _vars = MapVariables.get(world);
					_vars.C_shifter = "";
					_vars.syncData(world);
				}
				if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_(" sent to the next villager "), true);
			} else {
				if (sourceentity instanceof Player) {
					{
						MapVariables _vars = MapVariables.get(world);
						// The attacker's display name becomes the Colossal holder.
						_vars.C_shifter = sourceentity.m_5446_().getString();
						_vars.syncData(world);
					}
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("you now hold the power of the Collosal titan"), true);
					if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(AttackonblockSeasonTwoModMobEffects.SHIFTER.get(), 3, 1));
					{
						MapVariables _vars = MapVariables.get(world);
						// Colossal gets one shift per capture, not two.
						_vars.C_shifts = 1;
						_vars.syncData(world);
					}
				} else {
					{
						// A non-player attacker empties the Colossal slot.
						MapVariables _vars = MapVariables.get(world);
						_vars.C_shifter = "";
						_vars.syncData(world);
					}
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_(" sent to the next villager "), true);
				}
			}
		}
	}
}
