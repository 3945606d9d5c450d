// Stand-in for the game's entity render manager (not the game's code): where the camera is and how
// it looks (blU yaw, blV pitch), set by the host each frame.
package net.minecraft.client.renderer.b;

public class E {
	public static final E blO = new E();
	public static double renderPosX, renderPosY, renderPosZ;
	public float blU, blV;
}
