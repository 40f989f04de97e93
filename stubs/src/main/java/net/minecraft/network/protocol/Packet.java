// Stand-in for Minecraft 1.18.2: a packet; here only one that spawns an entity on a client.
package net.minecraft.network.protocol;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public interface Packet<T> {
	/** Stand-in: makes the client level's copy of the entity this packet spawns. */
	Entity spawnOn(Level clientLevel);
}
