/*
 * A plain item that stacks to 64 with common rarity and adds one fixed line of text to its
 * tooltip. Enchantability, use duration and mining speed stay neutral.
 */
package net.mcreator.attackonblockstwo.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class HallucegeniaItem extends Item {
	public HallucegeniaItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public int m_6473_() {
		return 0;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public float m_8102_(ItemStack stack, BlockState state) {
		return 1f;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Default tooltip lines are added first, so the fixed text appears after them; the literal
		// string is shown exactly as written, without translation.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("brew intoa royal blood bottle"));
	}
}
