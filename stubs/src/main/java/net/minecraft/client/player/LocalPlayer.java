// Stand-in for Minecraft 1.20.1's LocalPlayer: the player on the client.
package net.minecraft.client.player;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Player;

public class LocalPlayer extends Player {
	public LocalPlayer(ClientLevel level, String name) {
		super(level, name);
	}

	// displayClientMessage: the client's screen is not drawn here
	@Override
	public void m_5661_(Component message, boolean actionBar) {
	}
}
