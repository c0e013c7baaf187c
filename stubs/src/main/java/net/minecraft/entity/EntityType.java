// Stand-in for Minecraft's EntityType: makes the entities of one kind, on the server and, from a spawn packet, on the client.
package net.minecraft.entity;

import java.util.function.BiFunction;

import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.world.World;
import net.minecraftforge.fml.network.FMLPlayMessages;

public class EntityType<T extends Entity> {
	private final IFactory<T> factory;
	private final BiFunction<FMLPlayMessages.SpawnEntity, World, T> clientFactory;
	private final boolean immuneToFire;
	private AttributeModifierMap attributes;

	private EntityType(Builder<T> builder) {
		this.factory = builder.factory;
		this.clientFactory = builder.clientFactory;
		this.immuneToFire = builder.immuneToFire;
	}

	/** Creates a new entity of this type in the world. */
	public T func_200721_a(World world) {
		return factory.create(this, world);
	}

	/** Creates the entity a spawn packet stands for in a client world. */
	public T createOnClient(FMLPlayMessages.SpawnEntity packet, World world) {
		return clientFactory.apply(packet, world);
	}

	public boolean isImmuneToFire() {
		return immuneToFire;
	}

	/** The attribute map the host was given for this type; each living entity takes it when created. */
	public AttributeModifierMap getAttributes() {
		return attributes;
	}

	public void setAttributes(AttributeModifierMap attributes) {
		this.attributes = attributes;
	}

	public interface IFactory<T extends Entity> {
		T create(EntityType<T> type, World world);
	}

	public static class Builder<T extends Entity> {
		private final IFactory<T> factory;
		private BiFunction<FMLPlayMessages.SpawnEntity, World, T> clientFactory;
		private boolean immuneToFire;

		private Builder(IFactory<T> factory) {
			this.factory = factory;
		}

		/** Creates a builder. */
		public static <T extends Entity> Builder<T> func_220322_a(IFactory<T> factory, EntityClassification classification) {
			// The classification is dropped; Minecraft's type keeps it.
			return new Builder<>(factory);
		}

		/** Network setting; the stand-in sends no updates. */
		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) {
			return this;
		}

		/** Network setting; the stand-in sends no updates. */
		public Builder<T> setTrackingRange(int range) {
			return this;
		}

		/** Network setting; the stand-in sends no updates. */
		public Builder<T> setUpdateInterval(int interval) {
			return this;
		}

		public Builder<T> setCustomClientFactory(BiFunction<FMLPlayMessages.SpawnEntity, World, T> clientFactory) {
			this.clientFactory = clientFactory;
			return this;
		}

		/** Immune to fire. */
		public Builder<T> func_220320_c() {
			this.immuneToFire = true;
			return this;
		}

		/** Hitbox width and height; the stand-in has no physics. */
		public Builder<T> func_220321_a(float width, float height) {
			return this;
		}

		/** Builds the type. */
		public EntityType<T> func_206830_a(String id) {
			// The id is ignored; Minecraft uses it for data fixing.
			return new EntityType<>(this);
		}
	}
}
