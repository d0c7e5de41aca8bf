// Stand-in for Minecraft 1.20.1's Inventory: 36 slots, the selected hotbar slot, armour and the off hand.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory implements Container {
	// items
	public final List<ItemStack> f_35974_ = new ArrayList<>(Collections.nCopies(36, ItemStack.f_41583_));
	public final List<ItemStack> armor = new ArrayList<>(Collections.nCopies(4, ItemStack.f_41583_));
	public final List<ItemStack> offhand = new ArrayList<>(Collections.nCopies(1, ItemStack.f_41583_));
	public int selected;

	public ItemStack getSelected() {
		return f_35974_.get(selected);
	}

	/** Puts the stack into the first empty slot; false when there is none. */
	public boolean add(ItemStack stack) {
		for (int i = 0; i < f_35974_.size(); i++) {
			if (f_35974_.get(i).m_41619_()) {
				f_35974_.set(i, stack);
				return true;
			}
		}
		return false;
	}

	// removeItem
	public void m_36057_(ItemStack stack) {
		for (List<ItemStack> slots : List.of(f_35974_, armor, offhand))
			for (int i = 0; i < slots.size(); i++)
				if (slots.get(i) == stack)
					slots.set(i, ItemStack.f_41583_);
	}

	// clearOrCountMatchingItems: removes up to max matching items (all when max is negative), returns how many matched
	public int m_36022_(Predicate<ItemStack> matches, int max, Container craftSlots) {
		int found = 0;
		for (List<ItemStack> slots : List.of(f_35974_, armor, offhand)) {
			for (int i = 0; i < slots.size(); i++) {
				ItemStack stack = slots.get(i);
				if (stack.m_41619_() || !matches.test(stack))
					continue;
				int take = max < 0 ? stack.getCount() : Math.min(max - found, stack.getCount());
				found += take;
				if (max != 0) {
					stack.m_41774_(take);
					if (stack.m_41619_())
						slots.set(i, ItemStack.f_41583_);
				}
				if (max > 0 && found >= max)
					return found;
			}
		}
		return found;
	}

	public int count(Predicate<ItemStack> matches) {
		int count = 0;
		for (List<ItemStack> slots : List.of(f_35974_, armor, offhand))
			for (ItemStack stack : slots)
				if (!stack.m_41619_() && matches.test(stack))
					count += stack.getCount();
		return count;
	}
}
