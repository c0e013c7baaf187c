// Stand-in for Minecraft's Effects: the game's potion effects that the mod names.
package net.minecraft.potion;

public class Effects {
	/** Slow falling. */
	public static final Effect field_204839_B = new Effect("minecraft:slow_falling");
}
