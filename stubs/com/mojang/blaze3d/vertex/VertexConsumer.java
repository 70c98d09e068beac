// Stand-in for the game's class of this name, which no reachable registry serves: not the game,
// only the members that Modelspiderv2 and the example call.
package com.mojang.blaze3d.vertex;

/** Receives each drawn vertex; the caller of the render implements it, as the game's buffers would. */
public interface VertexConsumer {
	/**
	 * No normals here, unlike the game's vertex call.
	 */
	void vertex(float x, float y, float z, float red, float green, float blue, float alpha, float u, float v, int overlay, int light);
}
