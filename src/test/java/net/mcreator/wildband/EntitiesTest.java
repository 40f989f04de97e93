/*
 * Spawns each of six mobs from its egg in a server level and checks the entity, its health and its
 * spawn rule. It then replays the entity's spawn packet into a client level and checks the copy.
 */
package net.mcreator.wildband;

import static net.mcreator.wildband.init.WildbandModEntities.*;
import static net.mcreator.wildband.init.WildbandModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.Map;

import org.junit.jupiter.api.Test;

import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.network.PlayMessages;
import standin.Launcher;

class EntitiesTest {
	@Test
	void eachEggSpawnsItsEntityWhoseClientCopyComesThroughTheSpawnPacket() throws Exception {
		Launcher.load();
		Level server = new Level(false), client = new Level(true);
		// Map.of gives no fixed iteration order, so no pair's checks may depend on another pair
		// running first.
		Map.of(ASHA_SPAWN_EGG, ASHA, LAURETTE_SPAWN_EGG, LAURETTE, ONRY_SPAWN_EGG, ONRY, COOPER_SPAWN_EGG, COOPER, CHAIR_SPAWN_EGG, CHAIR,
				BALLOONS_SPAWN_EGG, BALLOONS).forEach((egg, type) -> {
					Entity entity = ((ForgeSpawnEggItem) egg.get()).useOn(server, new BlockPos(3, 64, -2));
					assertSame(type.get(), entity.getType());
					assertTrue(server.entities.contains(entity));
					// Every one of the six, animated or not, must start at 20 health.
					assertEquals(20, ((LivingEntity) entity).getHealth());
					Packet<?> packet = entity.m_5654_();
					assertInstanceOf(PlayMessages.SpawnEntity.class, packet);
					// The copy comes only from the packet, so matching the egg position's y of 64
					// shows the position travelled with it.
					Entity copy = packet.spawnOn(client);
					assertSame(type.get(), copy.getType());
					assertSame(client, copy.f_19853_);
					assertEquals(64, copy.m_20186_());
					assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.DATA_BY_TYPE.get(type.get()).placement());
				});
	}
}
