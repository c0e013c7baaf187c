/*
 * Renders redstone chicken entities with the stock chicken model and a 0.5 shadow radius, always
 * resolving one fixed texture under the ironchicken namespace.
 */
package net.mcreator.ironchiken.client.renderer;

import net.mcreator.ironchiken.entity.RedstoneChickenEntity;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.ChickenModel;
import net.minecraft.util.ResourceLocation;

public class RedstoneChickenRenderer extends MobRenderer<RedstoneChickenEntity, ChickenModel<RedstoneChickenEntity>> {

	public RedstoneChickenRenderer(EntityRendererManager context) {
		super(context, new ChickenModel(), 0.5f);
	}

	/**
	 * The entity argument is never read, so every redstone chicken shows textures/entities/5.png
	 * whatever its state.
	 */
	@Override
	public ResourceLocation func_110775_a(RedstoneChickenEntity entity) {
		return new ResourceLocation("ironchicken:textures/entities/5.png");
	}
}
