package net.a.a.g.a.world;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import net.garrobex.module.Module;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.b.E;

import org.lwjgl.opengl.GL11;
import org.lwjgl.util.vector.Vector3f;

public class BreadcrumbModule extends Module{
	Minecraft mc = Minecraft.getMinecraft();
	protected List <Vector3f> trail = new CopyOnWriteArrayList();
	public BreadcrumbModule() {
		super("Breadcrumb", 0, "World");
	}

	@Override
	public void onRender() {
		recordPosition();
		render();
	}

	public void recordPosition(){
		Vector3f position = new Vector3f((float) mc.thePlayer.byf, (float) mc.thePlayer.byg, (float) mc.thePlayer.byh);

		if (trail.isEmpty()){
			trail.add(position);
		}else{

			double deltaX = mc.thePlayer.Tb - mc.thePlayer.byf;
			double deltaY = mc.thePlayer.Tc - mc.thePlayer.byg;
			double deltaZ = mc.thePlayer.Td - mc.thePlayer.byh;
			if (deltaX != 0 || deltaY != 0 || deltaZ != 0)
				trail.add(position);
		}
	}

	public void render(){
		GL11.glDisable(GL11.GL_LIGHTING);
		GL11.glEnable(GL11.GL_BLEND);
		GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
		GL11.glDisable(GL11.GL_TEXTURE_2D);
		GL11.glDepthMask(false);
		GL11.glEnable(GL11.GL_LINE_SMOOTH);
		GL11.glDisable(GL11.GL_TEXTURE_2D);
		GL11.glDisable(GL11.GL_DEPTH_TEST);
		GL11.glDepthMask(false);
		GL11.glEnable(GL11.GL_LINE_SMOOTH);
		GL11.glLineWidth(1.5f);
		GL11.glBegin(GL11.GL_LINE_STRIP);
		GL11.glColor4f(1f, 0f, 0, 1);
		GL11.glVertex3d(0, -mc.thePlayer.height, 0);
		for(int i= trail.size() - 1; i >= 0; --i){
			Vector3f pos = trail.get(i);
			GL11.glVertex3d((pos.x - E.renderPosX), (pos.y - E.renderPosY) - mc.thePlayer.height, (pos.z - E.renderPosZ));
		}
		GL11.glEnd();
		GL11.glLineWidth(0.75f);
		GL11.glDepthMask(true);
		GL11.glEnable(GL11.GL_TEXTURE_2D);
		GL11.glEnable(GL11.GL_DEPTH_TEST);
	}

	@Override
	public void disableModule() {
		trail.clear();
	}

	@Override
	public void onWorldLoad(){
		trail.clear();
	}
}
