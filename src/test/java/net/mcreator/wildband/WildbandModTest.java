/*
 * Checks what loading the mod leaves behind: the counts and names in the block, item, entity and
 * sound registries, the creative tabs' icons and contents, and the network channel's message ids
 * and dispatch. Tab contents come from CreativeModeTab.getItems, which filters the item registry
 * by tab, so their order follows that registry. The BeforeAll load must run first, since the first
 * two tests only read state it fills.
 */
package net.mcreator.wildband;

import static net.mcreator.wildband.init.WildbandModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.wildband.init.WildbandModTabs;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraftforge.registries.ForgeRegistries;
import software.bernie.geckolib3.GeckoLib;
import standin.Launcher;

class WildbandModTest {
	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	@Test
	void loadingFillsTheRegistriesUnderTheModId() {
		assertEquals(64, ForgeRegistries.BLOCKS.getValues().size());
		assertEquals(71, ForgeRegistries.ITEMS.getValues().size());
		assertEquals(6, ForgeRegistries.ENTITIES.getValues().size());
		assertEquals(Set.of("wildband:entity_robot_step", "wildband:entity_robot_groan", "wildband:music_drone"),
				ForgeRegistries.SOUND_EVENTS.getValues().stream().map(s -> s.getRegistryName().toString()).collect(Collectors.toSet()));
		// Every item must carry the wildband namespace, so one registered under another id fails
		// this.
		assertTrue(ForgeRegistries.ITEMS.getValues().stream().allMatch(i -> i.getRegistryName().namespace().equals("wildband")));
		assertTrue(GeckoLib.hasInitialized);
	}

	@Test
	void tabsListTheirItemsInRegistrationOrderUnderTheirIcons() {
		assertSame(SMALL_ASHA_PLUSH.get(), WildbandModTabs.TAB_WILDBAND_DINER.getIconItem().getItem());
		assertSame(DINNER_FLOOR.get(), WildbandModTabs.TAB_WILDBAND_BLOCKS.getIconItem().getItem());
		assertSame(STREAMER_1.get(), WildbandModTabs.TAB_WILDBAND_DECORATIONS.getIconItem().getItem());
		assertSame(PARTY_HAT_1.get(), WildbandModTabs.TAB_WILDBAND_STAGE.getIconItem().getItem());
		// The Misc tab holds just the four character spawn eggs, while the chair and balloon eggs
		// sit in the decorations tab below.
		assertEquals(List.of(ASHA_SPAWN_EGG.get(), LAURETTE_SPAWN_EGG.get(), ONRY_SPAWN_EGG.get(), COOPER_SPAWN_EGG.get()), CreativeModeTab.f_40753_.getItems());
		List<Item> decorations = WildbandModTabs.TAB_WILDBAND_DECORATIONS.getItems();
		assertEquals(List.of(PARTYTABLE.get(), CHAIR_SPAWN_EGG.get(), BALLOONS_SPAWN_EGG.get(), STREAMER_1.get()), decorations.subList(0, 4));
		assertSame(WRENCH.get(), decorations.get(decorations.size() - 1));
		// Both values equal the defaults in Item.Properties.
		assertEquals(64, WRENCH.get().maxStackSize);
		assertEquals(Rarity.COMMON, WRENCH.get().rarity);
	}

	/**
	 * Records, so the equals in the final check compares decoded values with the sent ones.
	 */
	record Ping(int value) {
	}

	record Pong(int value) {
	}

	@Test
	void messagesTakeIdsInTurnAndReachTheirOwnHandlerDecoded() {
		List<Object> received = new ArrayList<>();
		WildbandMod.addNetworkMessage(Ping.class, (m, buf) -> buf.writeInt(m.value()), buf -> new Ping(buf.readInt()), (m, context) -> received.add(m));
		WildbandMod.addNetworkMessage(Pong.class, (m, buf) -> buf.writeInt(m.value()), buf -> new Pong(buf.readInt()), (m, context) -> received.add(m));
		// The expected 0 and 1 assume these two are the first messages added, and the encoded
		// buffer starts with that id byte.
		assertEquals(0, WildbandMod.PACKET_HANDLER.encode(new Ping(1)).readByte());
		assertEquals(1, WildbandMod.PACKET_HANDLER.encode(new Pong(1)).readByte());
		WildbandMod.PACKET_HANDLER.sendToServer(new Pong(7));
		WildbandMod.PACKET_HANDLER.sendToServer(new Ping(5));
		assertEquals(List.of(new Pong(7), new Ping(5)), received);
	}
}
