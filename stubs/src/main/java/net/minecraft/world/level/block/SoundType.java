// Stand-in for Minecraft 1.18.2: a block's sounds, known by name.
package net.minecraft.world.level.block;

public record SoundType(String name) {
	public static final SoundType f_56745_ = new SoundType("wool"), f_56742_ = new SoundType("stone"),
			f_56743_ = new SoundType("metal"), f_56736_ = new SoundType("wood");
}
