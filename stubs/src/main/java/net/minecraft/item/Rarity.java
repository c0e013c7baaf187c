// Stand-in for Minecraft's Rarity: the colour class of an item's name.
package net.minecraft.item;

public enum Rarity {
	COMMON, UNCOMMON
}
