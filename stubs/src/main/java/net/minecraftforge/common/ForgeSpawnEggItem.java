// Stand-in for Forge 40: a spawn egg for an entity type that is registered later.
package net.minecraftforge.common;

import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class ForgeSpawnEggItem extends Item {
	private final Supplier<? extends EntityType<? extends Mob>> type;

	/**
	 * Colors unused here; Forge tints eggs with them.
	 */
	public ForgeSpawnEggItem(Supplier<? extends EntityType<? extends Mob>> type, int backgroundColor, int highlightColor, Properties properties) {
		super(properties);
		this.type = type;
	}

	/** Using the egg: makes its entity at the position and adds it to the level. */
	public Entity useOn(Level level, BlockPos pos) {
		Entity entity = type.get().m_20615_(level);
		entity.setPos(pos.x(), pos.y(), pos.z());
		level.addFreshEntity(entity);
		return entity;
	}
}
