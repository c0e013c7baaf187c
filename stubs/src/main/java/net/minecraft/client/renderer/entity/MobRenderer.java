// Stand-in for Minecraft's MobRenderer: draws a mob with a model and a shadow; the stand-in draws nothing.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.MobEntity;

public abstract class MobRenderer<T extends MobEntity, M> extends EntityRenderer<T> {
	/**
	 * Model and shadow size are dropped here; Minecraft's MobRenderer keeps both.
	 */
	protected MobRenderer(EntityRendererManager manager, M model, float shadowSize) {
		super(manager);
	}
}
