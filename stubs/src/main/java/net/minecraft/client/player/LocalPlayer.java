// Stand-in for Minecraft 1.20.1's LocalPlayer: the player on the client, keeping the messages its screen showed.
package net.minecraft.client.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Player;

public class LocalPlayer extends Player {
	public final List<String> shown = new ArrayList<>();

	public LocalPlayer(ClientLevel level, String name) {
		super(level, name);
	}

	@Override
	public void m_5661_(Component message, boolean actionBar) {
		shown.add(message.getString());
	}
}
