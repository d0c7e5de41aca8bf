// Stand-in for Minecraft 1.20.1's Player: a named living entity with an inventory, item cooldowns and the game's player actions.
package net.minecraft.world.entity.player;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.inventory.InventoryMenu;
import net.minecraft.world.item.ItemCooldowns;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

public abstract class Player extends LivingEntity {
	private final String name;
	private final Abilities abilities = new Abilities();
	private final Inventory inventory = new Inventory();
	private final ItemCooldowns cooldowns = new ItemCooldowns();
	// inventoryMenu
	public final InventoryMenu f_36095_ = new InventoryMenu();

	protected Player(Level level, String name) {
		super(EntityType.PLAYER, level);
		this.name = name;
	}

	public String getScoreboardName() {
		return name;
	}

	@Override
	public Component m_5446_() {
		return Component.m_237113_(name);
	}

	@Override
	public float getEyeHeight() {
		// Fixed here, whereas Minecraft lowers eye height when crouching or swimming.
		return 1.62f;
	}

	// getAbilities
	public Abilities m_150110_() {
		return abilities;
	}

	// getInventory
	public Inventory m_150109_() {
		return inventory;
	}

	// getCooldowns
	public ItemCooldowns m_36335_() {
		return cooldowns;
	}

	// displayClientMessage
	public abstract void m_5661_(Component message, boolean actionBar);

	@Override
	public ItemStack m_6844_(EquipmentSlot slot) {
		return switch (slot) {
			case MAINHAND -> inventory.getSelected();
			case OFFHAND -> inventory.offhand.get(0);
			default -> inventory.armor.get(slot.ordinal() - 2);
		};
	}

	@Override
	public void setItemSlot(EquipmentSlot slot, ItemStack stack) {
		switch (slot) {
			case MAINHAND -> inventory.f_35974_.set(inventory.selected, stack);
			case OFFHAND -> inventory.offhand.set(0, stack);
			default -> inventory.armor.set(slot.ordinal() - 2, stack);
		}
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		cooldowns.tick();
		for (List<ItemStack> slots : List.of(inventory.f_35974_, inventory.armor, inventory.offhand))
			for (int slot = 0; slot < slots.size(); slot++)
				if (!slots.get(slot).m_41619_())
					slots.get(slot).m_41720_().m_6883_(slots.get(slot), m_9236_(), this, slot, slots == inventory.f_35974_ && slot == inventory.selected);
	}

	/** The player right-clicks with the item in the hand (in the air). */
	public InteractionResult useItem(InteractionHand hand) {
		ItemStack stack = m_21120_(hand);
		if (stack.m_41619_() || cooldowns.isOnCooldown(stack.m_41720_()))
			return InteractionResult.PASS;
		InteractionResultHolder<ItemStack> result = stack.m_41720_().m_7203_(m_9236_(), this, hand);
		if (result.m_19095_() != stack || stack.m_41619_())
			m_21008_(hand, result.m_19095_().m_41619_() ? ItemStack.f_41583_ : result.m_19095_());
		return result.getResult();
	}

	/** The player right-clicks a face of a block: the block answers first, then the item in the hand. */
	public InteractionResult useItemOn(BlockPos pos, Direction face, InteractionHand hand) {
		BlockHitResult hit = new BlockHitResult(new Vec3(pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5), face, pos, false);
		BlockState state = m_9236_().m_8055_(pos);
		InteractionResult result = state.m_60734_().m_6227_(state, m_9236_(), pos, this, hand, hit);
		// Unlike Minecraft, this stub lets the block act even when the player is sneaking, and it
		// checks no cooldown.
		if (result.consumesAction() || m_21120_(hand).m_41619_())
			return result;
		return m_21120_(hand).m_41720_().m_6225_(new UseOnContext(m_9236_(), this, hand, hit));
	}

	/** The player hits the entity with the item in the main hand. */
	public boolean attack(Entity target) {
		ItemStack weapon = m_21205_();
		// Damage here is 1 plus sword damage; Minecraft uses the attack-damage attribute,
		// attack-strength charge, critical hits and enchantments.
		float damage = 1 + (weapon.m_41720_() instanceof SwordItem sword ? sword.getDamage() : 0);
		boolean hurt = target.m_6469_(new DamageSource(this), damage);
		if (hurt && target instanceof LivingEntity living && !weapon.m_41619_())
			weapon.m_41720_().m_7579_(weapon, living, this);
		return hurt;
	}

	/** The player right-clicks the entity. */
	public InteractionResult interactOn(Entity target, InteractionHand hand) {
		return target.interact(this, hand);
	}

	/** The player walks into the entity. */
	public void touch(Entity entity) {
		entity.m_6123_(this);
	}

	/** The player breaks the block. */
	public boolean destroyBlock(BlockPos pos) {
		BlockState state = m_9236_().m_8055_(pos);
		return state.m_60734_().onDestroyedByPlayer(state, m_9236_(), pos, this, true, null);
	}
}
