// Stand-in for Minecraft's ChickenModel: the stock chicken model; the stand-in draws nothing.
package net.minecraft.client.renderer.entity.model;

import net.minecraft.entity.Entity;

public class ChickenModel<T extends Entity> {
}
