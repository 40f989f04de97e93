/*
 * Returns the idle-wave animation name 2% of the time when NightModeProcedure returns false,
 * otherwise "UwU".
 */
package net.mcreator.wildband.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class AshaPlayReturnedAnimationProcedure {
	public static String execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity returns early, before NightModeProcedure is consulted.
		if (entity == null)
			return "";
		// Short-circuiting means the random roll only happens when NightModeProcedure returns
		// false.
		if (NightModeProcedure.execute(world, x, y, z, entity) == false && Math.random() < 0.02) {
			return "animation.Asha.idlewave";
		} else {
			return "UwU";
		}
	}
}
