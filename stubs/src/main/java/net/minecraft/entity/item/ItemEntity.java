// Stand-in for Minecraft's ItemEntity: a stack lying in the world.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ItemEntity extends Entity {
	private final ItemStack stack;
	private int pickupDelay;
	private boolean neverDespawns;

	/** The game's item entity type is not part of the stand-in, so this entity has none. */
	public ItemEntity(World world, double x, double y, double z, ItemStack stack) {
		super(null, world);
		setPosition(x, y, z);
		this.stack = stack;
	}

	/** Pickup delay in ticks. */
	public void func_174867_a(int ticks) {
		this.pickupDelay = ticks;
	}

	/** Never despawn. */
	public void func_174873_u() {
		this.neverDespawns = true;
	}

	public ItemStack getItem() {
		return stack;
	}

	public int getPickupDelay() {
		return pickupDelay;
	}

	public boolean neverDespawns() {
		return neverDespawns;
	}
}
