/*
 * Renders coal chicken entities with the stock chicken model and a 0.5 shadow radius, always
 * resolving one fixed texture under the ironchicken namespace.
 */
package net.mcreator.ironchiken.client.renderer;

import net.mcreator.ironchiken.entity.CoalChickenEntity;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.ChickenModel;
import net.minecraft.util.ResourceLocation;

public class CoalChickenRenderer extends MobRenderer<CoalChickenEntity, ChickenModel<CoalChickenEntity>> {

	public CoalChickenRenderer(EntityRendererManager context) {
		super(context, new ChickenModel(), 0.5f);
	}

	/**
	 * The entity argument is never read, so every coal chicken shows textures/entities/1.png
	 * whatever its state.
	 */
	@Override
	public ResourceLocation func_110775_a(CoalChickenEntity entity) {
		return new ResourceLocation("ironchicken:textures/entities/1.png");
	}
}
