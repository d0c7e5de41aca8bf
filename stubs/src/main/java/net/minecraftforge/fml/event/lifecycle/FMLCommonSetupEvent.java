// Stand-in for Forge 47's FMLCommonSetupEvent: work queued here runs once the event has been handled.
package net.minecraftforge.fml.event.lifecycle;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;

import net.minecraftforge.eventbus.api.Event;

public class FMLCommonSetupEvent extends Event {
	private final List<Runnable> work = new ArrayList<>();

	public CompletableFuture<Void> enqueueWork(Runnable runnable) {
		work.add(runnable);
		// The future is already complete before the work runs, unlike Forge's.
		return CompletableFuture.completedFuture(null);
	}

	public void runQueuedWork() {
		work.forEach(Runnable::run);
	}
}
