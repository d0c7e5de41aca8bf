/*
 * Defines a fire-resistant sword with a custom tier and a permanent glint, whose hits and uses are
 * passed to two procedures. Hitting a living entity passes the world, the target's coordinates,
 * the target and the stack to TheWhippyLivingEntityIsHitWithToolProcedure. Using it in the air
 * passes the world and the user's coordinates to TheWhippyRightClickedInAirProcedure. In each hook
 * the superclass result is computed first and returned unchanged, and a fixed tooltip line follows
 * the default ones.
 */
package net.mcreator.attackonblockstwo.item;

import java.util.List;

import net.mcreator.attackonblockstwo.procedures.TheWhippyLivingEntityIsHitWithToolProcedure;
import net.mcreator.attackonblockstwo.procedures.TheWhippyRightClickedInAirProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class TheWhippyItem extends SwordItem {
	public TheWhippyItem() {
		// The anonymous tier gives 250 uses, mining speed 4, a damage bonus of 2, mining level 1,
		// enchantability 2, and repair with Items.f_42686_. With the 3 passed after the tier, the
		// sword's damage modifier is 3 + 2 = 5. Its attack speed modifier is -3.
		super(new Tier() {
			public int m_6609_() {
				return 250;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 2f;
			}

			@Override
			public int m_6604_() {
				return 1;
			}

			@Override
			public int m_6601_() {
				return 2;
			}

			@Override
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42686_));
			}
		}, 3, -3f, new Item.Properties().m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// The coordinates come from the entity that was hit, not the attacker, so the procedure
		// acts at the target's position.
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		Level world = entity.m_9236_();
		TheWhippyLivingEntityIsHitWithToolProcedure.execute(world, x, y, z, entity, itemstack);
		return retval;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		TheWhippyRightClickedInAirProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		return ar;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("forged by the best lawyer ever"));
	}

	@Override
	public boolean m_5812_(ItemStack itemstack) {
		// Returning true unconditionally draws the enchantment glint even when the stack carries
		// no enchantments.
		return true;
	}
}
