// Stand-in for Minecraft 1.18.2: a block's state; here only its default one.
package net.minecraft.world.level.block.state;

public class BlockState {
	private final BlockBehaviour block;

	public BlockState(BlockBehaviour block) { this.block = block; }
	public int getLightEmission() { return block.properties.lightEmission.applyAsInt(this); }
}
