package net.a.a.g.a.world;

import net.garrobex.module.Module;
import net.minecraft.client.renderer.w;

import org.lwjgl.opengl.GL11;

public class ChestFinderModule extends Module {

	public ChestFinderModule() {
		super("ChestFinder", 0, "World");
	}

	@Override
	public void onRenderWorld(net.minecraft.t.j tile, double x, double y, double z, float partialTicks) {
		drawChestBox(x, y, z);
	}

	public static void drawChestBox(final double x, final double y, final double z) {
		GL11.glDisable(GL11.GL_LIGHTING);
		GL11.glEnable(GL11.GL_BLEND);
		GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
		GL11.glColor4d(0.0, 1.0, 0.0, 1.0);
		GL11.glLineWidth(2.0F);
		GL11.glDisable(GL11.GL_TEXTURE_2D);
		GL11.glDepthMask(false);
		GL11.glEnable(GL11.GL_LINE_SMOOTH);
		GL11.glDisable(GL11.GL_TEXTURE_2D);
		GL11.glDisable(GL11.GL_DEPTH_TEST);
		GL11.glDepthMask(false);
		GL11.glEnable(GL11.GL_LINE_SMOOTH);
		final net.minecraft.u.b bb = new net.minecraft.u.b(x + 1.0, y + 1.0, z + 1.0, x, y, z);
		drawOutline(bb);
		GL11.glColor4f(0.0f, 1.0f, 0.0f, 0.3f);
		drawFilled(bb);
		GL11.glDepthMask(true);
		GL11.glEnable(GL11.GL_TEXTURE_2D);
		GL11.glEnable(GL11.GL_DEPTH_TEST);
	}

	public static void drawOutline(net.minecraft.u.b bb) {
		w tessellator = w.instance;

		tessellator.startDrawing(GL11.GL_LINE_STRIP);
		tessellator.addVertex(bb.minX, bb.minY, bb.minZ);
		tessellator.addVertex(bb.maxX, bb.minY, bb.minZ);
		tessellator.addVertex(bb.maxX, bb.minY, bb.maxZ);
		tessellator.addVertex(bb.minX, bb.minY, bb.maxZ);
		tessellator.addVertex(bb.minX, bb.minY, bb.minZ);
		tessellator.draw();

		tessellator.startDrawing(GL11.GL_LINE_STRIP);
		tessellator.addVertex(bb.minX, bb.maxY, bb.minZ);
		tessellator.addVertex(bb.maxX, bb.maxY, bb.minZ);
		tessellator.addVertex(bb.maxX, bb.maxY, bb.maxZ);
		tessellator.addVertex(bb.minX, bb.maxY, bb.maxZ);
		tessellator.addVertex(bb.minX, bb.maxY, bb.minZ);
		tessellator.draw();

		tessellator.startDrawing(GL11.GL_LINES);
		tessellator.addVertex(bb.minX, bb.minY, bb.minZ);
		tessellator.addVertex(bb.minX, bb.maxY, bb.minZ);
		tessellator.addVertex(bb.maxX, bb.minY, bb.minZ);
		tessellator.addVertex(bb.maxX, bb.maxY, bb.minZ);
		tessellator.addVertex(bb.maxX, bb.minY, bb.maxZ);
		tessellator.addVertex(bb.maxX, bb.maxY, bb.maxZ);
		tessellator.addVertex(bb.minX, bb.minY, bb.maxZ);
		tessellator.addVertex(bb.minX, bb.maxY, bb.maxZ);
		tessellator.draw();
	}

	public static void drawFilled(net.minecraft.u.b bb) {
		w tessellator = w.instance;
		tessellator.startDrawingQuads();
		tessellator.addVertex(bb.minX, bb.minY, bb.minZ);
		tessellator.addVertex(bb.minX, bb.maxY, bb.minZ);
		tessellator.addVertex(bb.maxX, bb.minY, bb.minZ);
		tessellator.addVertex(bb.maxX, bb.maxY, bb.minZ);
		tessellator.addVertex(bb.maxX, bb.minY, bb.maxZ);
		tessellator.addVertex(bb.maxX, bb.maxY, bb.maxZ);
		tessellator.addVertex(bb.minX, bb.minY, bb.maxZ);
		tessellator.addVertex(bb.minX, bb.maxY, bb.maxZ);
		tessellator.draw();
		tessellator.startDrawingQuads();
		tessellator.addVertex(bb.maxX, bb.maxY, bb.minZ);
		tessellator.addVertex(bb.maxX, bb.minY, bb.minZ);
		tessellator.addVertex(bb.minX, bb.maxY, bb.minZ);
		tessellator.addVertex(bb.minX, bb.minY, bb.minZ);
		tessellator.addVertex(bb.minX, bb.maxY, bb.maxZ);
		tessellator.addVertex(bb.minX, bb.minY, bb.maxZ);
		tessellator.addVertex(bb.maxX, bb.maxY, bb.maxZ);
		tessellator.addVertex(bb.maxX, bb.minY, bb.maxZ);
		tessellator.draw();
		tessellator.startDrawingQuads();
		tessellator.addVertex(bb.minX, bb.maxY, bb.minZ);
		tessellator.addVertex(bb.maxX, bb.maxY, bb.minZ);
		tessellator.addVertex(bb.maxX, bb.maxY, bb.maxZ);
		tessellator.addVertex(bb.minX, bb.maxY, bb.maxZ);
		tessellator.addVertex(bb.minX, bb.maxY, bb.minZ);
		tessellator.addVertex(bb.minX, bb.maxY, bb.maxZ);
		tessellator.addVertex(bb.maxX, bb.maxY, bb.maxZ);
		tessellator.addVertex(bb.maxX, bb.maxY, bb.minZ);
		tessellator.draw();
		tessellator.startDrawingQuads();
		tessellator.addVertex(bb.minX, bb.minY, bb.minZ);
		tessellator.addVertex(bb.maxX, bb.minY, bb.minZ);
		tessellator.addVertex(bb.maxX, bb.minY, bb.maxZ);
		tessellator.addVertex(bb.minX, bb.minY, bb.maxZ);
		tessellator.addVertex(bb.minX, bb.minY, bb.minZ);
		tessellator.addVertex(bb.minX, bb.minY, bb.maxZ);
		tessellator.addVertex(bb.maxX, bb.minY, bb.maxZ);
		tessellator.addVertex(bb.maxX, bb.minY, bb.minZ);
		tessellator.draw();
		tessellator.startDrawingQuads();
		tessellator.addVertex(bb.minX, bb.minY, bb.minZ);
		tessellator.addVertex(bb.minX, bb.maxY, bb.minZ);
		tessellator.addVertex(bb.minX, bb.minY, bb.maxZ);
		tessellator.addVertex(bb.minX, bb.maxY, bb.maxZ);
		tessellator.addVertex(bb.maxX, bb.minY, bb.maxZ);
		tessellator.addVertex(bb.maxX, bb.maxY, bb.maxZ);
		tessellator.addVertex(bb.maxX, bb.minY, bb.minZ);
		tessellator.addVertex(bb.maxX, bb.maxY, bb.minZ);
		tessellator.draw();
		tessellator.startDrawingQuads();
		tessellator.addVertex(bb.minX, bb.maxY, bb.maxZ);
		tessellator.addVertex(bb.minX, bb.minY, bb.maxZ);
		tessellator.addVertex(bb.minX, bb.maxY, bb.minZ);
		tessellator.addVertex(bb.minX, bb.minY, bb.minZ);
		tessellator.addVertex(bb.maxX, bb.maxY, bb.minZ);
		tessellator.addVertex(bb.maxX, bb.minY, bb.minZ);
		tessellator.addVertex(bb.maxX, bb.maxY, bb.maxZ);
		tessellator.addVertex(bb.maxX, bb.minY, bb.maxZ);
		tessellator.draw();
	}
}
