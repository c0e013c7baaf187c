// Stand-in for Forge's FMLClientSetupEvent: the setup on the client, after the common setup.
package net.minecraftforge.fml.event.lifecycle;

public class FMLClientSetupEvent {
}
