/*
 * Renders netherite chicken entities with the stock chicken model and a 0.5 shadow radius, always
 * resolving one fixed texture under the ironchicken namespace.
 */
package net.mcreator.ironchiken.client.renderer;

import net.mcreator.ironchiken.entity.NetheriteChickenEntity;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.ChickenModel;
import net.minecraft.util.ResourceLocation;

public class NetheriteChickenRenderer extends MobRenderer<NetheriteChickenEntity, ChickenModel<NetheriteChickenEntity>> {

	public NetheriteChickenRenderer(EntityRendererManager context) {
		super(context, new ChickenModel(), 0.5f);
	}

	/**
	 * The entity argument is never read; unlike the other renderers here, the texture file has a
	 * word name, chicken.png, rather than a number.
	 */
	@Override
	public ResourceLocation func_110775_a(NetheriteChickenEntity entity) {
		return new ResourceLocation("ironchicken:textures/entities/chicken.png");
	}
}
