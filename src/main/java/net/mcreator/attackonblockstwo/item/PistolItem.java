/*
 * Defines a single-stack gun that can begin use only when the player has pistol ammo or the
 * m_150110_().f_35937_ flag, and that fires one PistolEntity from the server when use ends. With
 * the flag set, no ammo is spent and the projectile's pickup is CREATIVE_ONLY; otherwise one item
 * is taken from the stack that findAmmo locates.
 */
package net.mcreator.attackonblockstwo.item;

import net.mcreator.attackonblockstwo.entity.PistolEntity;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ProjectileWeaponItem;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class PistolItem extends Item {
	public PistolItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.BOW;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 72000;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Starts from the m_19100_ holder and switches to m_19090_ plus m_6672_ only when firing
		// is possible, so use never begins without ammo or the flag.
		InteractionResultHolder<ItemStack> ar = InteractionResultHolder.m_19100_(entity.m_21120_(hand));
		if (entity.m_150110_().f_35937_ || findAmmo(entity) != ItemStack.f_41583_) {
			ar = InteractionResultHolder.m_19090_(entity.m_21120_(hand));
			entity.m_6672_(hand);
		}
		return ar;
	}

	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entityLiving, int timeLeft) {
		if (!world.m_5776_() && entityLiving instanceof ServerPlayer entity) {
			ItemStack stack = findAmmo(entity);
			if (entity.m_150110_().f_35937_ || stack != ItemStack.f_41583_) {
				// timeLeft is not read, so the shot is the same however long the item was held.
				PistolEntity projectile = PistolEntity.shoot(world, entity, world.m_213780_(), 1f, 5, 5);
				if (entity.m_150110_().f_35937_) {
					projectile.f_36705_ = AbstractArrow.Pickup.CREATIVE_ONLY;
				} else {
					// Takes one from the found stack, so 3 becomes 2; once the stack reports
					// m_41619_, it is passed to the inventory's m_36057_.
					stack.m_41774_(1);
					if (stack.m_41619_())
						entity.m_150109_().m_36057_(stack);
				}
			}
		}
	}

	private ItemStack findAmmo(Player player) {
		// Tries ProjectileWeaponItem.m_43010_ first, matching on PistolEntity.PROJECTILE_ITEM's
		// item, then scans f_35974_ in index order and keeps the first match. ItemStack.f_41583_
		// is both the no-result value and what callers compare against by identity.
		ItemStack stack = ProjectileWeaponItem.m_43010_(player, e -> e.m_41720_() == PistolEntity.PROJECTILE_ITEM.m_41720_());
		if (stack == ItemStack.f_41583_) {
			for (int i = 0; i < player.m_150109_().f_35974_.size(); i++) {
				ItemStack teststack = player.m_150109_().f_35974_.get(i);
				if (teststack != null && teststack.m_41720_() == PistolEntity.PROJECTILE_ITEM.m_41720_()) {
					stack = teststack;
					break;
				}
			}
		}
		return stack;
	}
}
