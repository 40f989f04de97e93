/*
 * Holds four creative tabs, each shown with a block from WildbandModBlocks and with its search bar
 * turned off.
 */
package net.mcreator.wildband.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class WildbandModTabs {
	/**
	 * All four fields stay null until load() runs, so code that reads them, such as the WrenchItem
	 * constructor, must run after it.
	 */
	public static CreativeModeTab TAB_WILDBAND_DINER;
	public static CreativeModeTab TAB_WILDBAND_BLOCKS;
	public static CreativeModeTab TAB_WILDBAND_DECORATIONS;
	public static CreativeModeTab TAB_WILDBAND_STAGE;

	/**
	 * Assigns each field exactly once; calling it again would replace the tabs with new instances.
	 */
	public static void load() {
		TAB_WILDBAND_DINER = new CreativeModeTab("tabwildband_diner") {
			@Override
			public ItemStack m_6976_() {
				// Calls get() on the block's registry object each time this method runs, so the
				// block must already be registered when the tab asks for its stack.
				return new ItemStack(WildbandModBlocks.SMALL_ASHA_PLUSH.get());
			}

			// Marked client-only, so the override is absent on a dedicated server.
			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_WILDBAND_BLOCKS = new CreativeModeTab("tabwildband_blocks") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(WildbandModBlocks.DINNER_FLOOR.get());
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_WILDBAND_DECORATIONS = new CreativeModeTab("tabwildband_decorations") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(WildbandModBlocks.STREAMER_1.get());
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_WILDBAND_STAGE = new CreativeModeTab("tabwildband_stage") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(WildbandModBlocks.PARTY_HAT_1.get());
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
