/*
 * Defines an unlit decorative block that renders in the cutout layer.
 */
package net.mcreator.wildband.block;

import net.mcreator.wildband.init.WildbandModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.Material;

public class StandingMicrophoneBlock extends Block {
	public StandingMicrophoneBlock() {
		// Has the stage lights' material and sound but no light function, so it emits 0 and passes
		// the block test's non-light check.
		super(Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60955_());
	}

	public static void registerRenderLayer() {
		// Call only after registration, as the block is fetched from its holder.
		ItemBlockRenderTypes.setRenderLayer(WildbandModBlocks.STANDING_MICROPHONE.get(), RenderType.m_110463_());
	}
}
