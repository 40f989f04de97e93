// Stand-in for Minecraft 1.18.2: a creative tab; its items are those registered with it as their tab.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.registries.ForgeRegistries;

public abstract class CreativeModeTab {
	public static final List<CreativeModeTab> TABS = new ArrayList<>();
	/** The game's Misc tab; its icon, a lava bucket, is not in the stand-in. */
	public static final CreativeModeTab f_40753_ = new CreativeModeTab("misc") {
		@Override
		public ItemStack m_6976_() { return new ItemStack(() -> null); }
	};
	public final String label;
	private ItemStack icon;

	public CreativeModeTab(String label) {
		this.label = label;
		TABS.add(this);
	}

	public abstract ItemStack m_6976_();

	public ItemStack getIconItem() {
		if (icon == null)
			icon = m_6976_();
		return icon;
	}

	public boolean hasSearchBar() { return false; }
	public List<Item> getItems() { return ForgeRegistries.ITEMS.getValues().stream().filter(item -> item.tab == this).toList(); }
}
