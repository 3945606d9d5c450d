// Stand-in for the game's entity action packet (not the game's code): 4 starts sprinting, 5 stops.
package net.minecraft.m.c.a;

public class m extends net.minecraft.m.x {
	public final net.minecraft.g.q entity;
	public final int action;

	public m(net.minecraft.g.q entity, int action) {
		this.entity = entity;
		this.action = action;
	}
}
