/*
 * A block with fixed settings and no state, plus a static client-side hook that sets the render
 * type of the BANNER_3 entry.
 */
package net.mcreator.wildband.block;

import net.mcreator.wildband.init.WildbandModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.Material;

public class Banner3Block extends Block {
	/**
	 * Every setting comes from this single Properties chain, and the class adds no fields or
	 * overrides.
	 */
	public Banner3Block() {
		super(Properties.m_60939_(Material.f_76272_).m_60918_(SoundType.f_56745_).m_60913_(1f, 10f).m_60955_());
	}

	/**
	 * Fetches BANNER_3 when called, so run it only after that entry yields its block, and only on
	 * the client.
	 */
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(WildbandModBlocks.BANNER_3.get(), RenderType.m_110463_());
	}
}
