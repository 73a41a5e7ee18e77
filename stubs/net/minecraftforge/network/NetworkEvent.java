// Stand-in for Forge's NetworkEvent (the loader is not served here): the context a message reaches the
// server in.
package net.minecraftforge.network;

import net.minecraft.server.level.ServerPlayer;

public class NetworkEvent {
	public static class Context {
		private final ServerPlayer sender;

		public Context(ServerPlayer sender) {
			this.sender = sender;
		}

		public ServerPlayer getSender() {
			return sender;
		}

		/** Server and client share one thread here, so the work runs at once. */
		public void enqueueWork(Runnable work) {
			work.run();
		}
	}
}
