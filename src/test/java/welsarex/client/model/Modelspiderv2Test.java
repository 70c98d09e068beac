/*
 * Tests that the spider model's baked layer draws each box with texture coordinates inside the
 * sheet, and that rendering passes light, overlay, tint and alpha to every vertex unchanged. The
 * draw helper renders onto a recording consumer, so both tests compare plain vertex arrays.
 */
package welsarex.client.model;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

class Modelspiderv2Test {
	/**
	 * JUnit builds a new test instance for each test method, so each test starts from a freshly
	 * baked model.
	 */
	private final Modelspiderv2<Entity> model = new Modelspiderv2<>(Modelspiderv2.createBodyLayer().bakeRoot());

	/** Each vertex drawn: x, y, z, red, green, blue, alpha, u, v, overlay, light. */
	private List<float[]> draw(int light, int overlay, float red, float green, float blue, float alpha) {
		List<float[]> vertices = new ArrayList<>();
		// A new PoseStack per draw keeps one render's transforms out of the next.
		model.m_7695_(new PoseStack(), (x, y, z, r, g, b, a, u, v, o, l) -> vertices.add(new float[] {x, y, z, r, g, b, a, u, v, o, l}),
				light, overlay, red, green, blue, alpha);
		return vertices;
	}

	@Test
	void layerDrawsEveryBoxInsideTheTextureSheet() {
		assertEquals(new ModelLayerLocation(new ResourceLocation("welsarex", "modelspiderv_2"), "main"), Modelspiderv2.LAYER_LOCATION);
		List<float[]> vertices = draw(0, 0, 1.0F, 1.0F, 1.0F, 1.0F);
		// Each box gives six faces of four corners, so 67 boxes give 1608 vertices.
		assertEquals(67 * 6 * 4, vertices.size());
		for (float[] vertex : vertices) {
			assertTrue(vertex[7] >= 0.0F && vertex[7] <= 1.0F && vertex[8] >= 0.0F && vertex[8] <= 1.0F, "u, v outside the sheet");
		}
	}

	@Test
	void renderPassesLightOverlayTintAndAlphaAndKeepsThePose() {
		List<float[]> before = draw(15728880, 655360, 1.0F, 0.5F, 0.25F, 0.8F);
		for (float[] vertex : before) {
			// The packed ints fit below 2^24, so they convert to float exactly and compare equal.
			assertArrayEquals(new float[] {1.0F, 0.5F, 0.25F, 0.8F, 655360, 15728880}, new float[] {vertex[3], vertex[4], vertex[5], vertex[6], vertex[9], vertex[10]});
		}
		model.m_6973_(new Entity(), 0.7F, 1.0F, 42.0F, 30.0F, -20.0F);
		List<float[]> after = draw(15728880, 655360, 1.0F, 0.5F, 0.25F, 0.8F);
		// Setting up with a nonzero swing and head angles must leave every vertex identical, in
		// the same order.
		for (int i = 0; i < before.size(); i++) {
			assertArrayEquals(before.get(i), after.get(i));
		}
	}
}
