/*
 * Handles a right-click on the Zeke trading block. A player holding Eldian currency trades one
 * coin for a ZEKEGAS block item and earns one eldian point, and landing on exactly 10 or 100
 * points grants an advancement. The point count lives in the player-variables capability and is
 * synced after each change.
 */
package net.mcreator.attackonblockstwo.procedures;

import net.mcreator.attackonblockstwo.init.AttackonblockSeasonTwoModBlocks;
import net.mcreator.attackonblockstwo.init.AttackonblockSeasonTwoModItems;
import net.mcreator.attackonblockstwo.network.AttackonblockSeasonTwoModVariables;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class EldiantradingblockzekeOnBlockRightClickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _playerHasItem && _playerHasItem.m_150109_().m_36063_(new ItemStack(AttackonblockSeasonTwoModItems.ELDIANCURRENCY.get()))) {
			// The reward is given before the coin is taken; removal matches only by item type, so
			// the new ZEKEGAS stack is never touched by it.
			if (entity instanceof Player _player)
				ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(AttackonblockSeasonTwoModBlocks.ZEKEGAS.get()));
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(AttackonblockSeasonTwoModItems.ELDIANCURRENCY.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			{
				// When the capability is absent the new total is computed from a default
				// PlayerVariables, but the ifPresent write below is then skipped, so nothing is
				// stored.
				double _setval = (entity
						.getCapability(AttackonblockSeasonTwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new AttackonblockSeasonTwoModVariables.PlayerVariables()).eldian_points + 1);
				entity.getCapability(AttackonblockSeasonTwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.eldian_points = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// Equality rather than a threshold means the advancement fires only on the click that
			// lands exactly on 10; since each trade adds one, a player passes through 10 once.
			if ((entity.getCapability(AttackonblockSeasonTwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new AttackonblockSeasonTwoModVariables.PlayerVariables()).eldian_points) == 10) {
				if (entity instanceof ServerPlayer _player) {
					Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("attackonblock_season_two:eldianally"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					if (!_ap.m_8193_()) {
						for (String criteria : _ap.m_8219_())
							_player.m_8960_().m_135988_(_adv, criteria);
					}
				}
			}
			if ((entity.getCapability(AttackonblockSeasonTwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new AttackonblockSeasonTwoModVariables.PlayerVariables()).eldian_points) == 100) {
				// As with the 10-point check, nothing happens here unless the entity is a
				// ServerPlayer.
				if (entity instanceof ServerPlayer _player) {
					Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("attackonblock_season_two:eldian_100"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					if (!_ap.m_8193_()) {
						for (String criteria : _ap.m_8219_())
							_player.m_8960_().m_135988_(_adv, criteria);
					}
				}
			}
		}
	}
}
