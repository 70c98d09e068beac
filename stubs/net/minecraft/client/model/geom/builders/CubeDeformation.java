// Stand-in for the game's class of this name, which no reachable registry serves: not the game,
// only the members that Modelspiderv2 and the example call.
package net.minecraft.client.model.geom.builders;

/** How far a box grows on every side, in model pixels. */
public record CubeDeformation(float grow) {
}
