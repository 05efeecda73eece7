// Stand-in.
package net.minecraftforge.fml.event.lifecycle;

import java.util.*;

public class ParallelDispatchEvent {
	private final List<Runnable> work = new ArrayList<>();
	public void enqueueWork(Runnable work) { this.work.add(work); }
	public void runQueuedWork() { work.forEach(Runnable::run); }
}
