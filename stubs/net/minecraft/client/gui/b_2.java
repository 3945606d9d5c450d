// Stand-in for the game's font renderer (not the game's code): it draws a string in its colour with
// java.awt's font into an image, put on the screen with glDrawPixels; a string is six pixels a
// character wide, colour codes (a section sign and the letter after it) taking no room.
package net.minecraft.client.gui;

import java.awt.Font;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;

import org.lwjgl.BufferUtils;
import org.lwjgl.opengl.GL11;

public class b_2 {
	private static final Font FONT = new Font(Font.MONOSPACED, Font.PLAIN, 10);

	/** The strings drawn since the last frame began, for a reader of the screen. */
	public List<String> drawn = new ArrayList<String>();

	/** Draws a string with its shadow; returns the x after it. */
	public int k(String text, int x, int y, int color) {
		return e(text, x, y, color);
	}

	/** Draws a string; returns the x after it. */
	public int e(String text, int x, int y, int color) {
		drawn.add(text);
		int width = bV(text);
		if (width > 0) {
			BufferedImage image = new BufferedImage(width, 9, BufferedImage.TYPE_INT_ARGB);
			Graphics2D g = image.createGraphics();
			g.setFont(FONT);
			g.setColor(new java.awt.Color(color | 0xFF000000));
			g.drawString(net.minecraft.u.ak.fs(text), 0, 8);
			g.dispose();
			ByteBuffer pixels = BufferUtils.createByteBuffer(width * 9 * 4);
			for (int argb : image.getRGB(0, 0, width, 9, null, 0, width)) {
				pixels.put((byte) (argb >> 16)).put((byte) (argb >> 8)).put((byte) argb).put((byte) (argb >>> 24));
			}
			pixels.flip();
			GL11.glPushAttrib(GL11.GL_ENABLE_BIT | GL11.GL_COLOR_BUFFER_BIT | GL11.GL_PIXEL_MODE_BIT);
			GL11.glDisable(GL11.GL_DEPTH_TEST);
			GL11.glDisable(GL11.GL_TEXTURE_2D);
			GL11.glEnable(GL11.GL_ALPHA_TEST);
			GL11.glAlphaFunc(GL11.GL_GREATER, 0.5F);
			GL11.glPixelZoom(1.0F, -1.0F);
			GL11.glRasterPos2i(x, y);
			GL11.glDrawPixels(width, 9, GL11.GL_RGBA, GL11.GL_UNSIGNED_BYTE, pixels);
			GL11.glPopAttrib();
		}
		return x + width;
	}

	/** The width of a string (none for no string). */
	public int bV(String text) {
		return text == null ? 0 : net.minecraft.u.ak.fs(text).length() * 6;
	}

	/** The width of a string. */
	public int bZ(String text) {
		return bV(text);
	}
}
