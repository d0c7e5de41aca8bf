/*
 * Defines an item built with the properties 16 and Rarity.COMMON, which reports the eating
 * animation as its use animation.
 */
package net.mcreator.attackonblockstwo.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;

public class BlueflareItem extends Item {

	public BlueflareItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.COMMON));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}
}
