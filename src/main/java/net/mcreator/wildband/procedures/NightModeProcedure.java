package net.mcreator.wildband.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class NightModeProcedure {
	/**
	 * x, y and z are unused. A LevelAccessor that is not a Level counts as night.
	 */
	public static boolean execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity gives false even at night, as AshaWaveTest checks.
		if (entity == null)
			return false;
		// Night mode is on unless the world is a level where it is day.
		return !(world instanceof Level _lvl && _lvl.m_46461_());
	}
}
