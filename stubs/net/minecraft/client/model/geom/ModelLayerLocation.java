// Stand-in for the game's class of this name, which no reachable registry serves: not the game,
// only the members that Modelspiderv2 and the example call.
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

/** Equal by content, so a registration and a lookup with the same location and layer name meet. */
public record ModelLayerLocation(ResourceLocation model, String layer) {
	@Override
	public String toString() {
		return model + "#" + layer;
	}
}
