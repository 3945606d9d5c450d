package net.lannonia.draw;

import org.lwjgl.opengl.GL11;

public class GlColors {
	/**
	 * Some utility methods used with GL11.glColorXXX.
	 */
	public static void setRed() {
		GL11.glColor4f(255.0F, 0.0F, 0.0F, 1.0F); // red
	}

	public static void setGreen() {
		GL11.glColor4f(0.0F, 255.0F, 0.0F, 1.0F);
	}

	public static void setBlackOpaque() {
		GL11.glColor4f(0.0F, 0.0F, 0.0F, 255.0F);
	}

	public static void setCyan() {
		GL11.glColor4f(0.0F, 1.0F, 1.0F, 1.0F);
	}

	public static void setYellow() {
		GL11.glColor4f(1.0F, 1.0F, 0.0F, 1.0F);
	}

	public static void setBlack() {
		GL11.glColor4f(0.0F, 0.0F, 0.0F, 1.0F);
	}

	public static void setRose() {
		GL11.glColor4f(231.0F / 255.0F, 82.0F / 255.0F, 99.0F / 255.0F, 199.0F / 255.0F);
	}
}
