/*
 * A block with fixed settings only; its chain stops at m_60913_ and, unlike CurtainBlueBlock, it
 * has no render-type hook.
 */
package net.mcreator.wildband.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.Material;

public class CurtainBlockBlueBlock extends Block {
	public CurtainBlockBlueBlock() {
		super(Properties.m_60939_(Material.f_76272_).m_60918_(SoundType.f_56745_).m_60913_(1f, 10f));
	}
}
