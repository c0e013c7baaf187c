// Stand-in for Minecraft's AgeableEntity: a mob that has children.
package net.minecraft.entity;

import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

public abstract class AgeableEntity extends MobEntity {
	protected AgeableEntity(EntityType<? extends AgeableEntity> type, World world) {
		super(type, world);
	}

	/** Creates the child of a breeding with the partner. */
	public abstract AgeableEntity func_241840_a(ServerWorld world, AgeableEntity partner);
}
