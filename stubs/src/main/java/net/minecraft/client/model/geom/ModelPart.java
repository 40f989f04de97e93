// Stand-in for Minecraft 1.18.2: a baked model part with its cubes and named children.
package net.minecraft.client.model.geom;

import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

public final class ModelPart {
	private final List<Cube> cubes;
	private final Map<String, ModelPart> children;
	private final PartPose pose;

	public ModelPart(List<Cube> cubes, Map<String, ModelPart> children, PartPose pose) {
		this.cubes = cubes;
		this.children = children;
		this.pose = pose;
	}

	public ModelPart m_171324_(String name) {
		ModelPart child = children.get(name);
		if (child == null)
			throw new NoSuchElementException("Can't find part " + name);
		return child;
	}

	/** Passes the eight corners of every cube, this part's and its children's, posed, to the buffer. */
	public void m_104306_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		poseStack.pushPose();
		poseStack.translate(pose.x() / 16, pose.y() / 16, pose.z() / 16);
		poseStack.rotate(2, pose.zRot());
		poseStack.rotate(1, pose.yRot());
		poseStack.rotate(0, pose.xRot());
		// Eight corners per cube here; the game sends six faces of four vertices.
		for (Cube c : cubes)
			for (int i = 0; i < 8; i++) {
				double[] p = poseStack.transform(((i & 1) == 0 ? c.x0 : c.x1) / 16, ((i & 2) == 0 ? c.y0 : c.y1) / 16, ((i & 4) == 0 ? c.z0 : c.z1) / 16);
				buffer.vertex(p[0], p[1], p[2]);
			}
		for (ModelPart child : children.values())
			child.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		poseStack.popPose();
	}

	/** A box from (x0, y0, z0) to (x1, y1, z1) in model pixels, with its texture offset. */
	public record Cube(int u, int v, float x0, float y0, float z0, float x1, float y1, float z1) {
	}
}
