// Stand-in for Minecraft's MobEntity: a living entity with goals, sounds, experience and despawn rules.
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.IServerWorld;
import net.minecraft.world.World;

public abstract class MobEntity extends LivingEntity {
	/** The goal selector. */
	public final GoalSelector field_70714_bg = new GoalSelector();
	/** The experience value; a mob gives some unless it sets otherwise. */
	public int field_70728_aV = 5;
	private boolean noAI;
	private boolean persistent;
	private SpawnReason spawnReason;

	protected MobEntity(EntityType<? extends MobEntity> type, World world) {
		super(type, world);
		if (world != null && !world.func_201670_d())
			func_184651_r();
	}

	/** A new mob attribute builder. */
	public static AttributeModifierMap.MutableAttribute func_233666_p_() {
		return new AttributeModifierMap.MutableAttribute();
	}

	/** registerGoals. */
	protected void func_184651_r() {
	}

	/** setNoAI. */
	public void func_94061_f(boolean noAI) {
		this.noAI = noAI;
	}

	/** enablePersistence: the mob is kept. */
	public void func_110163_bv() {
		this.persistent = true;
	}

	public boolean isPersistent() {
		return persistent;
	}

	/** canDespawn at this distance to the nearest player. */
	public boolean func_213397_c(double distanceToClosestPlayer) {
		// Follows persistence here; Minecraft's canDespawn returns true and persistence is checked
		// elsewhere.
		return !persistent;
	}

	/** The ambient sound. */
	public SoundEvent func_184639_G() {
		return null;
	}

	/** The hurt sound. */
	public SoundEvent func_184601_bQ(DamageSource source) {
		return null;
	}

	/** The death sound. */
	public SoundEvent func_184615_bR() {
		return null;
	}

	/** onInitialSpawn: the mob is set up for the reason it came into the world. */
	public ILivingEntityData func_213386_a(IServerWorld world, DifficultyInstance difficulty, SpawnReason reason, ILivingEntityData spawnData,
			CompoundNBT dataTag) {
		this.spawnReason = reason;
		return spawnData;
	}

	public SpawnReason getSpawnReason() {
		return spawnReason;
	}
}
