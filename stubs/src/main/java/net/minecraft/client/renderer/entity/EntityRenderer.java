// Stand-in for Minecraft's EntityRenderer: draws one kind of entity with the texture it names; the stand-in draws nothing.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class EntityRenderer<T extends Entity> {
	protected EntityRenderer(EntityRendererManager manager) {
	}

	/** The texture of the entity. */
	public abstract ResourceLocation func_110775_a(T entity);
}
