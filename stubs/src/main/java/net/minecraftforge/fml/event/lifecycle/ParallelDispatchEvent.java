// Stand-in for Forge 40: a setup event whose queued work runs after it, on the main thread.
package net.minecraftforge.fml.event.lifecycle;

import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.eventbus.api.Event;

public class ParallelDispatchEvent extends Event {
	private final List<Runnable> work = new ArrayList<>();

	/**
	 * Returns nothing here; Forge returns a future.
	 */
	public void enqueueWork(Runnable runnable) { work.add(runnable); }
	public void runQueuedWork() { work.forEach(Runnable::run); }
}
