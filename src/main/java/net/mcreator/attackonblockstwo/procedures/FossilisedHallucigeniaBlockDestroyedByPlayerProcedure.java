/*
 * Decides the reward when a player breaks a fossilised Hallucigenia block. If the given tool stack
 * has a nonzero level of the checked enchantment, the player receives the FOSSILISED_HALLUCIGENIA
 * block item, otherwise the HALLUCEGENIA item. Either reward needs the stack from m_21205_ to be
 * one of two vanilla items; with anything else nothing is given.
 */
package net.mcreator.attackonblockstwo.procedures;

import net.mcreator.attackonblockstwo.init.AttackonblockSeasonTwoModBlocks;
import net.mcreator.attackonblockstwo.init.AttackonblockSeasonTwoModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraftforge.items.ItemHandlerHelper;

public class FossilisedHallucigeniaBlockDestroyedByPlayerProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// The enchantment is read from the itemstack parameter, while the held-item test below
		// reads the entity separately, so the two checks draw on different sources.
		if (EnchantmentHelper.m_44843_(Enchantments.f_44985_, itemstack) != 0) {
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
					.m_41720_() == Items.f_42390_
					|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
							.m_41720_() == Items.f_42395_)) {
				if (entity instanceof Player _player)
					ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(AttackonblockSeasonTwoModBlocks.FOSSILISED_HALLUCIGENIA.get()));
			}
		} else {
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
					.m_41720_() == Items.f_42390_
					|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
							.m_41720_() == Items.f_42395_)) {
				if (entity instanceof Player _player)
					ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(AttackonblockSeasonTwoModItems.HALLUCEGENIA.get()));
			}
		}
	}
}
