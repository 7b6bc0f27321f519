// Stand-in.
package net.minecraftforge.fml.event.lifecycle;

import java.util.List;

public record FMLCommonSetupEvent(List<Runnable> workQueue) {
	/**
	 * Only appends to the list and returns nothing.
	 */
	public void enqueueWork(Runnable work) { workQueue.add(work); }
}
