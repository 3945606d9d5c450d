package net.a.a.g.a.world;

import net.garrobex.module.Module;

import org.lwjgl.opengl.GL11;

public class WireFrameModule extends Module {

	public WireFrameModule() {
		super("WireFrame", 0, "World");
	}

	@Override
	public void enableModule() {
		GL11.glPolygonMode(GL11.GL_FRONT_AND_BACK, GL11.GL_LINE);
		GL11.glLineWidth(1.0F);
	}

	@Override
	public void disableModule() {
		GL11.glPolygonMode(GL11.GL_FRONT_AND_BACK, GL11.GL_FILL);
	}

}
