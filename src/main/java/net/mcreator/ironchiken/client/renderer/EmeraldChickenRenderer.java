/*
 * Renders emerald chicken entities with the stock chicken model and a 0.5 shadow radius, always
 * resolving one fixed texture under the ironchicken namespace.
 */
package net.mcreator.ironchiken.client.renderer;

import net.mcreator.ironchiken.entity.EmeraldChickenEntity;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.ChickenModel;
import net.minecraft.util.ResourceLocation;

public class EmeraldChickenRenderer extends MobRenderer<EmeraldChickenEntity, ChickenModel<EmeraldChickenEntity>> {

	public EmeraldChickenRenderer(EntityRendererManager context) {
		super(context, new ChickenModel(), 0.5f);
	}

	/**
	 * The entity argument is never read, so every emerald chicken shows textures/entities/8.png
	 * whatever its state.
	 */
	@Override
	public ResourceLocation func_110775_a(EmeraldChickenEntity entity) {
		return new ResourceLocation("ironchicken:textures/entities/8.png");
	}
}
