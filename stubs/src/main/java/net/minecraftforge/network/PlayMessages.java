// Stand-in for Forge 40: Forge's entity spawn message; the client makes the entity through the type's custom client factory.
package net.minecraftforge.network;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class PlayMessages {
	public static class SpawnEntity implements Packet<Object> {
		private final EntityType<?> type;
		private final double x, y, z;

		/**
		 * Only position sent here; Forge also sends rotation and motion.
		 */
		public SpawnEntity(Entity entity) {
			type = entity.getType();
			x = entity.m_20185_();
			y = entity.m_20186_();
			z = entity.m_20189_();
		}

		@Override
		public Entity spawnOn(Level clientLevel) {
			Entity entity = type.customClientSpawn(this, clientLevel);
			entity.setPos(x, y, z);
			return entity;
		}
	}
}
