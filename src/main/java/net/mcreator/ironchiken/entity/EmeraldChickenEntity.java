/*
 * Defines an AnimalEntity subclass whose instances are built from the EMERALD_CHICKEN registry
 * entry, whether created directly or from a Forge spawn packet. Goals are added on top of the
 * superclass ones in func_184651_r. Sounds are fetched by name from the Forge sound registry on
 * every call. After the superclass work, func_70030_z hands the world, three values read from the
 * entity and the entity itself to EmeraldtickProcedure. Breeding yields a fresh instance of the
 * same type, and createAttributes starts from MobEntity's default set.
 */
package net.mcreator.ironchiken.entity;

import net.mcreator.ironchiken.init.IronchickenModEntities;
import net.mcreator.ironchiken.procedures.EmeraldtickProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.entity.AgeableEntity;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.BreedGoal;
import net.minecraft.entity.ai.goal.FollowParentGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.ai.goal.TemptGoal;
import net.minecraft.entity.passive.AnimalEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Animal entity whose goals, sounds and breeding item match the other mod chickens; only the
 * per-tick procedure and the max health set in createAttributes differ.
 */
public class EmeraldChickenEntity extends AnimalEntity {
	public EmeraldChickenEntity(FMLPlayMessages.SpawnEntity packet, World world) {
		// The packet's contents are never read; the entity type always comes from the
		// EMERALD_CHICKEN registry entry.
		this(IronchickenModEntities.EMERALD_CHICKEN.get(), world);
	}

	public EmeraldChickenEntity(EntityType<EmeraldChickenEntity> type, World world) {
		super(type, world);
		// These three steps run after super(type, world), so they override anything the superclass
		// constructor set for the same state.
		field_70728_aV = 0;
		func_94061_f(false);
		func_110163_bv();
	}

	@Override
	public IPacket<?> func_213297_N() {
		// Forge's spawning packet is used in place of the vanilla one, which is how a modded
		// entity type reaches the client.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void func_184651_r() {
		// The superclass goals are kept. Lower numbers take precedence when goals compete, so
		// tempting outranks breeding, following a parent, wandering, looking around and swimming.
		super.func_184651_r();
		// The tempting ingredient is the same item that func_70877_b accepts, so anything that
		// lures this mob also counts for breeding.
		this.field_70714_bg.func_75776_a(1,
				new TemptGoal(this, 1, Ingredient.func_199804_a(Items.field_185163_cU), false));
		this.field_70714_bg.func_75776_a(2, new BreedGoal(this, 1));
		this.field_70714_bg.func_75776_a(3, new FollowParentGoal(this, 0.8));
		this.field_70714_bg.func_75776_a(4, new RandomWalkingGoal(this, 1));
		this.field_70714_bg.func_75776_a(5, new LookRandomlyGoal(this));
		this.field_70714_bg.func_75776_a(6, new SwimGoal(this));
	}

	@Override
	public CreatureAttribute func_70668_bt() {
		return CreatureAttribute.field_223222_a_;
	}

	// never despawns, whatever the player distance
	public boolean func_213397_c(double distanceToClosestPlayer) {
		return false;
	}

	@Override
	public SoundEvent func_184639_G() {
		// A ResourceLocation with no namespace resolves to the minecraft namespace, so the vanilla
		// chicken sounds are used. The lookup runs on every call and is not cached.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.chicken.ambient"));
	}

	@Override
	public void func_180429_a(BlockPos pos, BlockState blockIn) {
		// The pos and blockIn arguments are ignored, so every block gives the same sound, passed
		// with 0.15f and 1 to func_184185_a.
		this.func_184185_a(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.chicken.step")),
				0.15f, 1);
	}

	@Override
	public SoundEvent func_184601_bQ(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.chicken.hurt"));
	}

	@Override
	public SoundEvent func_184615_bR() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.chicken.death"));
	}

	@Override
	public void func_70030_z() {
		super.func_70030_z();
		// This runs after super.func_70030_z(), so the procedure sees the entity only after the
		// superclass has finished its own work for this call.
		EmeraldtickProcedure.execute(this.field_70170_p, this.func_226277_ct_(), this.func_226278_cu_(), this.func_226281_cx_(), this);
	}

	@Override
	public AgeableEntity func_241840_a(ServerWorld serverWorld, AgeableEntity ageable) {
		// The child type is fixed by EMERALD_CHICKEN whatever entity is passed as ageable. The
		// difficulty used comes from func_175649_E at the child's func_233580_cy_() value.
		EmeraldChickenEntity retval = IronchickenModEntities.EMERALD_CHICKEN.get().func_200721_a(serverWorld);
		retval.func_213386_a(serverWorld, serverWorld.func_175649_E(retval.func_233580_cy_()),
				SpawnReason.BREEDING, null, null);
		return retval;
	}

	// breeding item check
	@Override
	public boolean func_70877_b(ItemStack stack) {
		// A null stack is rejected before func_77973_b is called on it.
		if (stack == null)
			return false;
		// Item instances are compared with ==, so a stack of that item passes whatever its count
		// or extra data.
		if (Items.field_185163_cU == stack.func_77973_b())
			return true;
		return false;
	}

	public static void init() {
	}

	public static AttributeModifierMap.MutableAttribute createAttributes() {
		AttributeModifierMap.MutableAttribute builder = MobEntity.func_233666_p_();
		// func_233815_a_ returns the builder, so each reassignment chains one more override.
		// Attributes not set here keep the MobEntity.func_233666_p_ defaults.
		builder = builder.func_233815_a_(Attributes.field_233821_d_, 0.19999999999999998);
		// Here field_233818_a_ is 35, compared with 15 in IronchickenEntity and GlowstoneEntity
		// and 7 in GoldChickenEntity. This value is the only one that differs among the four
		// createAttributes methods.
		builder = builder.func_233815_a_(Attributes.field_233818_a_, 35);
		builder = builder.func_233815_a_(Attributes.field_233826_i_, 0);
		builder = builder.func_233815_a_(Attributes.field_233823_f_, 0);
		builder = builder.func_233815_a_(Attributes.field_233819_b_, 16);
		return builder;
	}

}
