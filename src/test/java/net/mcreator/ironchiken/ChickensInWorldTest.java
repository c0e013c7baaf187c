/*
 * Runs the mod's chickens in the host's worlds and checks the egg-laying timer, what a client
 * world leaves out, breeding, the AI goals and sounds, and the spawn packet. Host.load() runs once
 * before any test, so the handles in Chickens.ALL can be resolved. Each test method gets its own
 * ServerWorld. Eggs and sounds are found by position through Host.itemsAt and Host.soundsAt, which
 * is why spawnAll spreads the chickens apart.
 */
package net.mcreator.ironchiken;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import example.Host;
import net.mcreator.ironchiken.init.IronchickenModItems;
import net.minecraft.entity.AgeableEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.goal.BreedGoal;
import net.minecraft.entity.ai.goal.FollowParentGoal;
import net.minecraft.entity.ai.goal.Goal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.ai.goal.TemptGoal;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.passive.AnimalEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.potion.Effects;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

/** The chickens of the loaded mod in the host's worlds: laying, breeding, behaviour and the client spawn. */
class ChickensInWorldTest {
	/**
	 * JUnit's default lifecycle builds this per test method, so entities, items and sounds never
	 * carry over from one test to the next.
	 */
	private final ServerWorld world = new ServerWorld();

	@BeforeAll
	static void load() {
		// This must run before any test resolves a registry object, and @BeforeAll requires the
		// method to be static.
		Host.load();
	}

	/**
	 * Looks up a sound by its id so that tests can compare the sound played with assertSame.
	 */
	private static SoundEvent sound(String name) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(name));
	}

	/** One chicken of each type from its spawn egg, each in its own block. */
	private List<AnimalEntity> spawnAll() {
		List<AnimalEntity> chickens = new ArrayList<>();
		// Each x is 4 times the count so far plus 0.5: the first chicken is at 0.5, the second at
		// 4.5 and the eleventh at 40.5. Index i of this list therefore matches index i of
		// Chickens.ALL.
		for (Chickens chicken : Chickens.ALL)
			chickens.add((AnimalEntity) chicken.spawnEgg().spawn(world, 4 * chickens.size() + 0.5, 64, 0.5));
		return chickens;
	}

	private void tick(World world, int ticks) {
		// Ticks the given world once per step; a count of 0 does nothing.
		for (int i = 0; i < ticks; i++)
			world.tick();
	}

	/**
	 * Checks what a single laying leaves at the chicken. There must be exactly one item entity
	 * holding one of the expected egg, with a pickup delay of 10 and set never to despawn. There
	 * must also be one egg sound, and the tonexteegg counter must be back between 0 and 400.
	 */
	private void assertLaidOnce(AnimalEntity chicken, Chickens expected) {
		List<ItemEntity> eggs = Host.itemsAt(world, chicken);
		// The egg's registry id is the failure message, so a wrong count names the chicken.
		assertEquals(1, eggs.size(), expected.egg.getId().toString());
		assertSame(expected.egg.get(), eggs.get(0).getItem().func_77973_b());
		assertEquals(1, eggs.get(0).getItem().getCount());
		assertEquals(10, eggs.get(0).getPickupDelay());
		assertTrue(eggs.get(0).neverDespawns());
		assertEquals(1, Host.soundsAt(world, chicken).size());
		assertSame(sound("entity.chicken.egg"), Host.soundsAt(world, chicken).get(0).sound);
		// The counter is read from the entity's persistent data, where the laying code is expected
		// to keep it between ticks.
		double counter = chicken.getPersistentData().func_74769_h("tonexteegg");
		assertTrue(counter >= 0 && counter <= 400, "counter reset to " + counter);
	}

	@Test
	void eachChickenLaysItsOwnEggAfter1600TicksAndTheQuartzChickenAfter2000() {
		List<AnimalEntity> chickens = spawnAll();
		// After 1599 ticks, every chicken must have the effect Effects.field_204839_B but must not
		// have laid yet.
		tick(world, 1599);
		for (AnimalEntity chicken : chickens) {
			assertTrue(chicken.getEffects().containsKey(Effects.field_204839_B));
			assertTrue(Host.itemsAt(world, chicken).isEmpty());
			assertTrue(Host.soundsAt(world, chicken).isEmpty());
		}
		tick(world, 1);
		// Index 9 is the quartz chicken both here and in Chickens.ALL.
		AnimalEntity quartz = chickens.get(9);
		for (int i = 0; i < chickens.size(); i++)
			if (chickens.get(i) != quartz)
				assertLaidOnce(chickens.get(i), Chickens.ALL.get(i));
		assertTrue(Host.itemsAt(world, quartz).isEmpty());
		// With 399 more ticks the world is at tick 1999 and the quartz chicken has still not laid.
		// One more tick reaches 2000, which is 400 after the others.
		tick(world, 399);
		assertTrue(Host.itemsAt(world, quartz).isEmpty());
		tick(world, 1);
		assertLaidOnce(quartz, Chickens.ALL.get(9));
		// Counts every item entity in the world, so a chicken that laid twice by tick 2000 would
		// push this above 11.
		assertEquals(11, world.getEntities().stream().filter(entity -> entity instanceof ItemEntity).count());
	}

	@Test
	void inAClientWorldChickensDropNothingAndTakeNoEffectButPlayTheEggSoundLocally() {
		// Chickens are added to this client world directly, without spawn eggs. After 2000 ticks
		// it must still hold only them, with no effects, and eleven egg sounds in its own sound
		// list.
		World client = new World(true);
		for (Chickens chicken : Chickens.ALL)
			client.func_217376_c(chicken.type.get().func_200721_a(client));
		tick(client, 2000);
		assertEquals(11, client.getEntities().size());
		for (Entity chicken : client.getEntities())
			assertTrue(((AnimalEntity) chicken).getEffects().isEmpty());
		assertEquals(11, client.getSounds().size());
		client.getSounds().forEach(played -> assertSame(sound("entity.chicken.egg"), played.sound));
	}

	@Test
	void chickensBreedWithBeetrootSeedsOnlyIntoAChildOfTheirType() {
		for (Chickens chicken : Chickens.ALL) {
			// Each pair stands at x 0 and 1. Chickens from earlier rounds stay in the world, so
			// the test only checks that the child was added.
			AnimalEntity parent = (AnimalEntity) chicken.spawnEgg().spawn(world, 0, 64, 0);
			AnimalEntity mate = (AnimalEntity) chicken.spawnEgg().spawn(world, 1, 64, 0);
			// Breeding with the chicken's own egg must give null, and func_70877_b(null) must be
			// false.
			assertNull(parent.breed(mate, new ItemStack(chicken.egg.get())));
			assertFalse(parent.func_70877_b(null));
			// Breeding with Items.field_185163_cU must give a child of the parent's class with
			// spawn reason BREEDING.
			AgeableEntity child = parent.breed(mate, new ItemStack(Items.field_185163_cU));
			assertSame(parent.getClass(), child.getClass());
			assertEquals(SpawnReason.BREEDING, child.getSpawnReason());
			assertTrue(world.getEntities().contains(child));
		}
	}

	@Test
	void chickensHaveTheirGoalsSoundsAndNeverDespawn() {
		List<Class<?>> goals = Arrays.asList(TemptGoal.class, BreedGoal.class, FollowParentGoal.class, RandomWalkingGoal.class, LookRandomlyGoal.class,
				SwimGoal.class);
		for (AnimalEntity chicken : spawnAll()) {
			// Every chicken must have exactly six goals.
			assertEquals(6, chicken.field_70714_bg.getGoals().size());
			for (Goal goal : chicken.field_70714_bg.getGoals().keySet()) {
				// A goal's priority must be the 1-based position of its class in goals, for
				// example TemptGoal 1 and SwimGoal 6. For a class not in the list, indexOf returns
				// -1, so the expected priority becomes 0 and the check fails.
				assertEquals(goals.indexOf(goal.getClass()) + 1, chicken.field_70714_bg.getGoals().get(goal));
				if (goal instanceof TemptGoal) {
					assertTrue(((TemptGoal) goal).getItems().test(new ItemStack(Items.field_185163_cU)));
					assertFalse(((TemptGoal) goal).getItems().test(new ItemStack(IronchickenModItems.COALEGG.get())));
				}
			}
			assertSame(sound("entity.chicken.ambient"), chicken.func_184639_G());
			assertSame(sound("entity.chicken.hurt"), chicken.func_184601_bQ(null));
			assertSame(sound("entity.chicken.death"), chicken.func_184615_bR());
			// Passes the chicken's own block position with a null block state, so the step sound
			// must not depend on the state.
			chicken.func_180429_a(chicken.func_233580_cy_(), null);
			// get(0) is the only sound at this spot because each chicken stands in its own block.
			assertSame(sound("entity.chicken.step"), Host.soundsAt(world, chicken).get(0).sound);
			assertTrue(chicken.isPersistent());
			// For a persistent mob, func_213397_c returns false whatever the distance.
			assertFalse(chicken.func_213397_c(1000));
			// Expects 0 instead of the mob default of 5.
			assertEquals(0, chicken.field_70728_aV);
		}
	}

	@Test
	void aChickensSpawnPacketBuildsTheSameChickenInAClientWorld() {
		World client = new World(true);
		for (AnimalEntity chicken : spawnAll()) {
			// The cast requires the packet to be an FMLPlayMessages.SpawnEntity. Handling it must
			// add an entity of the same class, at the same block position, to the client world.
			Entity copy = ((FMLPlayMessages.SpawnEntity) chicken.func_213297_N()).handle(client);
			assertSame(chicken.getClass(), copy.getClass());
			assertEquals(chicken.func_233580_cy_(), copy.func_233580_cy_());
			assertTrue(client.getEntities().contains(copy));
		}
	}
}
