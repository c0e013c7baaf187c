// Stand-in for Minecraft's DamageSource: the stand-in deals no damage, so a source carries nothing.
package net.minecraft.util;

public class DamageSource {
}
