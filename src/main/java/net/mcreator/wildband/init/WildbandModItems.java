/*
 * Declares the mod's items as entries of one deferred item register in the "wildband" namespace.
 * Most entries go through block(), which makes a block item for a block from WildbandModBlocks and
 * puts it in a chosen WildbandModTabs tab; six are spawn eggs bound to the entity types in
 * WildbandModEntities, and one is a wrench made from WrenchItem. The fields only queue suppliers,
 * so no Item exists until REGISTRY fires, and by then each block item can read its block.
 */
package net.mcreator.wildband.init;

import net.mcreator.wildband.item.WrenchItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Static fields initialize in declaration order, which is the order entries are queued into
 * REGISTRY; the tab an item lands in depends only on the tab argument, not on where the field
 * sits.
 */
public class WildbandModItems {
	/**
	 * Has to stay above every other field, because each initializer below calls into it and would
	 * find it null if it came later.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "wildband");
	/**
	 * Referencing WildbandModBlocks here makes that class initialize first, so its RegistryObjects
	 * exist; block() only asks them for their id at this point.
	 */
	public static final RegistryObject<Item> SMALL_ASHA_PLUSH = block(WildbandModBlocks.SMALL_ASHA_PLUSH, WildbandModTabs.TAB_WILDBAND_DINER);
	public static final RegistryObject<Item> SMALL_LAURETTE_PLUSH = block(WildbandModBlocks.SMALL_LAURETTE_PLUSH, WildbandModTabs.TAB_WILDBAND_DINER);
	public static final RegistryObject<Item> SMALL_COOPER_PLUSH = block(WildbandModBlocks.SMALL_COOPER_PLUSH, WildbandModTabs.TAB_WILDBAND_DINER);
	public static final RegistryObject<Item> SMALL_ONRY_PLUSH = block(WildbandModBlocks.SMALL_ONRY_PLUSH, WildbandModTabs.TAB_WILDBAND_DINER);
	public static final RegistryObject<Item> HUGE_PLUSH_ASHA = block(WildbandModBlocks.HUGE_PLUSH_ASHA, WildbandModTabs.TAB_WILDBAND_DINER);
	public static final RegistryObject<Item> HUGE_PLUSH_LAURETTE = block(WildbandModBlocks.HUGE_PLUSH_LAURETTE, WildbandModTabs.TAB_WILDBAND_DINER);
	public static final RegistryObject<Item> SWIMMING_RING = block(WildbandModBlocks.SWIMMING_RING, WildbandModTabs.TAB_WILDBAND_DINER);
	public static final RegistryObject<Item> HUGE_PLUSH_ONRY = block(WildbandModBlocks.HUGE_PLUSH_ONRY, WildbandModTabs.TAB_WILDBAND_DINER);
	/**
	 * The field name spells Cooper as COPPER, like the block field HUGE_PLUSH_COPPER. The item id
	 * comes from the block's id, not from this field name.
	 */
	public static final RegistryObject<Item> HUGE_PLUSH_COPPER = block(WildbandModBlocks.HUGE_PLUSH_COPPER, WildbandModTabs.TAB_WILDBAND_DINER);
	/**
	 * Spawn eggs skip block() and give their ids as literals. ForgeSpawnEggItem is handed the
	 * RegistryObject, not its value, so the entity type need not be resolved when the egg is
	 * built. Both int arguments are -1 in every egg, and this egg and the next three use the
	 * vanilla tab CreativeModeTab.f_40753_.
	 */
	public static final RegistryObject<Item> ASHA_SPAWN_EGG = REGISTRY.register("asha_spawn_egg",
			() -> new ForgeSpawnEggItem(WildbandModEntities.ASHA, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> LAURETTE_SPAWN_EGG = REGISTRY.register("laurette_spawn_egg",
			() -> new ForgeSpawnEggItem(WildbandModEntities.LAURETTE, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> ONRY_SPAWN_EGG = REGISTRY.register("onry_spawn_egg",
			() -> new ForgeSpawnEggItem(WildbandModEntities.ONRY, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * The eight TAB_WILDBAND_BLOCKS entries are spread across the file: these two, the four
	 * confetti walls and the two diner walls further down.
	 */
	public static final RegistryObject<Item> DINNER_FLOOR = block(WildbandModBlocks.DINNER_FLOOR, WildbandModTabs.TAB_WILDBAND_BLOCKS);
	public static final RegistryObject<Item> DINNER_WALL_PATTERN = block(WildbandModBlocks.DINNER_WALL_PATTERN, WildbandModTabs.TAB_WILDBAND_BLOCKS);
	public static final RegistryObject<Item> COOPER_SPAWN_EGG = REGISTRY.register("cooper_spawn_egg",
			() -> new ForgeSpawnEggItem(WildbandModEntities.COOPER, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> PARTYTABLE = block(WildbandModBlocks.PARTYTABLE, WildbandModTabs.TAB_WILDBAND_DECORATIONS);
	/**
	 * Unlike the four eggs above, the CHAIR and BALLOONS eggs are placed in
	 * TAB_WILDBAND_DECORATIONS rather than the vanilla tab.
	 */
	public static final RegistryObject<Item> CHAIR_SPAWN_EGG = REGISTRY.register("chair_spawn_egg",
			() -> new ForgeSpawnEggItem(WildbandModEntities.CHAIR, -1, -1, new Item.Properties().m_41491_(WildbandModTabs.TAB_WILDBAND_DECORATIONS)));
	/**
	 * Renaming one of these fields changes only Java references; because the id is taken from the
	 * block, an item saved in a world keeps resolving as long as the block entry's id stays the
	 * same.
	 */
	public static final RegistryObject<Item> WALLCONFETTIETOP_1 = block(WildbandModBlocks.WALLCONFETTIETOP_1, WildbandModTabs.TAB_WILDBAND_BLOCKS);
	public static final RegistryObject<Item> WALLCONFETTITOP_2 = block(WildbandModBlocks.WALLCONFETTITOP_2, WildbandModTabs.TAB_WILDBAND_BLOCKS);
	public static final RegistryObject<Item> WALLCONFETTIBOTTOM_1 = block(WildbandModBlocks.WALLCONFETTIBOTTOM_1, WildbandModTabs.TAB_WILDBAND_BLOCKS);
	public static final RegistryObject<Item> WALLCONFETTIBOTTOM_2 = block(WildbandModBlocks.WALLCONFETTIBOTTOM_2, WildbandModTabs.TAB_WILDBAND_BLOCKS);
	public static final RegistryObject<Item> BALLOONS_SPAWN_EGG = REGISTRY.register("balloons_spawn_egg",
			() -> new ForgeSpawnEggItem(WildbandModEntities.BALLOONS, -1, -1, new Item.Properties().m_41491_(WildbandModTabs.TAB_WILDBAND_DECORATIONS)));
	/**
	 * The streamer fields are declared in the order 1, 2, 4, 5, 3, 6 with banners between them,
	 * and each entry is queued where it is declared, not by its number.
	 */
	public static final RegistryObject<Item> STREAMER_1 = block(WildbandModBlocks.STREAMER_1, WildbandModTabs.TAB_WILDBAND_DECORATIONS);
	public static final RegistryObject<Item> STREAMER_2 = block(WildbandModBlocks.STREAMER_2, WildbandModTabs.TAB_WILDBAND_DECORATIONS);
	public static final RegistryObject<Item> DINER_WALL_PATTERN_2 = block(WildbandModBlocks.DINER_WALL_PATTERN_2, WildbandModTabs.TAB_WILDBAND_BLOCKS);
	public static final RegistryObject<Item> DINER_WALL = block(WildbandModBlocks.DINER_WALL, WildbandModTabs.TAB_WILDBAND_BLOCKS);
	public static final RegistryObject<Item> STREAMER_4 = block(WildbandModBlocks.STREAMER_4, WildbandModTabs.TAB_WILDBAND_DECORATIONS);
	public static final RegistryObject<Item> STREAMER_5 = block(WildbandModBlocks.STREAMER_5, WildbandModTabs.TAB_WILDBAND_DECORATIONS);
	public static final RegistryObject<Item> STREAMER_3 = block(WildbandModBlocks.STREAMER_3, WildbandModTabs.TAB_WILDBAND_DECORATIONS);
	public static final RegistryObject<Item> BANNER_1 = block(WildbandModBlocks.BANNER_1, WildbandModTabs.TAB_WILDBAND_DECORATIONS);
	public static final RegistryObject<Item> STREAMER_6 = block(WildbandModBlocks.STREAMER_6, WildbandModTabs.TAB_WILDBAND_DECORATIONS);
	public static final RegistryObject<Item> BANNER_2 = block(WildbandModBlocks.BANNER_2, WildbandModTabs.TAB_WILDBAND_DECORATIONS);
	public static final RegistryObject<Item> BANNER_3 = block(WildbandModBlocks.BANNER_3, WildbandModTabs.TAB_WILDBAND_DECORATIONS);
	public static final RegistryObject<Item> BANNER_4 = block(WildbandModBlocks.BANNER_4, WildbandModTabs.TAB_WILDBAND_DECORATIONS);
	public static final RegistryObject<Item> PARTY_HAT_1 = block(WildbandModBlocks.PARTY_HAT_1, WildbandModTabs.TAB_WILDBAND_DECORATIONS);
	public static final RegistryObject<Item> PARTY_HAT_2 = block(WildbandModBlocks.PARTY_HAT_2, WildbandModTabs.TAB_WILDBAND_DECORATIONS);
	public static final RegistryObject<Item> PARTY_HAT_3 = block(WildbandModBlocks.PARTY_HAT_3, WildbandModTabs.TAB_WILDBAND_DECORATIONS);
	public static final RegistryObject<Item> PARTY_HAT_4 = block(WildbandModBlocks.PARTY_HAT_4, WildbandModTabs.TAB_WILDBAND_DECORATIONS);
	public static final RegistryObject<Item> PRESENTS_SMALL = block(WildbandModBlocks.PRESENTS_SMALL, WildbandModTabs.TAB_WILDBAND_DECORATIONS);
	public static final RegistryObject<Item> PRESENTS_LARGE = block(WildbandModBlocks.PRESENTS_LARGE, WildbandModTabs.TAB_WILDBAND_DECORATIONS);
	public static final RegistryObject<Item> STAGE_FLOOR = block(WildbandModBlocks.STAGE_FLOOR, WildbandModTabs.TAB_WILDBAND_STAGE);
	public static final RegistryObject<Item> STAGE_CENTER = block(WildbandModBlocks.STAGE_CENTER, WildbandModTabs.TAB_WILDBAND_STAGE);
	public static final RegistryObject<Item> STAGE_LEFT = block(WildbandModBlocks.STAGE_LEFT, WildbandModTabs.TAB_WILDBAND_STAGE);
	public static final RegistryObject<Item> STAGE_RIGHT = block(WildbandModBlocks.STAGE_RIGHT, WildbandModTabs.TAB_WILDBAND_STAGE);
	/**
	 * Each of the five curtain colours appears twice, once in this group and once as a
	 * CURTAIN_BLOCK_ entry below, and the two come from separate block entries.
	 */
	public static final RegistryObject<Item> CURTAIN_RED = block(WildbandModBlocks.CURTAIN_RED, WildbandModTabs.TAB_WILDBAND_STAGE);
	public static final RegistryObject<Item> CURTAIN_BLUE = block(WildbandModBlocks.CURTAIN_BLUE, WildbandModTabs.TAB_WILDBAND_STAGE);
	public static final RegistryObject<Item> CURTAIN_GREEN = block(WildbandModBlocks.CURTAIN_GREEN, WildbandModTabs.TAB_WILDBAND_STAGE);
	public static final RegistryObject<Item> CURTAIN_YELLOW = block(WildbandModBlocks.CURTAIN_YELLOW, WildbandModTabs.TAB_WILDBAND_STAGE);
	public static final RegistryObject<Item> CURTAIN_PURPLE = block(WildbandModBlocks.CURTAIN_PURPLE, WildbandModTabs.TAB_WILDBAND_STAGE);
	public static final RegistryObject<Item> CURTAIN_BLOCK_RED = block(WildbandModBlocks.CURTAIN_BLOCK_RED, WildbandModTabs.TAB_WILDBAND_STAGE);
	public static final RegistryObject<Item> CURTAIN_BLOCK_BLUE = block(WildbandModBlocks.CURTAIN_BLOCK_BLUE, WildbandModTabs.TAB_WILDBAND_STAGE);
	public static final RegistryObject<Item> CURTAIN_BLOCK_GREEN = block(WildbandModBlocks.CURTAIN_BLOCK_GREEN, WildbandModTabs.TAB_WILDBAND_STAGE);
	public static final RegistryObject<Item> CURTAIN_BLOCK_YELLOW = block(WildbandModBlocks.CURTAIN_BLOCK_YELLOW, WildbandModTabs.TAB_WILDBAND_STAGE);
	public static final RegistryObject<Item> CURTAIN_BLOCK_PURPLE = block(WildbandModBlocks.CURTAIN_BLOCK_PURPLE, WildbandModTabs.TAB_WILDBAND_STAGE);
	/**
	 * Stage lights come in ceiling, floor and wall forms for four variants, the unsuffixed one
	 * plus blue, green and yellow, twelve entries in all; adding a colour means adding three block
	 * items here as well as the matching blocks.
	 */
	public static final RegistryObject<Item> STAGE_LIGHT_CEILING = block(WildbandModBlocks.STAGE_LIGHT_CEILING, WildbandModTabs.TAB_WILDBAND_STAGE);
	public static final RegistryObject<Item> STAGE_LIGHT_FLOOR = block(WildbandModBlocks.STAGE_LIGHT_FLOOR, WildbandModTabs.TAB_WILDBAND_STAGE);
	public static final RegistryObject<Item> STAGE_LIGHT_WALL = block(WildbandModBlocks.STAGE_LIGHT_WALL, WildbandModTabs.TAB_WILDBAND_STAGE);
	public static final RegistryObject<Item> STAGE_LIGHT_CEILING_BLUE = block(WildbandModBlocks.STAGE_LIGHT_CEILING_BLUE, WildbandModTabs.TAB_WILDBAND_STAGE);
	public static final RegistryObject<Item> STAGE_LIGHT_FLOOR_BLUE = block(WildbandModBlocks.STAGE_LIGHT_FLOOR_BLUE, WildbandModTabs.TAB_WILDBAND_STAGE);
	public static final RegistryObject<Item> STAGE_LIGHT_WALL_BLUE = block(WildbandModBlocks.STAGE_LIGHT_WALL_BLUE, WildbandModTabs.TAB_WILDBAND_STAGE);
	public static final RegistryObject<Item> STAGE_LIGHT_CEILING_GREEN = block(WildbandModBlocks.STAGE_LIGHT_CEILING_GREEN, WildbandModTabs.TAB_WILDBAND_STAGE);
	public static final RegistryObject<Item> STAGE_LIGHT_FLOOR_GREEN = block(WildbandModBlocks.STAGE_LIGHT_FLOOR_GREEN, WildbandModTabs.TAB_WILDBAND_STAGE);
	public static final RegistryObject<Item> STAGE_LIGHT_WALL_GREEN = block(WildbandModBlocks.STAGE_LIGHT_WALL_GREEN, WildbandModTabs.TAB_WILDBAND_STAGE);
	public static final RegistryObject<Item> STAGE_LIGHT_CEILING_YELLOW = block(WildbandModBlocks.STAGE_LIGHT_CEILING_YELLOW, WildbandModTabs.TAB_WILDBAND_STAGE);
	public static final RegistryObject<Item> STAGE_LIGHT_FLOOR_YELLOW = block(WildbandModBlocks.STAGE_LIGHT_FLOOR_YELLOW, WildbandModTabs.TAB_WILDBAND_STAGE);
	public static final RegistryObject<Item> STAGE_LIGHT_WALL_YELLOW = block(WildbandModBlocks.STAGE_LIGHT_WALL_YELLOW, WildbandModTabs.TAB_WILDBAND_STAGE);
	/**
	 * These last four block items return to TAB_WILDBAND_DECORATIONS.
	 */
	public static final RegistryObject<Item> KEY_BOARD = block(WildbandModBlocks.KEY_BOARD, WildbandModTabs.TAB_WILDBAND_DECORATIONS);
	public static final RegistryObject<Item> STANDING_MICROPHONE = block(WildbandModBlocks.STANDING_MICROPHONE, WildbandModTabs.TAB_WILDBAND_DECORATIONS);
	public static final RegistryObject<Item> GUITAR = block(WildbandModBlocks.GUITAR, WildbandModTabs.TAB_WILDBAND_DECORATIONS);
	public static final RegistryObject<Item> SAXOPHONE = block(WildbandModBlocks.SAXOPHONE, WildbandModTabs.TAB_WILDBAND_DECORATIONS);
	/**
	 * The only item here not tied to a block or an entity; WrenchItem is built with no arguments,
	 * so no tab or properties are chosen in this file.
	 */
	public static final RegistryObject<Item> WRENCH = REGISTRY.register("wrench", () -> new WrenchItem());

	/**
	 * Turns a block entry into its item entry. Only the block's id is read now; the Block object
	 * and the item's properties wait for the supplier.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// block.get() sits inside the lambda so the Block is fetched at item registration, after
		// blocks are registered; calling it during class loading would come before the block is
		// created. Each call builds fresh Item.Properties, so no two items share one.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
