package net.mcreator.attackonblockstwo.example;

import net.minecraft.client.Minecraft;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.fml.ModLoader;

/**
 * The start: loads the mod on the stand-in of Minecraft 1.20.1 / Forge 47, starts a server level with one player (an operator,
 * joined from the client), has the player type the program arguments as chat commands (several separated by ';'), lets the
 * server tick, and prints what the player was shown.
 */
public class ExampleServer {
	public static void main(String[] args) {
		ModLoader.load();
		MinecraftServer server = new MinecraftServer();
		ServerPlayer player = Minecraft.m_91087_().joinServer(server, "Steve");
		player.setPermissionLevel(4);
		for (String command : String.join(" ", args).split(";")) {
			if (command.isBlank())
				continue;
			System.out.println("Steve> /" + command.trim());
			server.runCommand(player, command.trim());
			server.tickServer();
		}
		player.shown.forEach(System.out::println);
	}
}
