// Stand-in for Forge 47.3 (not Forge): called members only.
package net.minecraftforge.network;

import java.util.concurrent.Executor;

import net.minecraft.server.level.ServerPlayer;

public class NetworkEvent {
	public static class Context {
		private final ServerPlayer sender;
		private final Executor receiver;

		public Context(ServerPlayer sender, Executor receiver) {
			this.sender = sender;
			this.receiver = receiver;
		}

		/** The player who sent the message to the server; null on the client. */
		public ServerPlayer getSender() {
			return sender;
		}

		/** Runs the work on the receiving side's thread. */
		public void enqueueWork(Runnable work) {
			receiver.execute(work);
		}
	}
}
