// Stand-in for Minecraft 1.20.1's ItemStack: an item with a count, damage and enchantments.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Consumer;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.CapabilityProvider;
import net.minecraftforge.event.entity.player.PlayerDestroyItemEvent;

/**
 * Count, damage and enchantment levels sit in plain fields, not an NBT tag. Wear through the hurt
 * methods ignores the random source and the player, so Unbreaking never spares a point. Creative
 * players also wear their items here, unlike Minecraft, which skips them.
 */
public final class ItemStack extends CapabilityProvider<ItemStack> {
	// EMPTY
	public static final ItemStack f_41583_ = new ItemStack((ItemLike) null);
	private final Item item;
	private int count;
	private int damage;
	private final Map<Enchantment, Integer> enchantments = new HashMap<>();

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		super(ItemStack.class);
		this.item = item == null ? null : item.m_5456_();
		this.count = this.item == null ? 0 : count;
		if (this.item != null)
			gatherCapabilities();
	}

	// getItem
	public Item m_41720_() {
		return m_41619_() ? Items.AIR : item;
	}

	// isEmpty
	public boolean m_41619_() {
		return this == f_41583_ || item == null || item == Items.AIR || count <= 0;
	}

	public int getCount() {
		return m_41619_() ? 0 : count;
	}

	// setCount
	public void m_41764_(int count) {
		this.count = count;
	}

	// shrink
	public void m_41774_(int amount) {
		count -= amount;
	}

	// getDamageValue
	public int m_41773_() {
		return damage;
	}

	// setDamageValue
	public void m_41721_(int damage) {
		this.damage = Math.max(0, damage);
	}

	// getMaxDamage
	public int m_41776_() {
		return m_41720_().getMaxDamage();
	}

	// isDamageableItem
	public boolean m_41763_() {
		return m_41776_() > 0;
	}

	// hurt: true when the damage reaches the maximum (the stack breaks)
	public boolean m_220157_(int amount, RandomSource random, ServerPlayer player) {
		if (!m_41763_())
			return false;
		m_41721_(damage + amount);
		return damage >= m_41776_();
	}

	// hurtAndBreak: a player's stack that breaks posts Forge's PlayerDestroyItemEvent
	public <T extends LivingEntity> void m_41622_(int amount, T entity, Consumer<T> onBroken) {
		if (m_220157_(amount, entity.m_9236_().f_46441_, entity instanceof ServerPlayer player ? player : null)) {
			onBroken.accept(entity);
			ItemStack original = copy();
			m_41774_(1);
			m_41721_(0);
			if (entity instanceof Player player)
				MinecraftForge.EVENT_BUS.post(new PlayerDestroyItemEvent(player, original));
		}
	}

	public ItemStack copy() {
		// Copying an empty stack makes a new empty instance here, whereas Minecraft returns the
		// shared empty stack itself.
		ItemStack copy = new ItemStack(item, count);
		copy.damage = damage;
		copy.enchantments.putAll(enchantments);
		return copy;
	}

	public void enchant(Enchantment enchantment, int level) {
		enchantments.put(enchantment, level);
	}

	public int getEnchantmentLevel(Enchantment enchantment) {
		return enchantments.getOrDefault(enchantment, 0);
	}

	@Override
	public String toString() {
		return getCount() + " " + m_41720_();
	}
}
