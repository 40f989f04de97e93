/*
 * Defines a hostile mob with no animation controllers, spawned on the ground and synced to clients
 * through Forge's spawning packet.
 */
package net.mcreator.wildband.entity;

import net.mcreator.wildband.init.WildbandModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class ChairEntity extends Monster {
	/**
	 * Builds the entity from a spawn message; the message is ignored and the registered CHAIR type
	 * is used.
	 */
	public ChairEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(WildbandModEntities.CHAIR.get(), world);
	}

	public ChairEntity(EntityType<ChairEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * The client rebuilds the entity from this packet through the constructor above.
	 */
	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * Reads CHAIR from its holder, so it must run after registration; only ground positions
	 * accepted by Mob::m_21400_ qualify.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(WildbandModEntities.CHAIR.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_21400_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
