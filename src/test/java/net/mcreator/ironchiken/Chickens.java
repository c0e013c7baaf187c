/*
 * Holds what each chicken the mod adds is expected to have: its spawn egg, its laid egg, its
 * entity type, its maximum health and its renderer class, in one fixed table that the test classes
 * loop over. Entries hold RegistryObject handles, so nothing is resolved until a test calls get()
 * or spawnEgg(). Those calls must therefore come after the host has loaded the mod.
 */
package net.mcreator.ironchiken;

import java.util.Arrays;
import java.util.List;

import net.mcreator.ironchiken.client.renderer.CoalChickenRenderer;
import net.mcreator.ironchiken.client.renderer.DiamondchickenRenderer;
import net.mcreator.ironchiken.client.renderer.EmeraldChickenRenderer;
import net.mcreator.ironchiken.client.renderer.GlowstoneRenderer;
import net.mcreator.ironchiken.client.renderer.GoldChickenRenderer;
import net.mcreator.ironchiken.client.renderer.IronchickenRenderer;
import net.mcreator.ironchiken.client.renderer.LapisChickenRenderer;
import net.mcreator.ironchiken.client.renderer.NetheriteChickenRenderer;
import net.mcreator.ironchiken.client.renderer.OakChickenRenderer;
import net.mcreator.ironchiken.client.renderer.QuartzChickenRenderer;
import net.mcreator.ironchiken.client.renderer.RedstoneChickenRenderer;
import net.mcreator.ironchiken.init.IronchickenModEntities;
import net.mcreator.ironchiken.init.IronchickenModItems;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.passive.AnimalEntity;
import net.minecraft.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.RegistryObject;

/** What each of the eleven chickens should have. */
class Chickens {
	/**
	 * Tests rely on the positions in this list. Entry 9 is taken as the quartz chicken, which lays
	 * later than the others. Entry 10 is looked up by the glowstone registry name. spawnAll places
	 * chicken i at a position derived from i. Adding an entry also changes the totals of 11
	 * entities and 22 items that the tests expect.
	 */
	static final List<Chickens> ALL = Arrays.asList(
			new Chickens(IronchickenModItems.COAL_CHICKEN_SPAWN_EGG, IronchickenModItems.COALEGG, IronchickenModEntities.COAL_CHICKEN, 10, CoalChickenRenderer.class),
			new Chickens(IronchickenModItems.IRONCHICKEN_SPAWN_EGG, IronchickenModItems.IRONEGG, IronchickenModEntities.IRONCHICKEN, 15, IronchickenRenderer.class),
			new Chickens(IronchickenModItems.GOLD_CHICKEN_SPAWN_EGG, IronchickenModItems.GOLDEGG, IronchickenModEntities.GOLD_CHICKEN, 7, GoldChickenRenderer.class),
			new Chickens(IronchickenModItems.DIAMONDCHICKEN_SPAWN_EGG, IronchickenModItems.DIAMONDEGG, IronchickenModEntities.DIAMONDCHICKEN, 30,
					DiamondchickenRenderer.class),
			new Chickens(IronchickenModItems.REDSTONE_CHICKEN_SPAWN_EGG, IronchickenModItems.REDSTONEEGG, IronchickenModEntities.REDSTONE_CHICKEN, 15,
					RedstoneChickenRenderer.class),
			new Chickens(IronchickenModItems.LAPIS_CHICKEN_SPAWN_EGG, IronchickenModItems.LAPISEGG, IronchickenModEntities.LAPIS_CHICKEN, 15, LapisChickenRenderer.class),
			new Chickens(IronchickenModItems.OAK_CHICKEN_SPAWN_EGG, IronchickenModItems.OAKEGG, IronchickenModEntities.OAK_CHICKEN, 10, OakChickenRenderer.class),
			new Chickens(IronchickenModItems.EMERALD_CHICKEN_SPAWN_EGG, IronchickenModItems.EMERALDEGG, IronchickenModEntities.EMERALD_CHICKEN, 35,
					EmeraldChickenRenderer.class),
			new Chickens(IronchickenModItems.NETHERITE_CHICKEN_SPAWN_EGG, IronchickenModItems.NETHERITEEGG, IronchickenModEntities.NETHERITE_CHICKEN, 45,
					NetheriteChickenRenderer.class),
			new Chickens(IronchickenModItems.QUARTZ_CHICKEN_SPAWN_EGG, IronchickenModItems.QUARTZ_EGG, IronchickenModEntities.QUARTZ_CHICKEN, 15,
					QuartzChickenRenderer.class),
			new Chickens(IronchickenModItems.GLOWSTONE_SPAWN_EGG, IronchickenModItems.GLOWSTONEEGG, IronchickenModEntities.GLOWSTONE, 15, GlowstoneRenderer.class));

	final RegistryObject<Item> spawnEgg;
	final RegistryObject<Item> egg;
	/**
	 * The wildcard lets one field hold each chicken's own entity type. Tests use it to create
	 * AnimalEntity instances and to compare it by identity with the spawn egg's type.
	 */
	final RegistryObject<? extends EntityType<? extends AnimalEntity>> type;
	/**
	 * This is the expected base value of the max health attribute, and it is compared exactly. For
	 * example, the netherite chicken must have 45.
	 */
	final double maxHealth;
	/**
	 * This is compared with assertSame against the class of the renderer that the registered
	 * factory builds, so a subclass would not match.
	 */
	final Class<?> renderer;

	Chickens(RegistryObject<Item> spawnEgg, RegistryObject<Item> egg, RegistryObject<? extends EntityType<? extends AnimalEntity>> type, double maxHealth,
			Class<?> renderer) {
		this.spawnEgg = spawnEgg;
		this.egg = egg;
		this.type = type;
		this.maxHealth = maxHealth;
		this.renderer = renderer;
	}

	/**
	 * Resolves the handle and then casts it. The cast throws ClassCastException if the registered
	 * item is not a ForgeSpawnEggItem. Before items are registered, get() throws
	 * NullPointerException, as LoadingOrderTest shows.
	 */
	ForgeSpawnEggItem spawnEgg() {
		return (ForgeSpawnEggItem) spawnEgg.get();
	}
}
