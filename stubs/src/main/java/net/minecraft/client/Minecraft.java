// Stand-in for Minecraft 1.20.1's Minecraft: the client, with its player and level once it has joined a server.
package net.minecraft.client;

import java.util.ArrayList;
import java.util.List;
import java.util.HashMap;
import java.util.Map;

import com.mojang.blaze3d.platform.Window;
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.server.network.ServerGamePacketListenerImpl;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	// player
	public LocalPlayer f_91074_;
	// level
	public ClientLevel f_91073_;
	// screen
	public Screen f_91080_;
	// font
	public final Font f_91062_ = new Font();
	public final Window window = new Window(854, 480, 2);
	public final EntityModelSet entityModels = new EntityModelSet();
	public final ParticleEngine particleEngine = new ParticleEngine();
	public final List<KeyMapping> keyMappings = new ArrayList<>();
	public final Map<EntityType<?>, EntityRenderer<?>> entityRenderers = new HashMap<>();
	private ServerGamePacketListenerImpl connection;

	// getInstance
	public static Minecraft m_91087_() {
		return INSTANCE;
	}

	// getEntityModels
	public EntityModelSet m_167973_() {
		return entityModels;
	}

	public ServerPlayer connectedPlayer() {
		return connection == null ? null : connection.player;
	}

	/** The client joins the (integrated) server as the named player. */
	public ServerPlayer joinServer(MinecraftServer server, String name) {
		ServerPlayer player = new ServerPlayer(server, server.overworld(), name);
		connection = player.f_8906_;
		f_91073_ = new ClientLevel(server.overworld().m_46472_());
		f_91074_ = new LocalPlayer(f_91073_, name);
		f_91073_.m_7967_(f_91074_);
		return server.m_6846_().placeNewPlayer(player);
	}

	/** Renders one frame of the HUD: RenderGuiEvent.Pre is posted with a fresh GuiGraphics, which is returned with what was drawn on it. */
	public GuiGraphics renderHud() {
		GuiGraphics graphics = new GuiGraphics();
		MinecraftForge.EVENT_BUS.post(new RenderGuiEvent.Pre(window, graphics));
		return graphics;
	}

	/** The player presses the key with this code: each mapping bound to it is clicked and set down. */
	public void pressKey(int keyCode) {
		for (KeyMapping key : keyMappings)
			if (key.getKeyCode() == keyCode) {
				key.click();
				key.m_7249_(true);
			}
	}

	/** The player lets go of the key with this code: each mapping bound to it is set up. */
	public void releaseKey(int keyCode) {
		for (KeyMapping key : keyMappings)
			if (key.getKeyCode() == keyCode)
				key.m_7249_(false);
	}

	/** One client tick: TickEvent.ClientTickEvent is posted before and after it. */
	public void tick() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.START));
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.END));
	}

	/** Renders the entity as the client would, with its type's renderer, into a fresh buffer source, which is returned with what was drawn into it. */
	@SuppressWarnings("unchecked")
	public MultiBufferSource renderEntity(Entity entity) {
		MultiBufferSource buffers = new MultiBufferSource();
		((EntityRenderer<Entity>) entityRenderers.get(entity.m_6095_())).m_7392_(entity, entity.m_146908_(), 1, new PoseStack(), buffers, 15728880);
		return buffers;
	}
}
