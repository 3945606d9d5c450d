// Stand-in for the game's movement input (not the game's code): forward is 1 while W is held.
package net.minecraft.client.entity;

public class MovementInput {
	public float bBo;
}
