// Stand-in for Forge's FMLCommonSetupEvent: the setup on both sides, after the registries are filled.
package net.minecraftforge.fml.event.lifecycle;

public class FMLCommonSetupEvent {
	/** Runs the work on the main thread; the stand-in loads on one thread, so at once. */
	public void enqueueWork(Runnable work) {
		work.run();
	}
}
