// Stand-in for Minecraft 1.18.2: how far a cube grows on each side.
package net.minecraft.client.model.geom.builders;

public record CubeDeformation(float grow) {
}
