// Stand-in for Minecraft 1.18.2: a stack of poses (3x4 affine matrices, row by row).
package com.mojang.blaze3d.vertex;

import java.util.ArrayDeque;
import java.util.Deque;

/**
 * Doubles here; the game keeps float matrices turned by quaternions.
 */
public class PoseStack {
	private final Deque<double[]> poses = new ArrayDeque<>();

	public PoseStack() {
		poses.push(new double[] {1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1, 0});
	}

	public void pushPose() { poses.push(poses.peek().clone()); }
	public void popPose() { poses.pop(); }

	public void translate(double x, double y, double z) {
		double[] m = poses.peek();
		for (int r = 0; r < 12; r += 4)
			m[r + 3] += m[r] * x + m[r + 1] * y + m[r + 2] * z;
	}

	/** Turns the pose by angle radians about axis 0 (x), 1 (y) or 2 (z). */
	public void rotate(int axis, double angle) {
		double[] m = poses.peek();
		int a = (axis + 1) % 3, b = (axis + 2) % 3;
		double c = Math.cos(angle), s = Math.sin(angle);
		for (int r = 0; r < 12; r += 4) {
			double ma = m[r + a], mb = m[r + b];
			m[r + a] = ma * c + mb * s;
			m[r + b] = mb * c - ma * s;
		}
	}

	public double[] transform(double x, double y, double z) {
		double[] m = poses.peek(), p = new double[3];
		for (int r = 0; r < 3; r++)
			p[r] = m[4 * r] * x + m[4 * r + 1] * y + m[4 * r + 2] * z + m[4 * r + 3];
		return p;
	}
}
