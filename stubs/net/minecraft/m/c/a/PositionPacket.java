// Stand-in for the game's player position packet (not the game's code): where the player is.
package net.minecraft.m.c.a;

public class PositionPacket extends a {
	public final double x, y, z;

	public PositionPacket(double x, double y, double z, boolean onGround) {
		super(onGround);
		this.x = x;
		this.y = y;
		this.z = z;
	}
}
