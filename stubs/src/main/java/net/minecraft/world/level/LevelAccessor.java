// Stand-in for Minecraft 1.18.2: what procedures are handed as the world.
package net.minecraft.world.level;

public interface LevelAccessor {
}
