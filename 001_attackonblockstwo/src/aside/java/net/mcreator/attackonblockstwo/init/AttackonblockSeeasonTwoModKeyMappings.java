/*
 * Defines the client-only conserving-gas key, registers it at client setup, and measures how long
 * it is held. The key listener on the Forge bus stores the press time in CONSERVINGGAS_LASTPRESS,
 * and on release sends a ConservinggasMessage carrying the held duration to the server while also
 * running the same action locally.
 */
package net.mcreator.attackonblockstwo.init;

import net.mcreator.attackonblockstwo.AttackonblockSeeasonTwoMod;
import net.mcreator.attackonblockstwo.network.ConservinggasMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fmlclient.registry.ClientRegistry;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class AttackonblockSeeasonTwoModKeyMappings {
	public static final KeyMapping CONSERVINGGAS = new KeyMapping("key.attackonblock_seeason_two.conservinggas", 48, "key.categories.movement");
	// Shared between the press and release branches; it stays 0 until the first press, so a
	// release seen before any press yields the whole clock value, truncated by the int cast.
	private static long CONSERVINGGAS_LASTPRESS = 0;

	@SubscribeEvent
	public static void registerKeyBindings(FMLClientSetupEvent event) {
		ClientRegistry.registerKeyBinding(CONSERVINGGAS);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE, value = {Dist.CLIENT})
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onKeyInput(InputEvent.KeyInputEvent event) {
			// Key events only count while Minecraft.m_91087_().f_91080_ is null.
			if (Minecraft.m_91087_().f_91080_ == null) {
				if (event.getKey() == CONSERVINGGAS.getKey().m_84873_()) {
					// Action 1 records the time and action 0 sends; any other action value is
					// ignored. Example: press at 1000 ms and release at 1350 ms gives dt of 350.
					if (event.getAction() == 1) {
						CONSERVINGGAS_LASTPRESS = System.currentTimeMillis();
					} else if (event.getAction() == 0) {
						// How long the key was held, in milliseconds
						int dt = (int) (System.currentTimeMillis() - CONSERVINGGAS_LASTPRESS);
						AttackonblockSeeasonTwoMod.PACKET_HANDLER.sendToServer(new ConservinggasMessage(1, dt));
						// The same id 1 and duration are applied to the local player as well, so
						// the client acts on the release alongside the server.
						ConservinggasMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
					}
				}
			}
		}
	}
}
