/*
 * Steps through Forge's loading stages one at a time on a new Host. Before registerItems, the coal
 * egg cannot be resolved. A spawn egg obtained before registerEntities must still spawn a
 * CoalChickenEntity once registerEntities and setup have run. This shows the egg does not need its
 * type when it is built.
 */
package net.mcreator.ironchiken;

import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import example.Host;
import net.mcreator.ironchiken.entity.CoalChickenEntity;
import net.mcreator.ironchiken.init.IronchickenModEntities;
import net.mcreator.ironchiken.init.IronchickenModItems;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.ForgeSpawnEggItem;

/** The mod's registry objects across Forge's loading steps; each test class runs in its own JVM, so nothing is loaded yet. */
class LoadingOrderTest {
	@Test
	void objectsExistOnlyAfterTheirEventAndASpawnEggBuiltBeforeItsTypeStillSpawnsIt() {
		Host host = new Host();
		assertThrows(NullPointerException.class, IronchickenModItems.COALEGG::get);
		host.registerItems();
		ForgeSpawnEggItem spawnEgg = (ForgeSpawnEggItem) IronchickenModItems.COAL_CHICKEN_SPAWN_EGG.get();
		// The spawn egg item exists at this point, but its entity type is still unregistered.
		assertThrows(NullPointerException.class, IronchickenModEntities.COAL_CHICKEN::get);
		host.registerEntities();
		host.setup();
		assertTrue(spawnEgg.spawn(new ServerWorld(), 0, 64, 0) instanceof CoalChickenEntity);
	}
}
