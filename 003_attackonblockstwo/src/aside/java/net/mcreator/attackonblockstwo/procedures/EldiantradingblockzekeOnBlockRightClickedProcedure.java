/*
 * Trades one ELDIANCURRENCY for one ZEKEGAS, then adds one eldian point and grants milestone
 * advancements. The trade runs only when the entity is a Player whose inventory m_36063_ check
 * passes for an ELDIANCURRENCY stack, and the reward is given before the currency is removed. The
 * point total is read through the player capability, raised by one and synced. The new total is
 * then compared with exactly 10 and exactly 100.
 */
package net.mcreator.attackonblockstwo.procedures;

import java.util.Map;

import net.mcreator.attackonblockstwo.AttackonblockSTwoMod;
import net.mcreator.attackonblockstwo.init.AttackonblockSTwoModBlocks;
import net.mcreator.attackonblockstwo.init.AttackonblockSTwoModItems;
import net.mcreator.attackonblockstwo.network.AttackonblockSTwoModVariables;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class EldiantradingblockzekeOnBlockRightClickedProcedure {
	public static void execute(Map<String, Object> dependencies) {
		// Only a missing key is logged, but a null entity also returns without trading.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				AttackonblockSTwoMod.LOGGER.warn("Failed to load dependency entity for procedure EldiantradingblockzekeOnBlockRightClicked!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof Player _playerHasItem && _playerHasItem.m_150109_()
				.m_36063_(new ItemStack(AttackonblockSTwoModItems.ELDIANCURRENCY))) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(AttackonblockSTwoModBlocks.ZEKEGAS);
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(AttackonblockSTwoModItems.ELDIANCURRENCY);
				// Removes up to one item whose m_41720_() matches ELDIANCURRENCY's, passing the
				// player's f_36095_.m_39730_() as the last argument.
				_player.m_150109_().m_36022_(s -> _setstack.m_41720_() == s.m_41720_(), (int) 1, _player.f_36095_.m_39730_());
			}
			if (true) {
				// The new value is computed before ifPresent. Without a capability it is derived
				// from a fresh PlayerVariables and then dropped, so nothing is stored.
				double _setval = (double) (((entity.getCapability(AttackonblockSTwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new AttackonblockSTwoModVariables.PlayerVariables())).eldian_points) + 1);
				entity.getCapability(AttackonblockSTwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.eldian_points = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// Equality means each advancement is tried only on the trade that lands on that exact
			// total. A move from 9 to 10 grants eldianally, but a total that passes 10 without
			// equalling it never does.
			if (((entity.getCapability(AttackonblockSTwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new AttackonblockSTwoModVariables.PlayerVariables())).eldian_points) == 10) {
				if (entity instanceof ServerPlayer _player) {
					Advancement _adv = _player.f_8924_.m_129889_()
							.m_136041_(new ResourceLocation("attackonblock_s_two:eldianally"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					// When m_8193_() is false, every criterion listed by m_8219_() is awarded.
					if (!_ap.m_8193_()) {
						for (String criteria : _ap.m_8219_())
							_player.m_8960_().m_135988_(_adv, criteria);
					}
				}
			}
			if (((entity.getCapability(AttackonblockSTwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new AttackonblockSTwoModVariables.PlayerVariables())).eldian_points) == 100) {
				// This is the same grant as above for eldian_100, reached only on the trade that
				// makes the total exactly 100.
				if (entity instanceof ServerPlayer _player) {
					Advancement _adv = _player.f_8924_.m_129889_()
							.m_136041_(new ResourceLocation("attackonblock_s_two:eldian_100"));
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
