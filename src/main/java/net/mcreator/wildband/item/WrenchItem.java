/*
 * A plain item whose constructor reads WildbandModTabs.TAB_WILDBAND_DECORATIONS, so
 * WildbandModTabs.load() must run first or the tab value is null.
 */
package net.mcreator.wildband.item;

import net.mcreator.wildband.init.WildbandModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class WrenchItem extends Item {
	public WrenchItem() {
		super(new Item.Properties().m_41491_(WildbandModTabs.TAB_WILDBAND_DECORATIONS).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
