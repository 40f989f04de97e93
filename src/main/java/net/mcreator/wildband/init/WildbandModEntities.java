/*
 * Registers six entity types in the "wildband" namespace and sets them up through mod-bus events.
 * register() queues each type as a supplier in REGISTRY, so the types exist only after that
 * register fires, and the handlers reach them with get(). Common setup then runs every entity
 * class's init() on the main thread, and attribute creation pairs each type with the attributes
 * its class builds.
 */
package net.mcreator.wildband.init;

import net.mcreator.wildband.entity.AshaEntity;
import net.mcreator.wildband.entity.BalloonsEntity;
import net.mcreator.wildband.entity.ChairEntity;
import net.mcreator.wildband.entity.CooperEntity;
import net.mcreator.wildband.entity.LauretteEntity;
import net.mcreator.wildband.entity.OnryEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The MOD bus carries both lifecycle events that the handlers below take.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class WildbandModEntities {
	/**
	 * Must stay above the entity fields because static initializers run in order, and register()
	 * would otherwise find REGISTRY null.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "wildband");
	/**
	 * The builder chain runs when the class loads; only the final naming step is deferred into
	 * register()'s supplier. All six entries share MobCategory.MONSTER, a tracking range of 64 and
	 * an update interval of 3, and reuse the constructor as the client factory.
	 */
	public static final RegistryObject<EntityType<AshaEntity>> ASHA = register("asha",
			EntityType.Builder.<AshaEntity>m_20704_(AshaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(AshaEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<LauretteEntity>> LAURETTE = register("laurette",
			EntityType.Builder.<LauretteEntity>m_20704_(LauretteEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LauretteEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<OnryEntity>> ONRY = register("onry",
			EntityType.Builder.<OnryEntity>m_20704_(OnryEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(OnryEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CooperEntity>> COOPER = register("cooper",
			EntityType.Builder.<CooperEntity>m_20704_(CooperEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(CooperEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * CHAIR is the only entry whose second m_20699_ argument differs, 1.95f against 1.8f for the
	 * other five.
	 */
	public static final RegistryObject<EntityType<ChairEntity>> CHAIR = register("chair",
			EntityType.Builder.<ChairEntity>m_20704_(ChairEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ChairEntity::new).m_20699_(0.6f, 1.95f));
	public static final RegistryObject<EntityType<BalloonsEntity>> BALLOONS = register("balloons",
			EntityType.Builder.<BalloonsEntity>m_20704_(BalloonsEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BalloonsEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * registryname is both the register key and the argument to m_20712_, so one string names the
	 * entry in both places.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Setup handlers may run in parallel across mods, so the init() calls are queued to run
		// later on the main thread, one after another in the order listed.
		event.enqueueWork(() -> {
			AshaEntity.init();
			LauretteEntity.init();
			OnryEntity.init();
			CooperEntity.init();
			ChairEntity.init();
			BalloonsEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() needs REGISTRY to have filled the entity registry, which happens before this
		// event. Each builder from createAttributes() is finished with m_22265_ before it is
		// stored against its type.
		event.put(ASHA.get(), AshaEntity.createAttributes().m_22265_());
		event.put(LAURETTE.get(), LauretteEntity.createAttributes().m_22265_());
		event.put(ONRY.get(), OnryEntity.createAttributes().m_22265_());
		event.put(COOPER.get(), CooperEntity.createAttributes().m_22265_());
		event.put(CHAIR.get(), ChairEntity.createAttributes().m_22265_());
		event.put(BALLOONS.get(), BalloonsEntity.createAttributes().m_22265_());
	}
}
