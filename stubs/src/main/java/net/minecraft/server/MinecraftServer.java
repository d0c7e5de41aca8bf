// Stand-in for Minecraft 1.20.1's MinecraftServer: one overworld, its players and commands, ticked on request.
package net.minecraft.server;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.commands.Commands;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.server.players.PlayerList;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.server.ServerLifecycleHooks;

public class MinecraftServer {
	private final Map<String, CompoundTag> savedFiles;
	private final ServerLevel overworld;
	private final PlayerList playerList = new PlayerList(this);
	private final Commands commands = new Commands();

	/** A server on a new world. */
	public MinecraftServer() {
		this(new HashMap<>());
	}

	/** A server on the world whose saved data files are given, as when a saved world is opened again. */
	public MinecraftServer(Map<String, CompoundTag> savedFiles) {
		this.savedFiles = savedFiles;
		this.overworld = new ServerLevel(this, Level.f_46428_, savedFiles);
		ServerLifecycleHooks.setCurrentServer(this);
		MinecraftForge.EVENT_BUS.post(new RegisterCommandsEvent(commands.getDispatcher()));
	}

	// getLevel
	public ServerLevel m_129880_(ResourceKey<Level> dimension) {
		return dimension == Level.f_46428_ ? overworld : null;
	}

	public ServerLevel overworld() {
		return overworld;
	}

	// getPlayerList
	public PlayerList m_6846_() {
		return playerList;
	}

	// getCommands
	public Commands m_129892_() {
		return commands;
	}

	/** One server tick: ServerTickEvent START, the level's tick, ServerTickEvent END. */
	public void tickServer() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		overworld.tick();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
	}

	/** A player types a command into chat. */
	public int runCommand(ServerPlayer player, String command) {
		return commands.m_230957_(player.createCommandSourceStack(), command);
	}

	/** Writes the saved data that changed to the world's files. */
	public Map<String, CompoundTag> saveAll() {
		overworld.m_8895_().save();
		return savedFiles;
	}
}
