/*
 * Each call gives a living entity an effect and adds one to a tonexteegg count in its persistent
 * data. When the count hits 1600 it restarts the count, spawns an IronchickenModItems.DIAMONDEGG
 * item in a ServerWorld, and plays the entity.chicken.egg sound when world is a World.
 */
package net.mcreator.ironchiken.procedures;

import java.util.Random;

import net.mcreator.ironchiken.init.IronchickenModItems;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Runs once per tick for a chicken and drops a diamond egg on a counter held in the entity's
 * persistent data, so the counter is kept per entity.
 */
public class DiamondTickProcedure {
	public static void execute(IWorld world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Checks the entity's own field_70170_p, not the world argument. Since every call passes a
		// new 60-tick EffectInstance, the effect is renewed each time.
		if (entity instanceof LivingEntity)
			if (!entity.field_70170_p.func_201670_d())
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_204839_B, 60, 2, false, false));
		// tick counter until the next egg is dropped
		entity.getPersistentData().func_74780_a("tonexteegg", entity.getPersistentData().func_74769_h("tonexteegg") + 1);
		// The test is exact equality, so the count must climb to 1600 in steps of one from below;
		// starting from 0, the first egg comes on call 1600.
		if (entity.getPersistentData().func_74769_h("tonexteegg") == 1600) {
			// Restarting at, say, 100 means 1500 more calls before the next egg.
			entity.getPersistentData().func_74780_a("tonexteegg", MathHelper.func_76136_a(new Random(), 0, 400));
			if (world instanceof ServerWorld) {
				ItemEntity entityToSpawn = new ItemEntity((ServerWorld) world, x, y, z, new ItemStack(IronchickenModItems.DIAMONDEGG.get()));
				// Both settings are applied before func_217376_c adds the item to the world.
				entityToSpawn.func_174867_a(10);
				entityToSpawn.func_174873_u();
				((ServerWorld) world).func_217376_c(entityToSpawn);
			}
			if (world instanceof World) {
				// Chooses func_184133_a or func_184134_a by func_201670_d; both play the
				// registry's entity.chicken.egg sound at x, y, z.
				if (!world.func_201670_d()) {
					((World) world).func_184133_a(null, new BlockPos(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.chicken.egg")), SoundCategory.NEUTRAL, 1, 1);
				} else {
					((World) world).func_184134_a(x, y, z,
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.chicken.egg")), SoundCategory.NEUTRAL, 1, 1, false);
				}
			}
		}
	}
}
