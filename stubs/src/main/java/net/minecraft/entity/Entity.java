// Stand-in for Minecraft's Entity: a thing of a type in a world, at a position, with its own data.
package net.minecraft.entity;

import net.minecraft.block.BlockState;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.IPacket;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public abstract class Entity {
	/** The world the entity is in. */
	public World field_70170_p;
	private final EntityType<?> type;
	private final CompoundNBT persistentData = new CompoundNBT();
	private double x;
	private double y;
	private double z;

	public Entity(EntityType<?> type, World world) {
		this.type = type;
		this.field_70170_p = world;
	}

	public EntityType<?> getType() {
		return type;
	}

	/** baseTick: the world's tick of the entity; the stand-in has no physics, so there is nothing more to do. */
	public void func_70030_z() {
	}

	/** The spawn packet sent to clients; the game's own packets are not part of the stand-in. */
	public IPacket<?> func_213297_N() {
		throw new UnsupportedOperationException("no vanilla spawn packet in the stand-in");
	}

	/** Is immune to fire, the type's flag by default. */
	public boolean func_230279_az_() {
		return type.isImmuneToFire();
	}

	/** Plays a sound at the entity. */
	public void func_184185_a(SoundEvent sound, float volume, float pitch) {
		// Plays even for a silent entity; Minecraft's playSound skips silent ones.
		field_70170_p.func_184133_a(null, func_233580_cy_(), sound, SoundCategory.NEUTRAL, volume, pitch);
	}

	/** Plays the step sound; the stand-in has no blocks to take it from. */
	public void func_180429_a(BlockPos pos, BlockState state) {
	}

	public CompoundNBT getPersistentData() {
		return persistentData;
	}

	public void setPosition(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public double func_226277_ct_() {
		return x;
	}

	public double func_226278_cu_() {
		return y;
	}

	public double func_226281_cx_() {
		return z;
	}

	/** The block position. */
	public BlockPos func_233580_cy_() {
		return new BlockPos(x, y, z);
	}
}
