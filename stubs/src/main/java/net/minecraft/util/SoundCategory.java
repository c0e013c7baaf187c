// Stand-in for Minecraft's SoundCategory: the volume slider a sound belongs to.
package net.minecraft.util;

public enum SoundCategory {
	NEUTRAL
}
