// Stand-in for Minecraft 1.18.2: a living entity, whose attribute map comes from its type.
package net.minecraft.world.entity;

import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	private final float health;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		if (type.attributes == null)
			throw new IllegalStateException("No attribute map for entity type " + type.getRegistryName());
		health = (float) type.attributes.getValue(Attributes.f_22276_);
	}

	public float getHealth() { return health; }
}
