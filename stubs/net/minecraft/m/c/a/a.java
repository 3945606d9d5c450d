// Stand-in for the game's player packet (not the game's code): whether the player is on the ground;
// with no argument, the plain "still here" packet.
package net.minecraft.m.c.a;

public class a extends net.minecraft.m.x {
	public boolean onGround;

	public a() { }

	public a(boolean onGround) {
		this.onGround = onGround;
	}
}
