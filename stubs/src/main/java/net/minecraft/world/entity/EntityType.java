// Stand-in for Minecraft 1.18.2: an entity type, keeping what its builder set.
package net.minecraft.world.entity;

import java.util.function.BiFunction;

import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class EntityType<T extends Entity> extends ForgeRegistryEntry<EntityType<?>> {
	public final Builder<T> properties;
	/** Stand-in: the attribute map that EntityAttributeCreationEvent received for this type. */
	public AttributeSupplier attributes;

	private EntityType(Builder<T> properties) { this.properties = properties; }
	public T m_20615_(Level level) { return properties.factory.create(this, level); }
	public T customClientSpawn(PlayMessages.SpawnEntity packet, Level level) { return properties.customClientFactory == null ? m_20615_(level) : properties.customClientFactory.apply(packet, level); }

	@FunctionalInterface
	public interface EntityFactory<T extends Entity> {
		T create(EntityType<T> type, Level level);
	}

	public static class Builder<T extends Entity> {
		private final EntityFactory<T> factory;
		public final MobCategory category;
		public float width = 0.6f, height = 1.8f;
		public boolean velocityUpdates;
		public int trackingRange = 5, updateInterval = 3;
		private BiFunction<PlayMessages.SpawnEntity, Level, T> customClientFactory;

		private Builder(EntityFactory<T> factory, MobCategory category) {
			this.factory = factory;
			this.category = category;
		}

		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) { return new Builder<>(factory, category); }

		public Builder<T> m_20699_(float width, float height) {
			this.width = width;
			this.height = height;
			return this;
		}

		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) {
			velocityUpdates = value;
			return this;
		}

		public Builder<T> setTrackingRange(int range) {
			trackingRange = range;
			return this;
		}

		public Builder<T> setUpdateInterval(int interval) {
			updateInterval = interval;
			return this;
		}

		public Builder<T> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity, Level, T> factory) {
			customClientFactory = factory;
			return this;
		}

		/**
		 * Ignores the id and keeps this builder itself, so later builder calls still change the
		 * type. Minecraft copies the values into the type and uses the id for its data-fixer
		 * lookup.
		 */
		public EntityType<T> m_20712_(String id) { return new EntityType<>(this); }
	}
}
