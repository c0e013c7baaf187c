/*
 * Renders glowstone entities with the stock chicken model and a 0.5 shadow radius, always
 * resolving one fixed texture under the ironchicken namespace.
 */
package net.mcreator.ironchiken.client.renderer;

import net.mcreator.ironchiken.entity.GlowstoneEntity;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.ChickenModel;
import net.minecraft.util.ResourceLocation;

public class GlowstoneRenderer extends MobRenderer<GlowstoneEntity, ChickenModel<GlowstoneEntity>> {

	public GlowstoneRenderer(EntityRendererManager context) {
		super(context, new ChickenModel(), 0.5f);
	}

	/**
	 * The entity argument is unused; 3.png is also the file GoldChickenRenderer returns, so
	 * editing it changes both.
	 */
	@Override
	public ResourceLocation func_110775_a(GlowstoneEntity entity) {
		return new ResourceLocation("ironchicken:textures/entities/3.png");
	}
}
