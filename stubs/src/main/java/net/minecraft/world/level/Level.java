// Stand-in for Minecraft 1.18.2: a plain world with a day time and the entities added to it.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.entity.Entity;

public class Level implements LevelAccessor {
	public final boolean isClientSide;
	public final List<Entity> entities = new ArrayList<>();
	private long dayTime;

	public Level(boolean isClientSide) { this.isClientSide = isClientSide; }
	public void setDayTime(long dayTime) { this.dayTime = dayTime; }

	/** Day is the first half of the 24000-tick cycle. */
	public boolean m_46461_() { return Math.floorMod(dayTime, 24000) < 12000; }
	public boolean addFreshEntity(Entity entity) { return entities.add(entity); }
}
