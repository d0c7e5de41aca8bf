// Stand-in for Forge 47's NetworkEvent: the context a message handler runs in.
package net.minecraftforge.network;

import net.minecraft.server.level.ServerPlayer;

public class NetworkEvent {
	public static class Context {
		private final NetworkDirection direction;
		private final ServerPlayer sender;

		public Context(NetworkDirection direction, ServerPlayer sender) {
			this.direction = direction;
			this.sender = sender;
		}

		public NetworkDirection getDirection() {
			return direction;
		}

		public ServerPlayer getSender() {
			return sender;
		}

		/** In process, the receiving side's main thread is this one: the work runs at once. */
		public void enqueueWork(Runnable work) {
			work.run();
		}

		/** In process, a message is never left unhandled. */
		public void setPacketHandled(boolean packetHandled) {
		}
	}
}
