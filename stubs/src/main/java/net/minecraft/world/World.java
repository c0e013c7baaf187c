// Stand-in for Minecraft's World: holds and ticks its entities and keeps the sounds played in it; a remote one is a client's world.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;

public class World implements IWorld {
	private final boolean remote;
	private final List<Entity> entities = new ArrayList<>();
	private final List<PlayedSound> sounds = new ArrayList<>();

	public World(boolean remote) {
		this.remote = remote;
	}

	@Override
	public boolean func_201670_d() {
		return remote;
	}

	/** Adds an entity to the world. */
	public boolean func_217376_c(Entity entity) {
		entity.field_70170_p = this;
		return entities.add(entity);
	}

	/** One game tick: each entity there at its start takes its tick. */
	public void tick() {
		for (Entity entity : new ArrayList<>(entities))
			entity.func_70030_z();
	}

	public List<Entity> getEntities() {
		return Collections.unmodifiableList(entities);
	}

	public List<PlayedSound> getSounds() {
		return Collections.unmodifiableList(sounds);
	}

	/** Plays a sound from the server to the players near it; a client world plays only its own player's sounds, which the stand-in has none of. */
	public void func_184133_a(Entity player, BlockPos pos, SoundEvent sound, SoundCategory category, float volume, float pitch) {
		// Category, volume and pitch are dropped; only the sound and block position are kept.
		if (!remote)
			sounds.add(new PlayedSound(sound, pos.getX(), pos.getY(), pos.getZ()));
	}

	/** Plays a sound on this client only; a server has no one to hear it. */
	public void func_184134_a(double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch, boolean distanceDelay) {
		// Category, volume, pitch and distanceDelay are dropped here.
		if (remote)
			sounds.add(new PlayedSound(sound, x, y, z));
	}

	public static class PlayedSound {
		public final SoundEvent sound;
		public final double x;
		public final double y;
		public final double z;

		PlayedSound(SoundEvent sound, double x, double y, double z) {
			this.sound = sound;
			this.x = x;
			this.y = y;
			this.z = z;
		}

		@Override
		public String toString() {
			return sound + " at (" + x + ", " + y + ", " + z + ")";
		}
	}
}
