/*
 * Goes through every registered block and checks its item, render layer and light level against
 * prefixes of its id.
 */
package net.mcreator.wildband;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Launcher;

class BlocksTest {
	@Test
	void everyBlockHasItsItemAndCutoutLayerAndOnlyStageLightsShine() throws Exception {
		Launcher.load();
		for (Block block : ForgeRegistries.BLOCKS.getValues()) {
			String id = block.getRegistryName().m_135815_();
			assertSame(block, ((BlockItem) ForgeRegistries.ITEMS.getValue(block.getRegistryName())).block, id);
			// Ids starting with curtain_block_ must have no layer entry; every other id must be in
			// the cutout layer.
			assertEquals(id.startsWith("curtain_block_") ? null : RenderType.m_110463_(), ItemBlockRenderTypes.LAYERS.get(block), id);
			assertEquals(id.startsWith("stage_light_") ? 15 : 0, block.m_49966_().getLightEmission(), id);
		}
		// Fixes the number of blocks given a layer at 59, so adding or removing a block means
		// changing this count.
		assertEquals(59, ItemBlockRenderTypes.LAYERS.size());
	}
}
