// Stand-in for the host: the common setup event; enqueued work runs after it.
package net.minecraftforge.fml.event.lifecycle;

import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.eventbus.api.Event;

public class FMLCommonSetupEvent extends Event {
	private final List<Runnable> work = new ArrayList<>();

	public void enqueueWork(Runnable runnable) {
		work.add(runnable);
	}

	// host-side: the launcher runs the jobs once the event has been posted
	public void runEnqueuedWork() {
		work.forEach(Runnable::run);
	}
}
