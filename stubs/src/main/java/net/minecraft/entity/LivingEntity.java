// Stand-in for Minecraft's LivingEntity: an entity with its type's attributes and its potion effects.
package net.minecraft.entity;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.world.World;

public abstract class LivingEntity extends Entity {
	private final AttributeModifierMap attributes;
	private final Map<Effect, EffectInstance> effects = new LinkedHashMap<>();

	protected LivingEntity(EntityType<? extends LivingEntity> type, World world) {
		super(type, world);
		this.attributes = type.getAttributes();
	}

	/** Adds a potion effect, replacing one of the same kind. */
	public boolean func_195064_c(EffectInstance effect) {
		// Always stores and returns true; Minecraft may refuse an effect or merge it.
		effects.put(effect.getEffect(), effect);
		return true;
	}

	public Map<Effect, EffectInstance> getEffects() {
		return effects;
	}

	public double getAttributeValue(Attribute attribute) {
		if (attributes == null)
			throw new IllegalStateException("no attributes were put for " + getType());
		return attributes.getValue(attribute);
	}

	/** The creature attribute. */
	public CreatureAttribute func_70668_bt() {
		return CreatureAttribute.field_223222_a_;
	}
}
