// Stand-in for Minecraft's IPacket: a message sent over the network to a handler of type T.
package net.minecraft.network;

public interface IPacket<T> {
}
