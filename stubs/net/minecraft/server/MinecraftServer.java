// Stand-in for Minecraft 1.20.1 (not the game): called members only.
package net.minecraft.server;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.function.BooleanSupplier;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.fml.util.thread.SidedThreadGroups;

/** The server of a single-player game: its work and ticks run on its own thread of the SERVER group. */
public class MinecraftServer {
	private final ExecutorService thread = Executors.newSingleThreadExecutor(task -> {
		Thread serverThread = new Thread(SidedThreadGroups.SERVER, task, "Server thread");
		serverThread.setDaemon(true);
		return serverThread;
	});
	private final ServerLevel overworld = new ServerLevel();
	/** The one player of the game. */
	public final ServerPlayer player = new ServerPlayer(overworld);

	public ServerLevel m_129783_() {
		return overworld;
	}

	/** Runs the task on the server thread and waits for it. */
	public void m_18709_(Runnable task) {
		if (Thread.currentThread().getThreadGroup() == SidedThreadGroups.SERVER) {
			task.run();
			return;
		}
		try {
			// A task's exception is rethrown unwrapped here; the game's blocking call wraps it.
			thread.submit(task).get();
		} catch (InterruptedException e) {
			Thread.currentThread().interrupt();
			throw new IllegalStateException(e);
		} catch (ExecutionException e) {
			if (e.getCause() instanceof Error error)
				throw error;
			throw (RuntimeException) e.getCause();
		}
	}

	/** One server tick, which posts ServerTickEvent at START and at END. */
	public void m_5705_(BooleanSupplier hasTimeLeft) {
		m_18709_(() -> {
			MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
			MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
		});
	}
}
