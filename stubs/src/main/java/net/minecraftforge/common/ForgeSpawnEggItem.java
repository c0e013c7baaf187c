// Stand-in for Forge's ForgeSpawnEggItem: a spawn egg that holds its entity type's supplier and resolves it only when used.
package net.minecraftforge.common;

import java.util.function.Supplier;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.item.Item;
import net.minecraft.world.server.ServerWorld;

public class ForgeSpawnEggItem extends Item {
	private final Supplier<? extends EntityType<?>> type;

	/**
	 * Egg colours are dropped here; Forge keeps them for tinting.
	 */
	public ForgeSpawnEggItem(Supplier<? extends EntityType<?>> type, int backgroundColor, int highlightColor, Item.Properties properties) {
		super(properties);
		this.type = type;
	}

	public EntityType<?> getType() {
		return type.get();
	}

	/** Using the egg: a new mob of its type, set up as a SPAWN_EGG spawn at the position and added to the world. */
	public Entity spawn(ServerWorld world, double x, double y, double z) {
		MobEntity mob = (MobEntity) getType().func_200721_a(world);
		mob.setPosition(x, y, z);
		mob.func_213386_a(world, world.func_175649_E(mob.func_233580_cy_()), SpawnReason.SPAWN_EGG, null, null);
		world.func_217376_c(mob);
		return mob;
	}
}
