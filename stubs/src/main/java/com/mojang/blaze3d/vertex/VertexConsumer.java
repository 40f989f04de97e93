// Stand-in for Minecraft 1.18.2: takes the vertices a model draws.
package com.mojang.blaze3d.vertex;

@FunctionalInterface
public interface VertexConsumer {
	/**
	 * Position only; the game's consumer also takes colour, texture, light and normal.
	 */
	void vertex(double x, double y, double z);
}
