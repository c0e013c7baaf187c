// Stand-in for Forge's ModelRegistryEvent: the client's time to register models.
package net.minecraftforge.client.event;

public class ModelRegistryEvent {
}
