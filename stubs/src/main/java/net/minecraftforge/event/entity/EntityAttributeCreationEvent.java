// Stand-in for Forge's EntityAttributeCreationEvent: the time to give each living entity type its attribute map.
package net.minecraftforge.event.entity;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;

public class EntityAttributeCreationEvent {
	/** The host keeps the map with the type; each entity of the type takes it when created. */
	public void put(EntityType<? extends LivingEntity> type, AttributeModifierMap map) {
		type.setAttributes(map);
	}
}
