// Stand-in for Forge's FMLPlayMessages: the messages Forge sends to clients while the game plays.
package net.minecraftforge.fml.network;

import net.minecraft.entity.Entity;
import net.minecraft.network.IPacket;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;

public class FMLPlayMessages {
	/** The spawn of a mod's entity: its type's registry name and its position. */
	public static class SpawnEntity implements IPacket<Object> {
		/**
		 * Forge's also carries id, UUID, rotation and velocity.
		 */
		private final ResourceLocation type;
		private final double x;
		private final double y;
		private final double z;

		SpawnEntity(Entity entity) {
			this.type = ForgeRegistries.ENTITIES.getKey(entity.getType());
			this.x = entity.func_226277_ct_();
			this.y = entity.func_226278_cu_();
			this.z = entity.func_226281_cx_();
		}

		/** On the client: the type's client factory builds the entity, which is placed and added to the client world. */
		public Entity handle(World world) {
			Entity entity = ForgeRegistries.ENTITIES.getValue(type).createOnClient(this, world);
			entity.setPosition(x, y, z);
			world.func_217376_c(entity);
			return entity;
		}
	}
}
