// Stand-in for Minecraft's BlockState: the stand-in has no blocks, so a state carries nothing.
package net.minecraft.block;

public class BlockState {
}
