// Stand-in for the game's player look packet (not the game's code): whether the player is on the
// ground; the yaw and pitch it is made with are not kept.
package net.minecraft.m.c.a;

public class g extends a {
	public g(float yaw, float pitch, boolean onGround) {
		super(onGround);
	}
}
