/*
 * Renders iron chicken entities with the stock chicken model and a 0.5 shadow radius, always
 * resolving one fixed texture under the ironchicken namespace.
 */
package net.mcreator.ironchiken.client.renderer;

import net.mcreator.ironchiken.entity.IronchickenEntity;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.ChickenModel;
import net.minecraft.util.ResourceLocation;

public class IronchickenRenderer extends MobRenderer<IronchickenEntity, ChickenModel<IronchickenEntity>> {

	public IronchickenRenderer(EntityRendererManager context) {
		super(context, new ChickenModel(), 0.5f);
	}

	/**
	 * The entity argument is unused; 2.png is also the file QuartzChickenRenderer returns, so
	 * editing it changes both.
	 */
	@Override
	public ResourceLocation func_110775_a(IronchickenEntity entity) {
		return new ResourceLocation("ironchicken:textures/entities/2.png");
	}
}
