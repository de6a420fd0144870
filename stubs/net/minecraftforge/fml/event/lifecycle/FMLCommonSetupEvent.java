// Stand-in for Forge 45 (not its code): only the members the mod uses.
package net.minecraftforge.fml.event.lifecycle;

import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.eventbus.api.Event;

public class FMLCommonSetupEvent extends Event {
	private final List<Runnable> work = new ArrayList<>();

	/**
	 * Returns nothing; Forge returns a CompletableFuture.
	 */
	public void enqueueWork(Runnable runnable) {
		work.add(runnable);
	}

	/** Stand-in: the loader runs the enqueued work once every listener has returned; answers how many pieces ran. */
	public int runEnqueuedWork() {
		work.forEach(Runnable::run);
		return work.size();
	}
}
