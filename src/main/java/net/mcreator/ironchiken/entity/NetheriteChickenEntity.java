/*
 * Defines a breedable AnimalEntity mob with the same goals, breeding item, vanilla chicken sounds
 * and spawn path as the lapis, oak and quartz classes. It differs in three ways: func_230279_az_
 * returns true, the second attribute value is 45, and NetheriteTickProcedure is handed the work
 * whenever func_70030_z runs. The server sends a Forge spawning packet, and the client answers it
 * through the packet constructor, which reads the type from
 * IronchickenModEntities.NETHERITE_CHICKEN.
 */
package net.mcreator.ironchiken.entity;

import net.mcreator.ironchiken.init.IronchickenModEntities;
import net.mcreator.ironchiken.procedures.NetheriteTickProcedure;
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

public class NetheriteChickenEntity extends AnimalEntity {
    public NetheriteChickenEntity(FMLPlayMessages.SpawnEntity packet, World world) {
        this(IronchickenModEntities.NETHERITE_CHICKEN.get(), world);
    }

    public NetheriteChickenEntity(EntityType<NetheriteChickenEntity> type, World world) {
        super(type, world);
        // These run in the type-taking constructor, which the packet constructor delegates to, so
        // every instance gets these three settings however it is created.
        field_70728_aV = 0;
        func_94061_f(false);
        func_110163_bv();
    }

    @Override
    public IPacket<?> func_213297_N() {
        // Forge's spawning packet carries the registered type to the client, which then calls the
        // FMLPlayMessages constructor above.
        return NetworkHooks.getEntitySpawningPacket(this);
    }

    @Override
    protected void func_184651_r() {
        super.func_184651_r();
        // Priorities run 1 to 6 after the inherited goals; the speeds 1, 1 and 0.8 go straight to
        // the goal constructors, and the integer 1 here equals the 1.0 written in the lapis class.
        this.field_70714_bg.func_75776_a(1, new TemptGoal(this, 1, Ingredient.func_199804_a(Items.field_185163_cU), false));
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

    @Override
    public boolean func_213397_c(double distanceToClosestPlayer) {
        // Ignores the distance and always answers false.
        return false;
    }

    @Override
    public SoundEvent func_184639_G() {
        return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.chicken.ambient"));
    }

    @Override
    public void func_180429_a(BlockPos pos, BlockState blockIn) {
        this.func_184185_a(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.chicken.step")), 0.15f, 1);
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
    public boolean func_230279_az_() {
        // Only this class of the four returns true here; the others keep the inherited result.
        return true;
    }

    @Override
    public void func_70030_z() {
        super.func_70030_z();
        // The procedure runs after the inherited func_70030_z, with the world, the three values
        // from func_226277_ct_, func_226278_cu_ and func_226281_cx_, and this mob.
        NetheriteTickProcedure.execute(this.field_70170_p, this.func_226277_ct_(), this.func_226278_cu_(), this.func_226281_cx_(), this);
    }

    @Override
    public AgeableEntity func_241840_a(ServerWorld serverWorld, AgeableEntity ageable) {
        // The child type is fixed to NETHERITE_CHICKEN; the partner passed in is never read.
        NetheriteChickenEntity retval = IronchickenModEntities.NETHERITE_CHICKEN.get().func_200721_a(serverWorld);
        // func_213386_a gets this world, the value func_175649_E returns for the child's
        // func_233580_cy_, SpawnReason.BREEDING and two nulls, before the child is returned to the
        // caller.
        retval.func_213386_a(serverWorld, serverWorld.func_175649_E(retval.func_233580_cy_()), SpawnReason.BREEDING, null, null);
        return retval;
    }

    @Override
    public boolean func_70877_b(ItemStack stack) {
        // Null gives false, so a null stack never reaches func_77973_b; otherwise the result is
        // true only when the stack's item is the identical Items.field_185163_cU instance, the
        // same one TemptGoal uses.
        if (stack == null)
            return false;
        if (Items.field_185163_cU == stack.func_77973_b())
            return true;
        return false;
    }

    public static void init() {
    }

    /**
     * Same attributes as the other chickens, except that the second value is 45 rather than 7 to
     * 35. 0.19999999999999998 is the double closest to 0.2.
     */
    public static AttributeModifierMap.MutableAttribute createAttributes() {
        AttributeModifierMap.MutableAttribute builder = MobEntity.func_233666_p_();
        builder = builder.func_233815_a_(Attributes.field_233821_d_, 0.19999999999999998);
        builder = builder.func_233815_a_(Attributes.field_233818_a_, 45D);
        builder = builder.func_233815_a_(Attributes.field_233826_i_, 0D);
        builder = builder.func_233815_a_(Attributes.field_233823_f_, 0D);
        builder = builder.func_233815_a_(Attributes.field_233819_b_, 16D);
        return builder;
    }
}
