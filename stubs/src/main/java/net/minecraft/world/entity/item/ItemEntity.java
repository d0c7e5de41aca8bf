// Stand-in for Minecraft 1.20.1's ItemEntity: a stack lying in the world.
package net.minecraft.world.entity.item;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ItemEntity extends Entity {
	/**
	 * The stack is not kept here, unlike Minecraft's ItemEntity.
	 */
	public ItemEntity(Level level, double x, double y, double z, ItemStack item) {
		super(EntityType.ITEM, level);
		m_6034_(x, y, z);
	}
}
