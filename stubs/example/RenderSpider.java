// Example that plays the game's part, which can't be had here: it registers the spider's layer,
// bakes it, builds the model and renders it on the stand-in in stubs/, then prints what was drawn.
package example;

import java.util.HashMap;
import java.util.Map;
import java.util.TreeMap;
import java.util.function.Supplier;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import welsarex.client.model.Modelspiderv2;

public class RenderSpider {
	/** Arguments: red, green, blue and alpha, all 1 when none are given. */
	public static void main(String[] args) {
		float[] tint = {1.0F, 1.0F, 1.0F, 1.0F};
		for (int i = 0; i < args.length && i < 4; i++) {
			tint[i] = Float.parseFloat(args[i]);
		}

		Map<ModelLayerLocation, Supplier<LayerDefinition>> layers = new HashMap<>();
		layers.put(Modelspiderv2.LAYER_LOCATION, Modelspiderv2::createBodyLayer);
		ModelLayerLocation location = new ModelLayerLocation(new ResourceLocation("welsarex", "modelspiderv_2"), "main");
		LayerDefinition layer = layers.get(location).get();
		Modelspiderv2<Entity> model = new Modelspiderv2<>(layer.bakeRoot());

		float[] min = {Float.MAX_VALUE, Float.MAX_VALUE, Float.MAX_VALUE};
		float[] max = {-Float.MAX_VALUE, -Float.MAX_VALUE, -Float.MAX_VALUE};
		Map<String, Integer> colours = new TreeMap<>();
		int[] count = {0};
		model.m_6973_(new Entity(), 0.5F, 0.3F, 20.0F, 15.0F, -10.0F);
		model.m_7695_(new PoseStack(), (x, y, z, red, green, blue, alpha, u, v, overlay, light) -> {
			float[] p = {x, y, z};
			for (int i = 0; i < 3; i++) {
				min[i] = Math.min(min[i], p[i]);
				max[i] = Math.max(max[i], p[i]);
			}
			colours.merge("colour " + red + " " + green + " " + blue + ", alpha " + alpha, 1, Integer::sum);
			count[0]++;
		}, 15728880, 655360, tint[0], tint[1], tint[2], tint[3]);

		System.out.println("layer: " + location);
		System.out.println("texture: " + layer.textureWidth() + "x" + layer.textureHeight());
		System.out.println("vertices drawn: " + count[0]);
		System.out.printf("bounding box (model pixels): x %.2f to %.2f, y %.2f to %.2f, z %.2f to %.2f%n", min[0], max[0], min[1], max[1], min[2], max[2]);
		colours.forEach((colour, vertices) -> System.out.println(colour + ": " + vertices + " vertices"));
	}
}
