/*
 * Loads the ironchicken mod on a private event bus and exercises what it registers, printing a
 * report. The constructor wires up the bus and the subscribers. registerItems, registerEntities
 * and setup post their events on that bus, and load runs the three in that order. main then reads
 * the mod's entries from the Forge registries and checks attributes and renderers for each entity
 * type. It ticks a ServerWorld holding one chicken per spawn egg, tries breeding, and rebuilds a
 * chicken in a client World from its spawn message.
 */
package example;

import java.awt.image.BufferedImage;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.ironchiken.IronchickenMod;
import net.mcreator.ironchiken.init.IronchickenModEntities;
import net.mcreator.ironchiken.init.IronchickenModEntityRenderers;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.AgeableEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.passive.AnimalEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

/**
 * Plays the host's part for the mod in the stand-in (stubs/): Forge loading the mod on a client, in
 * Forge's order, then the game with the mod's chickens in a server and a client world.
 */
public class Host {
	/**
	 * Every event this instance posts goes to this bus, so only the subscribers registered in the
	 * constructor receive them.
	 */
	private final IEventBus modBus = new EventBus();

	/**
	 * Creates the mod event bus, constructs the @Mod class and registers the mod's bus subscribers
	 * as their annotations ask; Forge finds them by scanning the jar.
	 */
	public Host() {
		// Made before IronchickenMod, whose constructor fetches the bus through
		// FMLJavaModLoadingContext.get() to register its deferred registers.
		new FMLJavaModLoadingContext(modBus);
		new IronchickenMod();
		for (Class<?> subscriber : new Class<?>[] { IronchickenModEntities.class, IronchickenModEntityRenderers.class }) {
			// Each listed class must carry this annotation, because getAnnotation returns null for
			// a missing one and the next line reads it.
			Mod.EventBusSubscriber annotation = subscriber.getAnnotation(Mod.EventBusSubscriber.class);
			// A class is registered only when its annotation names the MOD bus and its value
			// includes Dist.CLIENT; any other class is left off the bus without a message.
			if (annotation.bus() == Mod.EventBusSubscriber.Bus.MOD && Arrays.asList(annotation.value()).contains(Dist.CLIENT))
				modBus.register(subscriber);
		}
	}

	public void registerItems() {
		modBus.post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
	}

	public void registerEntities() {
		modBus.post(new RegistryEvent.Register<>(ForgeRegistries.ENTITIES));
	}

	/**
	 * Posts four setup events in a fixed order to whichever subscribers are already on the bus.
	 */
	public void setup() {
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new EntityAttributeCreationEvent());
		modBus.post(new ModelRegistryEvent());
		modBus.post(new FMLClientSetupEvent());
	}

	/** Loads the mod the way Forge does: construction, the registry events (items first), then setup. */
	public static void load() {
		Host host = new Host();
		host.registerItems();
		host.registerEntities();
		host.setup();
	}

	/** The entries of a registry under the mod's namespace. */
	public static <V> Map<ResourceLocation, V> modEntries(ForgeRegistry<V> registry) {
		// The copy keeps the registry's iteration order and lets entries be removed without
		// altering the registry. main relies on that order for spawn spacing and for picking the
		// first mod item.
		Map<ResourceLocation, V> entries = new LinkedHashMap<>(registry.getEntries());
		// Keeps only keys whose namespace is exactly ironchicken, so a key under minecraft is
		// dropped.
		entries.keySet().removeIf(name -> !name.getNamespace().equals("ironchicken"));
		return entries;
	}

	/** The items lying in an entity's block. */
	public static List<ItemEntity> itemsAt(World world, Entity entity) {
		List<ItemEntity> found = new ArrayList<>();
		// Compares func_233580_cy_ values, so an item lying one block away from the entity is not
		// counted.
		for (Entity other : world.getEntities())
			if (other instanceof ItemEntity && other.func_233580_cy_().equals(entity.func_233580_cy_()))
				found.add((ItemEntity) other);
		return found;
	}

	/** The sounds played in an entity's block. */
	public static List<World.PlayedSound> soundsAt(World world, Entity entity) {
		List<World.PlayedSound> found = new ArrayList<>();
		// BlockPos rounds the coordinates down, so a sound at 4.5, 64, 0.5 falls in block 4, 64, 0
		// and matches only an entity in that block.
		for (World.PlayedSound sound : world.getSounds())
			if (new BlockPos(sound.x, sound.y, sound.z).equals(entity.func_233580_cy_()))
				found.add(sound);
		return found;
	}

	private static ResourceLocation name(Entity entity) {
		return ForgeRegistries.ENTITIES.getKey(entity.getType());
	}

	public static void main(String[] args) throws IOException {
		load();
		System.out.println("Loaded mod " + IronchickenMod.class.getAnnotation(Mod.class).value());
		Map<ResourceLocation, Item> items = modEntries(ForgeRegistries.ITEMS);
		Map<ResourceLocation, EntityType<?>> types = modEntries(ForgeRegistries.ENTITIES);
		System.out.println("\n== Registration: " + types.size() + " entity types and " + items.size() + " items");
		// Spawn eggs print the registry name of the type they spawn. Other items print stack size
		// and rarity, plus glints when func_77636_d is true for a fresh stack of that item.
		items.forEach((name, item) -> System.out.println(name + (item instanceof ForgeSpawnEggItem
				? " spawns " + ForgeRegistries.ENTITIES.getKey(((ForgeSpawnEggItem) item).getType())
				: ": stacks to " + item.getMaxStackSize() + ", " + item.getRarity() + (item.func_77636_d(new ItemStack(item)) ? ", glints" : ""))));
		types.forEach((name, type) -> System.out.println(name + (type.isImmuneToFire() ? " is immune to fire" : " is not immune to fire")));

		System.out.println("\n== Attributes");
		ServerWorld world = new ServerWorld();
		Attribute[] attributes = { Attributes.field_233818_a_, Attributes.field_233821_d_, Attributes.field_233826_i_, Attributes.field_233823_f_,
				Attributes.field_233819_b_ };
		for (EntityType<?> type : types.values()) {
			// Every mod entity type must build a LivingEntity here, or the cast throws before any
			// attribute is read.
			LivingEntity entity = (LivingEntity) type.func_200721_a(world);
			StringBuilder line = new StringBuilder(name(entity).toString());
			for (Attribute attribute : attributes)
				line.append(' ').append(attribute).append('=').append(entity.getAttributeValue(attribute));
			System.out.println(line);
		}

		System.out.println("\n== Renderers");
		EntityRendererManager renderers = new EntityRendererManager();
		for (EntityType<?> type : types.values()) {
			// Each entity here is built in its own new World(true), apart from the server world
			// used later.
			Entity entity = type.func_200721_a(new World(true));
			EntityRenderer<? super Entity> renderer = renderers.getRenderer(entity);
			// The renderer chooses the texture and the manager loads it; the printed size is that
			// of the loaded image.
			ResourceLocation texture = renderer.func_110775_a(entity);
			BufferedImage image = renderers.loadTexture(texture);
			System.out.println(name(entity) + ": " + renderer.getClass().getSimpleName() + ", texture " + texture + " loaded, " + image.getWidth() + "x"
					+ image.getHeight());
		}

		System.out.println("\n== Laying eggs: one chicken from each spawn egg in a server world, 2000 ticks");
		List<AnimalEntity> chickens = new ArrayList<>();
		// x is 4 times the number of chickens already spawned, plus 0.5, giving 0.5, 4.5, 8.5 and
		// so on at y 64 and z 0.5. Each chicken thus gets its own block for itemsAt and soundsAt
		// while it stays put.
		for (Item item : items.values())
			if (item instanceof ForgeSpawnEggItem)
				chickens.add((AnimalEntity) ((ForgeSpawnEggItem) item).spawn(world, 4 * chickens.size() + 0.5, 64, 0.5));
		// Chickens are inspected only after all 2000 ticks, so the report shows the state at the
		// end of the run.
		for (int tick = 0; tick < 2000; tick++)
			world.tick();
		for (AnimalEntity chicken : chickens) {
			System.out.println(name(chicken) + " at " + chicken.func_233580_cy_() + ", effects " + chicken.getEffects().values() + ", tonexteegg "
					+ chicken.getPersistentData().func_74769_h("tonexteegg"));
			for (ItemEntity egg : itemsAt(world, chicken))
				System.out.println("  dropped " + egg.getItem().getCount() + " " + ForgeRegistries.ITEMS.getKey(egg.getItem().func_77973_b()) + ", pickup delay "
						+ egg.getPickupDelay() + (egg.neverDespawns() ? ", never despawns" : ""));
			System.out.println("  sounds there " + soundsAt(world, chicken));
		}

		System.out.println("\n== Breeding");
		// This section needs at least one spawn egg among the mod items, because get(0) throws on
		// an empty list.
		AnimalEntity parent = chickens.get(0);
		// The mate shares the parent's type and is added to the server world before breeding is
		// tried.
		AnimalEntity mate = (AnimalEntity) parent.getType().func_200721_a(world);
		world.func_217376_c(mate);
		// Tries Items.field_185163_cU first, then the first mod item in registry order.
		for (Item food : new Item[] { Items.field_185163_cU, items.values().iterator().next() }) {
			// A null result prints no child. Otherwise the line shows the child's spawn reason and
			// whether the server world's entity list holds it.
			AgeableEntity child = parent.breed(mate, new ItemStack(food));
			System.out.println("two " + name(parent) + " fed " + ForgeRegistries.ITEMS.getKey(food) + ": "
					+ (child == null ? "no child" : "child " + name(child) + ", spawned for " + child.getSpawnReason() + ", in the world: " + world.getEntities().contains(child)));
		}

		System.out.println("\n== Client spawn");
		World client = new World(true);
		// The parent's func_213297_N result must be an FMLPlayMessages.SpawnEntity. Handling it
		// against a fresh client World returns the entity built there, which is printed beside the
		// parent's position.
		Entity copy = ((FMLPlayMessages.SpawnEntity) parent.func_213297_N()).handle(client);
		System.out.println("spawn packet of the " + name(parent) + " at " + parent.func_233580_cy_() + " built in the client world: "
				+ copy.getClass().getSimpleName() + " at " + copy.func_233580_cy_());
	}
}
