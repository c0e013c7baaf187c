/*
 * Renders lapis chicken entities with the stock chicken model and a 0.5 shadow radius, always
 * resolving one fixed texture under the ironchicken namespace.
 */
package net.mcreator.ironchiken.client.renderer;

import net.mcreator.ironchiken.entity.LapisChickenEntity;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.ChickenModel;
import net.minecraft.util.ResourceLocation;

public class LapisChickenRenderer extends MobRenderer<LapisChickenEntity, ChickenModel<LapisChickenEntity>> {

	public LapisChickenRenderer(EntityRendererManager context) {
		super(context, new ChickenModel(), 0.5f);
	}

	/**
	 * The entity argument is never read, so every lapis chicken shows textures/entities/6.png
	 * whatever its state.
	 */
	@Override
	public ResourceLocation func_110775_a(LapisChickenEntity entity) {
		return new ResourceLocation("ironchicken:textures/entities/6.png");
	}
}
