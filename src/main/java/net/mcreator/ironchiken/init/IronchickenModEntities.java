/*
 * Registers eleven entity types under the "ironchicken" namespace through one DeferredRegister and
 * connects two mod-bus events to them. Every type comes from the same builder chain: MONSTER
 * classification, velocity updates on, tracking range 64, update interval 3, the class's packet
 * constructor as client factory, and 0.4f by 0.7f. Each type is built lazily inside register. On
 * common setup, each entity class's static init is queued, and on attribute creation each class's
 * createAttributes builder is finished and attached to its type. Adding an entity means a field
 * here, a line in both handlers and a line in IronchickenModEntityRenderers.
 */
package net.mcreator.ironchiken.init;

import net.mcreator.ironchiken.entity.CoalChickenEntity;
import net.mcreator.ironchiken.entity.DiamondchickenEntity;
import net.mcreator.ironchiken.entity.EmeraldChickenEntity;
import net.mcreator.ironchiken.entity.GlowstoneEntity;
import net.mcreator.ironchiken.entity.GoldChickenEntity;
import net.mcreator.ironchiken.entity.IronchickenEntity;
import net.mcreator.ironchiken.entity.LapisChickenEntity;
import net.mcreator.ironchiken.entity.NetheriteChickenEntity;
import net.mcreator.ironchiken.entity.OakChickenEntity;
import net.mcreator.ironchiken.entity.QuartzChickenEntity;
import net.mcreator.ironchiken.entity.RedstoneChickenEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class IronchickenModEntities {
	/**
	 * This must stay above every RegistryObject field. Static fields initialise in textual order
	 * and register() reads REGISTRY, so a field placed above it would hit a null REGISTRY during
	 * class initialisation.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "ironchicken");
	/**
	 * Each entry reaches the registry as ironchicken:<name>; for example, "coal_chicken" becomes
	 * ironchicken:coal_chicken. These fields are only handles until registration fills them.
	 */
	public static final RegistryObject<EntityType<CoalChickenEntity>> COAL_CHICKEN = register("coal_chicken",
			EntityType.Builder.<CoalChickenEntity>func_220322_a(CoalChickenEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CoalChickenEntity::new).func_220321_a(0.4f, 0.7f));
	public static final RegistryObject<EntityType<IronchickenEntity>> IRONCHICKEN = register("ironchicken",
			EntityType.Builder.<IronchickenEntity>func_220322_a(IronchickenEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(IronchickenEntity::new).func_220321_a(0.4f, 0.7f));
	public static final RegistryObject<EntityType<GoldChickenEntity>> GOLD_CHICKEN = register("gold_chicken",
			EntityType.Builder.<GoldChickenEntity>func_220322_a(GoldChickenEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GoldChickenEntity::new).func_220321_a(0.4f, 0.7f));
	public static final RegistryObject<EntityType<DiamondchickenEntity>> DIAMONDCHICKEN = register("diamondchicken",
			EntityType.Builder.<DiamondchickenEntity>func_220322_a(DiamondchickenEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DiamondchickenEntity::new).func_220321_a(0.4f, 0.7f));
	/**
	 * RedstoneChickenEntity reads this handle in its packet constructor and its offspring method,
	 * so the generic type must stay RedstoneChickenEntity.
	 */
	public static final RegistryObject<EntityType<RedstoneChickenEntity>> REDSTONE_CHICKEN = register("redstone_chicken",
			EntityType.Builder.<RedstoneChickenEntity>func_220322_a(RedstoneChickenEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RedstoneChickenEntity::new).func_220321_a(0.4f, 0.7f));
	public static final RegistryObject<EntityType<LapisChickenEntity>> LAPIS_CHICKEN = register("lapis_chicken",
			EntityType.Builder.<LapisChickenEntity>func_220322_a(LapisChickenEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LapisChickenEntity::new).func_220321_a(0.4f, 0.7f));
	public static final RegistryObject<EntityType<OakChickenEntity>> OAK_CHICKEN = register("oak_chicken",
			EntityType.Builder.<OakChickenEntity>func_220322_a(OakChickenEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(OakChickenEntity::new).func_220321_a(0.4f, 0.7f));
	public static final RegistryObject<EntityType<EmeraldChickenEntity>> EMERALD_CHICKEN = register("emerald_chicken",
			EntityType.Builder.<EmeraldChickenEntity>func_220322_a(EmeraldChickenEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(EmeraldChickenEntity::new).func_220321_a(0.4f, 0.7f));
	/**
	 * The only entry with an extra func_220320_c() in its chain. Every other builder setting
	 * matches the other ten entries.
	 */
	public static final RegistryObject<EntityType<NetheriteChickenEntity>> NETHERITE_CHICKEN = register("netherite_chicken",
			EntityType.Builder.<NetheriteChickenEntity>func_220322_a(NetheriteChickenEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(NetheriteChickenEntity::new).func_220320_c().func_220321_a(0.4f, 0.7f));
	public static final RegistryObject<EntityType<QuartzChickenEntity>> QUARTZ_CHICKEN = register("quartz_chicken",
			EntityType.Builder.<QuartzChickenEntity>func_220322_a(QuartzChickenEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(QuartzChickenEntity::new).func_220321_a(0.4f, 0.7f));
	public static final RegistryObject<EntityType<GlowstoneEntity>> GLOWSTONE = register("glowstone",
			EntityType.Builder.<GlowstoneEntity>func_220322_a(GlowstoneEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GlowstoneEntity::new).func_220321_a(0.4f, 0.7f));

	/**
	 * The supplier captures the builder and calls func_206830_a with the same name only when the
	 * registry asks for the entry. The type object is therefore created at registration time, not
	 * when this class loads.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.func_206830_a(registryname));
	}

	/**
	 * enqueueWork defers the lambda, so the init calls run on the main thread after the parallel
	 * setup phase, one per entity class, in the listed order.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			CoalChickenEntity.init();
			IronchickenEntity.init();
			GoldChickenEntity.init();
			DiamondchickenEntity.init();
			RedstoneChickenEntity.init();
			LapisChickenEntity.init();
			OakChickenEntity.init();
			EmeraldChickenEntity.init();
			NetheriteChickenEntity.init();
			QuartzChickenEntity.init();
			GlowstoneEntity.init();
		});
	}

	/**
	 * The .get() calls need the types to be registered already, which is true by the time Forge
	 * posts this event. Each createAttributes builder is finished with func_233813_a_ into the
	 * value that event.put stores for that type.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(COAL_CHICKEN.get(), CoalChickenEntity.createAttributes().func_233813_a_());
		event.put(IRONCHICKEN.get(), IronchickenEntity.createAttributes().func_233813_a_());
		event.put(GOLD_CHICKEN.get(), GoldChickenEntity.createAttributes().func_233813_a_());
		event.put(DIAMONDCHICKEN.get(), DiamondchickenEntity.createAttributes().func_233813_a_());
		event.put(REDSTONE_CHICKEN.get(), RedstoneChickenEntity.createAttributes().func_233813_a_());
		event.put(LAPIS_CHICKEN.get(), LapisChickenEntity.createAttributes().func_233813_a_());
		event.put(OAK_CHICKEN.get(), OakChickenEntity.createAttributes().func_233813_a_());
		event.put(EMERALD_CHICKEN.get(), EmeraldChickenEntity.createAttributes().func_233813_a_());
		event.put(NETHERITE_CHICKEN.get(), NetheriteChickenEntity.createAttributes().func_233813_a_());
		event.put(QUARTZ_CHICKEN.get(), QuartzChickenEntity.createAttributes().func_233813_a_());
		event.put(GLOWSTONE.get(), GlowstoneEntity.createAttributes().func_233813_a_());
	}
}
