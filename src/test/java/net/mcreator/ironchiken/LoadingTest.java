/*
 * Checks the mod as the host loads it: registry entries, the properties of each egg item, each
 * type's attribute map, and each client renderer together with the texture it names. Host.load()
 * runs once before the tests.
 */
package net.mcreator.ironchiken;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import example.Host;
import net.mcreator.ironchiken.init.IronchickenModEntities;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;

/** The mod loaded as the example host loads it: its registries, attributes and renderers. */
class LoadingTest {
	@BeforeAll
	static void load() {
		Host.load();
	}

	@Test
	void registersElevenChickensWithTheirEggsAndSpawnEggs() {
		assertEquals(11, Host.modEntries(ForgeRegistries.ENTITIES).size());
		// The 22 items are one laid egg and one spawn egg for each of the 11 chickens.
		assertEquals(22, Host.modEntries(ForgeRegistries.ITEMS).size());
		assertEquals(new ResourceLocation("ironchicken:glowstone"), ForgeRegistries.ENTITIES.getKey(Chickens.ALL.get(10).spawnEgg().getType()));
		for (Chickens chicken : Chickens.ALL) {
			assertSame(chicken.type.get(), chicken.spawnEgg().getType());
			Item egg = chicken.egg.get();
			assertEquals(16, egg.getMaxStackSize());
			assertEquals(Rarity.UNCOMMON, egg.getRarity());
			// func_77636_d must be true for a stack of each egg.
			assertTrue(egg.func_77636_d(new ItemStack(egg)));
			// Only the netherite type may be immune to fire. The == compares handles, which works
			// because each entry uses the same static field.
			assertEquals(chicken.type == IronchickenModEntities.NETHERITE_CHICKEN, chicken.type.get().isImmuneToFire());
		}
	}

	@Test
	void eachChickenHasTheAttributesItsTypeWasGiven() {
		for (Chickens chicken : Chickens.ALL) {
			// The LivingEntity constructor takes the type's attribute map, so getAttributeValue
			// throws IllegalStateException if none was put for the type.
			LivingEntity entity = chicken.type.get().func_200721_a(new ServerWorld());
			assertEquals(chicken.maxHealth, entity.getAttributeValue(Attributes.field_233818_a_));
			// The 1e-9 delta lets a speed that was set through a float still pass.
			assertEquals(0.2, entity.getAttributeValue(Attributes.field_233821_d_), 1e-9);
			assertEquals(0, entity.getAttributeValue(Attributes.field_233826_i_));
			assertEquals(0, entity.getAttributeValue(Attributes.field_233823_f_));
			assertEquals(16, entity.getAttributeValue(Attributes.field_233819_b_));
		}
	}

	@Test
	void eachChickenGetsItsRendererAndTheTextureItNamesLoads() throws Exception {
		EntityRendererManager renderers = new EntityRendererManager();
		for (Chickens chicken : Chickens.ALL) {
			// The entity is made in a client world. getRenderer builds the renderer from the
			// factory registered for the type and throws IllegalStateException if there is none.
			LivingEntity entity = chicken.type.get().func_200721_a(new World(true));
			EntityRenderer<? super LivingEntity> renderer = renderers.getRenderer(entity);
			assertSame(chicken.renderer, renderer.getClass());
			// loadTexture reads /assets/namespace/path from the classpath and throws
			// FileNotFoundException when that resource is absent or is not an image.
			assertNotNull(renderers.loadTexture(renderer.func_110775_a(entity)));
		}
	}
}
