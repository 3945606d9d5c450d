// Stand-in for the game's player look packet (not the game's code): yaw, pitch and ground.
package net.minecraft.m.c.a;

public class g extends a {
	public final float yaw, pitch;

	public g(float yaw, float pitch, boolean onGround) {
		super(onGround);
		this.yaw = yaw;
		this.pitch = pitch;
	}
}
