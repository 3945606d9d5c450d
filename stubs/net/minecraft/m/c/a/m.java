// Stand-in for the game's entity action packet (not the game's code): only that it was sent (4 starts
// sprinting, 5 stops); the entity and the action are not kept.
package net.minecraft.m.c.a;

public class m extends net.minecraft.m.x {
	public m(net.minecraft.g.q entity, int action) {
	}
}
