// Stand-in for Minecraft's IWorld: a world as the mod's procedures see it.
package net.minecraft.world;

public interface IWorld {
	/** isRemote: true on the client side. */
	boolean func_201670_d();
}
