// Stand-in for the game's class of this name, which no reachable registry serves: not the game,
// only the members that Modelspiderv2 and the example call.
package com.mojang.blaze3d.vertex;

import java.util.ArrayDeque;
import java.util.Deque;
import java.util.List;

import org.joml.Matrix4f;

/** A stack of transforms; a part pushes its own, applies its offset and rotation, draws, and pops. */
public class PoseStack {
	private final Deque<Matrix4f> stack = new ArrayDeque<>(List.of(new Matrix4f()));

	public void pushPose() {
		stack.push(new Matrix4f(stack.peek()));
	}

	public void popPose() {
		stack.pop();
	}

	public void translate(float x, float y, float z) {
		stack.peek().translate(x, y, z);
	}

	/** Rotates by z, then y, then x, in radians. */
	public void rotateZYX(float zRot, float yRot, float xRot) {
		stack.peek().rotateZYX(zRot, yRot, xRot);
	}

	/**
	 * Bare matrix here; the game returns a Pose.
	 */
	public Matrix4f last() {
		return stack.peek();
	}
}
