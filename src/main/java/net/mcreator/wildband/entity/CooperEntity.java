/*
 * Defines a hostile ground mob animated by GeckoLib through one controller. That controller loops
 * a walk clip while the entity moves and an idle clip otherwise, using names from the file
 * CooperModel points to. The entity can be built from its registered type or from a Forge spawn
 * message.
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

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.PlayState;
import software.bernie.geckolib3.core.builder.AnimationBuilder;
import software.bernie.geckolib3.core.controller.AnimationController;
import software.bernie.geckolib3.core.event.predicate.AnimationEvent;
import software.bernie.geckolib3.core.manager.AnimationData;
import software.bernie.geckolib3.core.manager.AnimationFactory;

public class CooperEntity extends Monster implements IAnimatable {
	/**
	 * Per-entity animation state, which getFactory returns every time.
	 */
	private final AnimationFactory factory = new AnimationFactory(this);

	/**
	 * The message's contents are ignored; the registered COOPER type decides what is built.
	 */
	public CooperEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(WildbandModEntities.COOPER.get(), world);
	}

	public CooperEntity(EntityType<CooperEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Sends Forge's spawning packet, which the client turns back into a CooperEntity through the
	 * constructor above.
	 */
	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * Reads COOPER from its registry holder, so it must run after registration.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(WildbandModEntities.COOPER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_21400_);
	}

	/**
	 * Returns Monster's default attributes as they are, which the entity test checks as 20 health.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}

	/**
	 * Called on every controller update; the true flag keeps the chosen clip looping until
	 * movement changes.
	 */
	private PlayState movementPredicate(AnimationEvent<CooperEntity> event) {
		event.getController().setAnimation(new AnimationBuilder().addAnimation(event.isMoving() ? "animation.Cooper.walk" : "animation.Cooper.idle", true));
		return PlayState.CONTINUE;
	}

	/**
	 * A single controller with a 4-tick transition, so walk and idle blend into each other rather
	 * than cutting.
	 */
	@Override
	public void registerControllers(AnimationData data) {
		data.addAnimationController(new AnimationController<>(this, "movement", 4, this::movementPredicate));
	}

	@Override
	public AnimationFactory getFactory() {
		return this.factory;
	}
}
