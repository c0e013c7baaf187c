package net.mcreator.ironchiken;

import net.mcreator.ironchiken.init.IronchickenModEntities;
import net.mcreator.ironchiken.init.IronchickenModItems;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The mod's class, which the loader constructs; the deferred registers fill only once they are
 * registered on the mod event bus.
 */
@Mod("ironchicken")
public class IronchickenMod {
	/**
	 * Both registers are bound to the bus returned by FMLJavaModLoadingContext.get(), items first,
	 * so a context must already be current when this class is constructed.
	 */
	public IronchickenMod() {
		IronchickenModItems.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
		IronchickenModEntities.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
