/*
 * Defines four client-side key mappings that, on release, report how long the key was held both to
 * the server and to local handler code. Each mapping is an anonymous KeyMapping subclass that
 * watches m_7249_ calls for press and release edges and records the press time in a matching
 * static LASTPRESS field. The mappings are registered through a mod-bus event, and a nested
 * listener on the game bus calls m_90859_ on each of them every client tick while f_91080_ is
 * null.
 */
package net.mcreator.attackonblockstwo.init;

import net.mcreator.attackonblockstwo.AttackonblockSeasonTwoMod;
import net.mcreator.attackonblockstwo.network.ConservinggasMessage;
import net.mcreator.attackonblockstwo.network.DeshiftMessage;
import net.mcreator.attackonblockstwo.network.ShiftMessage;
import net.mcreator.attackonblockstwo.network.TitanshiftabilityMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Bound to the MOD bus and the client only, which is where RegisterKeyMappingsEvent is posted; the
 * tick listener below needs a separate subscriber.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AttackonblockSeasonTwoModKeyMappings {
	/**
	 * Arguments are the translation key, the default key code the player can rebind, and the
	 * category shown in controls.
	 */
	public static final KeyMapping CONSERVINGGAS = new KeyMapping("key.attackonblock_season_two.conservinggas", 48,
			"key.categories.movement") {
		// Per-mapping state, so each key detects its own edges and repeated calls with an
		// unchanged state do nothing.
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// A rising edge stores the time; a falling edge computes the hold time, e.g. pressed
			// at 1000 ms and released at 1350 ms gives dt 350.
			if (isDownOld != isDown && isDown) {
				CONSERVINGGAS_LASTPRESS = System.currentTimeMillis();
			} else if (isDownOld != isDown && !isDown) {
				int dt = (int) (System.currentTimeMillis() - CONSERVINGGAS_LASTPRESS);
				// The same message type and arguments are sent to the server and also passed to
				// pressAction on this client's player, so both sides react to one release.
				AttackonblockSeasonTwoMod.PACKET_HANDLER.sendToServer(new ConservinggasMessage(1, dt));
				ConservinggasMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping SHIFT = new KeyMapping("key.attackonblock_season_two.shift", 265, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				SHIFT_LASTPRESS = System.currentTimeMillis();
			} else if (isDownOld != isDown && !isDown) {
				int dt = (int) (System.currentTimeMillis() - SHIFT_LASTPRESS);
				AttackonblockSeasonTwoMod.PACKET_HANDLER.sendToServer(new ShiftMessage(1, dt));
				ShiftMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping DESHIFT = new KeyMapping("key.attackonblock_season_two.deshift", 340, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				DESHIFT_LASTPRESS = System.currentTimeMillis();
			} else if (isDownOld != isDown && !isDown) {
				int dt = (int) (System.currentTimeMillis() - DESHIFT_LASTPRESS);
				AttackonblockSeasonTwoMod.PACKET_HANDLER.sendToServer(new DeshiftMessage(1, dt));
				DeshiftMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping TITANSHIFTABILITY = new KeyMapping("key.attackonblock_season_two.titanshiftability", 264,
			"key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				TITANSHIFTABILITY_LASTPRESS = System.currentTimeMillis();
			} else if (isDownOld != isDown && !isDown) {
				int dt = (int) (System.currentTimeMillis() - TITANSHIFTABILITY_LASTPRESS);
				AttackonblockSeasonTwoMod.PACKET_HANDLER.sendToServer(new TitanshiftabilityMessage(1, dt));
				TitanshiftabilityMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
			}
			isDownOld = isDown;
		}
	};
	/**
	 * Declared after the mappings but read only inside the overrides, which run after class
	 * initialization, so this order is valid; 0 means no press recorded yet.
	 */
	private static long CONSERVINGGAS_LASTPRESS = 0;
	private static long SHIFT_LASTPRESS = 0;
	private static long DESHIFT_LASTPRESS = 0;
	private static long TITANSHIFTABILITY_LASTPRESS = 0;

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(CONSERVINGGAS);
		event.register(SHIFT);
		event.register(DESHIFT);
		event.register(TITANSHIFTABILITY);
	}

	/**
	 * No bus given, so this subscribes to the game event bus, where client tick events are posted.
	 */
	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			// The four mappings are processed only while Minecraft.m_91087_().f_91080_ is null;
			// otherwise this tick does nothing.
			if (Minecraft.m_91087_().f_91080_ == null) {
				CONSERVINGGAS.m_90859_();
				SHIFT.m_90859_();
				DESHIFT.m_90859_();
				TITANSHIFTABILITY.m_90859_();
			}
		}
	}
}
