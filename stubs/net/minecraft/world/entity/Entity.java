// Stand-in for the game's class of this name, which no reachable registry serves: not the game,
// only the members that Modelspiderv2 and the example call.
package net.minecraft.world.entity;

/** The entity a model is set up for. */
public class Entity {
}
