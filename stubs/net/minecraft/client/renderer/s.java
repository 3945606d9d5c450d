// Stand-in for the game's lighting helper (not the game's code): item lighting on and off.
package net.minecraft.client.renderer;

import org.lwjgl.opengl.GL11;

public class s {
	public static void xT() {
		GL11.glEnable(GL11.GL_LIGHTING);
	}

	public static void xR() {
		GL11.glDisable(GL11.GL_LIGHTING);
	}
}
