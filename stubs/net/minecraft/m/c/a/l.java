// Stand-in for the game's animation packet (not the game's code): 1 is the arm swing.
package net.minecraft.m.c.a;

public class l extends net.minecraft.m.x {
	public final net.minecraft.g.q entity;
	public final int animation;

	public l(net.minecraft.g.q entity, int animation) {
		this.entity = entity;
		this.animation = animation;
	}
}
