// Stand-in for Minecraft 1.20.1's Player: a named living entity that can be shown messages.
package net.minecraft.world.entity.player;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public abstract class Player extends LivingEntity {
	private final String name;
	private final Abilities abilities = new Abilities();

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
		return 1.62f;
	}

	// getAbilities
	public Abilities m_150110_() {
		return abilities;
	}

	// displayClientMessage
	public abstract void m_5661_(Component message, boolean actionBar);
}
