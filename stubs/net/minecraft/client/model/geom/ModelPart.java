// Stand-in for the game's class of this name, which no reachable registry serves: not the game,
// only the members that Modelspiderv2 and the example call.
package net.minecraft.client.model.geom;

import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

import org.joml.Matrix4f;
import org.joml.Vector3f;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

/** A baked part: its boxes, its named children and its pose, in model pixel units. */
public class ModelPart {
	/** Each face's four corners; corner bit 1 is x, bit 2 is y and bit 4 is z at the box's far side. */
	private static final int[][] FACES = {{0, 1, 5, 4}, {2, 3, 7, 6}, {4, 0, 2, 6}, {0, 1, 3, 2}, {1, 5, 7, 3}, {5, 4, 6, 7}};

	private final List<Cube> cubes;
	private final Map<String, ModelPart> children;
	private final PartPose pose;
	private final int textureWidth;
	private final int textureHeight;

	public ModelPart(List<Cube> cubes, Map<String, ModelPart> children, PartPose pose, int textureWidth, int textureHeight) {
		this.cubes = cubes;
		this.children = children;
		this.pose = pose;
		this.textureWidth = textureWidth;
		this.textureHeight = textureHeight;
	}

	/** The baked child of that name. */
	public ModelPart m_171324_(String name) {
		ModelPart child = children.get(name);
		if (child == null) {
			throw new NoSuchElementException("Can't find part " + name);
		}
		return child;
	}

	/** Draws this part's boxes, then its children, under its offset and rotation. */
	public void m_104306_(PoseStack poseStack, VertexConsumer consumer, int light, int overlay, float red, float green, float blue, float alpha) {
		// Always draws, unlike the game, which skips a part that is not visible.
		poseStack.pushPose();
		// In model pixels; the game divides offsets and box corners by 16.
		poseStack.translate(pose.x(), pose.y(), pose.z());
		poseStack.rotateZYX(pose.zRot(), pose.yRot(), pose.xRot());
		Matrix4f matrix = poseStack.last();
		for (Cube cube : cubes) {
			float w = cube.width(), h = cube.height(), d = cube.depth(), g = cube.grow();
			float[] from = {cube.x() - g, cube.y() - g, cube.z() - g};
			float[] to = {cube.x() + w + g, cube.y() + h + g, cube.z() + d + g};
			// Each face's u, v, width and height on the box's unwrapped texture, from its offset.
			float[][] uvs = {{d, 0, w, d}, {d + w, 0, w, d}, {0, d, d, h}, {d, d, w, h}, {d + w, d, d, h}, {2 * d + w, d, w, h}};
			for (int f = 0; f < 6; f++) {
				for (int k = 0; k < 4; k++) {
					int c = FACES[f][k];
					Vector3f p = matrix.transformPosition((c & 1) == 0 ? from[0] : to[0], (c & 2) == 0 ? from[1] : to[1], (c & 4) == 0 ? from[2] : to[2], new Vector3f());
					float u = cube.u() + uvs[f][0] + (k == 1 || k == 2 ? uvs[f][2] : 0);
					float v = cube.v() + uvs[f][1] + (k >= 2 ? uvs[f][3] : 0);
					consumer.vertex(p.x, p.y, p.z, red, green, blue, alpha, u / textureWidth, v / textureHeight, overlay, light);
				}
			}
		}
		for (ModelPart child : children.values()) {
			child.m_104306_(poseStack, consumer, light, overlay, red, green, blue, alpha);
		}
		poseStack.popPose();
	}

	/** A box at x, y, z of the given size, grown on every side, with its texture offset u, v. */
	public record Cube(float x, float y, float z, float width, float height, float depth, float grow, int u, int v) {
	}
}
