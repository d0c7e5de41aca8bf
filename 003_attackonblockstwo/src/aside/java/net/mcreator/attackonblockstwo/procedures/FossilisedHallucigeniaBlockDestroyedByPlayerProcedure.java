/*
 * Gives a player one of two items, picked by an enchantment check. If the itemstack dependency has
 * a nonzero EnchantmentHelper.m_44843_ result for Enchantments.f_44985_, the reward is the
 * FOSSILISED_HALLUCIGENIA block item; otherwise it is HALLUCEGENIA. Either reward also needs the
 * entity's m_21205_ item to be Items.f_42390_ or Items.f_42395_. Non-living entities compare
 * ItemStack.f_41583_ instead, and only a Player receives anything.
 */
package net.mcreator.attackonblockstwo.procedures;

import java.util.Map;

import net.mcreator.attackonblockstwo.AttackonblockSTwoMod;
import net.mcreator.attackonblockstwo.init.AttackonblockSTwoModBlocks;
import net.mcreator.attackonblockstwo.init.AttackonblockSTwoModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraftforge.items.ItemHandlerHelper;

public class FossilisedHallucigeniaBlockDestroyedByPlayerProcedure {
	public static void execute(Map<String, Object> dependencies) {
		// A missing or null entity or itemstack returns before any reward, with a warning only for
		// an absent key.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				AttackonblockSTwoMod.LOGGER.warn("Failed to load dependency entity for procedure FossilisedHallucigeniaBlockDestroyedByPlayer!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				AttackonblockSTwoMod.LOGGER.warn("Failed to load dependency itemstack for procedure FossilisedHallucigeniaBlockDestroyedByPlayer!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// The enchantment is read from the itemstack dependency while the item type below is read
		// from the entity, so the two checks need not look at the same stack.
		if (EnchantmentHelper.m_44843_(Enchantments.f_44985_, itemstack) != 0) {
			if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42390_)
					|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42395_))) {
				// Each branch builds a new stack, sets its count to 1 and hands it over through
				// ItemHandlerHelper.giveItemToPlayer.
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(AttackonblockSTwoModBlocks.FOSSILISED_HALLUCIGENIA);
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
		} else {
			// This uses the same item-type test as the enchanted branch, and only the reward
			// differs.
			if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42390_)
					|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42395_))) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(AttackonblockSTwoModItems.HALLUCEGENIA);
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
		}
	}
}
