// Stand-in for Forge 40: the registries the mod fills.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = new Registry<>(Block.class);
	public static final IForgeRegistry<Item> ITEMS = new Registry<>(Item.class);
	public static final IForgeRegistry<EntityType<?>> ENTITIES = new Registry<>(EntityType.class);
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new Registry<>(SoundEvent.class);

	private static class Registry<V> implements IForgeRegistry<V> {
		/**
		 * Starts empty, so counts and lookups see only mod entries; the game's registries also
		 * hold every vanilla one.
		 */
		private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();
		private final Class<?> type;

		Registry(Class<?> type) { this.type = type; }

		@Override
		public void register(V value) {
			ResourceLocation name = ((ForgeRegistryEntry<?>) value).getRegistryName();
			if (name == null)
				throw new IllegalArgumentException("Can't register an entry without a registry name");
			if (entries.putIfAbsent(name, value) != null)
				throw new IllegalArgumentException("Duplicate registry name " + name);
		}

		@Override
		public V getValue(ResourceLocation key) { return entries.get(key); }
		@Override
		public Collection<V> getValues() { return entries.values(); }
		@Override
		public Class<?> getRegistrySuperType() { return type; }
	}
}
