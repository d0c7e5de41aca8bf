/*
 * Handles right-clicking a large gas tank block that keeps its gas as Forge energy. Holding
 * Items.f_42413_ adds 1000 to the block's storage and takes one such item. Holding a GAS_TANK
 * refills it by drawing 1000, but only when at least that much is stored. In every other case a
 * player is shown the stored amount.
 */
package net.mcreator.attackonblockstwo.procedures;

import java.util.concurrent.atomic.AtomicInteger;

import net.mcreator.attackonblockstwo.init.AttackonblockSeasonTwoModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;

public class GastanklargeOnBlockRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42413_) {
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				// receiveEnergy is called with simulate false, so the amount is committed. A
				// storage near its capacity may accept less than 1000, yet one item is still taken
				// from the player.
				int _amount = 1000;
				if (_ent != null) {
					_ent.getCapability(ForgeCapabilities.ENERGY, null).ifPresent(capability -> capability.receiveEnergy(_amount, false));
				}
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(Items.f_42413_);
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == AttackonblockSeasonTwoModItems.GAS_TANK.get() && new Object() {
			public int getEnergyStored(LevelAccessor level, BlockPos pos) {
				AtomicInteger _retval = new AtomicInteger(0);
				BlockEntity _ent = level.m_7702_(pos);
				if (_ent != null)
					_ent.getCapability(ForgeCapabilities.ENERGY, null).ifPresent(capability -> _retval.set(capability.getEnergyStored()));
				return _retval.get();
			}
		}.getEnergyStored(world, BlockPos.m_274561_(x, y, z)) >= 1000) {
			// Refill the held gas tank from the block's stored gas
			{
				// Draws 1000 with simulate false, then sets the held stack's damage value to 0
				// with m_41721_, which is what restores the tank. For example, with 1500 stored
				// one click leaves 500, and a second click fails the check and falls through to
				// the readout, showing "Gas: 500".
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				int _amount = 1000;
				if (_ent != null) {
					_ent.getCapability(ForgeCapabilities.ENERGY, null).ifPresent(capability -> capability.extractEnergy(_amount, false));
				}
			}
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41721_(0);
		} else if (entity instanceof Player _player && !_player.m_9236_().m_5776_()) {
			// Reached for any other held item, or for a GAS_TANK when under 1000 is stored. The
			// amount is read again through a second copy of the same helper, and nothing is shown
			// when the level's m_5776_ check is true.
			_player.m_5661_(Component.m_237113_(("Gas: "
					+ (new Object() {
						public int getEnergyStored(LevelAccessor level, BlockPos pos) {
							AtomicInteger _retval = new AtomicInteger(0);
							BlockEntity _ent = level.m_7702_(pos);
							if (_ent != null)
								_ent.getCapability(ForgeCapabilities.ENERGY, null).ifPresent(capability -> _retval.set(capability.getEnergyStored()));
							return _retval.get();
						}
					}.getEnergyStored(world, BlockPos.m_274561_(x, y, z))))), true);
		}
	}
}
