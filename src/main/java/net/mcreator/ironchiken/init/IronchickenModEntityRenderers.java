/*
 * Binds each of the eleven entity types registered in IronchickenModEntities to its renderer
 * factory, on the client only. Both subscribed events go through the single private renders()
 * method, so the two paths always register the same list.
 */
package net.mcreator.ironchiken.init;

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
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * value = Dist.CLIENT limits the subscription to the physical client, so these handlers never run
 * on a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class IronchickenModEntityRenderers {
	/**
	 * Runs during client setup, after the entity registry holds the types, so the .get() calls in
	 * renders() can resolve.
	 */
	@SubscribeEvent
	public static void render(FMLClientSetupEvent event) {
		renders();
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public static void registerModels(ModelRegistryEvent event) {
		renders();
	}

	/**
	 * Each line pairs a registry handle with a renderer constructor reference. The entity types
	 * come from .get(), so calling this before registration would fail. A newly added entity needs
	 * its own line here to be drawn.
	 */
	private static void renders() {
		RenderingRegistry.registerEntityRenderingHandler(IronchickenModEntities.COAL_CHICKEN.get(),
				CoalChickenRenderer::new);
		RenderingRegistry.registerEntityRenderingHandler(IronchickenModEntities.IRONCHICKEN.get(), IronchickenRenderer::new);
		RenderingRegistry.registerEntityRenderingHandler(IronchickenModEntities.GOLD_CHICKEN.get(), GoldChickenRenderer::new);
		RenderingRegistry.registerEntityRenderingHandler(IronchickenModEntities.DIAMONDCHICKEN.get(),
				DiamondchickenRenderer::new);
		RenderingRegistry.registerEntityRenderingHandler(IronchickenModEntities.REDSTONE_CHICKEN.get(),
				RedstoneChickenRenderer::new);
		RenderingRegistry.registerEntityRenderingHandler(IronchickenModEntities.LAPIS_CHICKEN.get(),
				LapisChickenRenderer::new);
		RenderingRegistry.registerEntityRenderingHandler(IronchickenModEntities.OAK_CHICKEN.get(), OakChickenRenderer::new);
		RenderingRegistry.registerEntityRenderingHandler(IronchickenModEntities.EMERALD_CHICKEN.get(),
				EmeraldChickenRenderer::new);
		RenderingRegistry.registerEntityRenderingHandler(IronchickenModEntities.NETHERITE_CHICKEN.get(),
				NetheriteChickenRenderer::new);
		RenderingRegistry.registerEntityRenderingHandler(IronchickenModEntities.QUARTZ_CHICKEN.get(),
				QuartzChickenRenderer::new);
		// GLOWSTONE follows the same one-to-one pairing as the other types, with
		// GlowstoneRenderer.
		RenderingRegistry.registerEntityRenderingHandler(IronchickenModEntities.GLOWSTONE.get(), GlowstoneRenderer::new);
	}
}
