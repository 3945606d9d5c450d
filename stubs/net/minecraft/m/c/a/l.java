// Stand-in for the game's animation packet (not the game's code): only that it was sent (the client
// sends 1, the arm swing); the entity and the animation are not kept.
package net.minecraft.m.c.a;

public class l extends net.minecraft.m.x {
	public l(net.minecraft.g.q entity, int animation) {
	}
}
