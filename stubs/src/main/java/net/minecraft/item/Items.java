// Stand-in for Minecraft's Items: the game's items that the mod names.
package net.minecraft.item;

public class Items {
	/** Beetroot seeds. */
	public static final Item field_185163_cU = new Item(new Item.Properties());
}
