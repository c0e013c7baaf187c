// Stand-in for Minecraft's EntityRendererManager: the client's renderers, built from the factories registered for each type, and the textures they load.
package net.minecraft.client.renderer.entity;

import java.awt.image.BufferedImage;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;

import javax.imageio.ImageIO;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.client.registry.IRenderFactory;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

public class EntityRendererManager {
	@SuppressWarnings("unchecked")
	public <T extends Entity> EntityRenderer<? super T> getRenderer(T entity) {
		IRenderFactory<? super T> factory = (IRenderFactory<? super T>) RenderingRegistry.getFactory(entity.getType());
		if (factory == null)
			throw new IllegalStateException("no renderer registered for " + entity.getClass().getSimpleName());
		// A new renderer on every call; Minecraft builds one per type and reuses it.
		return factory.createRenderFor(this);
	}

	/** Loads a texture such as ironchicken:textures/entities/1.png from the resource /assets/ironchicken/textures/entities/1.png. */
	public BufferedImage loadTexture(ResourceLocation location) throws IOException {
		try (InputStream in = EntityRendererManager.class.getResourceAsStream("/assets/" + location.getNamespace() + "/" + location.getPath())) {
			BufferedImage image = in == null ? null : ImageIO.read(in);
			if (image == null)
				throw new FileNotFoundException("missing texture " + location);
			return image;
		}
	}
}
