// Stand-in for the game's tessellator (not the game's code): vertices gathered between a start and
// draw() are sent to GL as one primitive of the given mode. The readable names are the same calls.
package net.minecraft.client.renderer;

import java.util.ArrayList;
import java.util.List;

import org.lwjgl.opengl.GL11;

public class w {
	public static final Tessellator instance = new Tessellator();

	private int mode;
	private final List<double[]> vertices = new ArrayList<double[]>();

	/** Starts a primitive of a GL mode. */
	public void eg(int mode) {
		this.mode = mode;
		vertices.clear();
	}

	/** Starts quads. */
	public void xX() {
		eg(GL11.GL_QUADS);
	}

	/** Adds a vertex. */
	public void t(double x, double y, double z) {
		vertices.add(new double[] { x, y, z });
	}

	/** Draws what was gathered. */
	public void xW() {
		GL11.glBegin(mode);
		for (double[] v : vertices) {
			GL11.glVertex3d(v[0], v[1], v[2]);
		}
		GL11.glEnd();
		vertices.clear();
	}

	public void startDrawing(int mode) {
		eg(mode);
	}

	public void startDrawingQuads() {
		xX();
	}

	public void addVertex(double x, double y, double z) {
		t(x, y, z);
	}

	public void draw() {
		xW();
	}
}
