// Stand-in for Forge 40: gives entity types their attribute maps.
package net.minecraftforge.event.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraftforge.eventbus.api.Event;

public class EntityAttributeCreationEvent extends Event {
	public void put(EntityType<? extends LivingEntity> type, AttributeSupplier map) {
		if (type.attributes != null)
			throw new IllegalStateException("Duplicate attribute map for " + type.getRegistryName());
		type.attributes = map;
	}
}
