package net.garrobex.module.mods.combat;

import net.garrobex.module.Module;
import net.lannonia.draw.RectDrawer;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.b.E;
import net.minecraft.k.at;

import org.lwjgl.opengl.GL11;

/**
 * Draws where the held bow, snowball, egg or ender pearl would fly.
 */

public class ProjectileTrajectory extends Module {
	public ProjectileTrajectory() {
		super("Projectiles", 0, "Combat");
	}

	Minecraft mc = Minecraft.getMinecraft();

	@Override
	public void onRender() {
		at held = mc.thePlayer.bLO.getCurrentItem();
		int id = held == null ? 0 : held.Lo().id;
		if (id != 261 && id != 332 && id != 344 && id != 368) {
			return;
		}
		// an arrow leaves at 3 blocks a tick and falls by 0.05, thrown things at 1.5 and 0.03
		double speed = id == 261 ? 3.0D : 1.5D;
		double gravity = id == 261 ? 0.05D : 0.03D;
		double yaw = Math.toRadians(mc.thePlayer.byl);
		double pitch = Math.toRadians(mc.thePlayer.bym);
		double x = mc.thePlayer.byf;
		double y = mc.thePlayer.byg + 1.62D;
		double z = mc.thePlayer.byh;
		double mx = -Math.sin(yaw) * Math.cos(pitch) * speed;
		double my = -Math.sin(pitch) * speed;
		double mz = Math.cos(yaw) * Math.cos(pitch) * speed;
		RectDrawer.beginOverlay();
		GL11.glColor4f(0.0F, 1.0F, 0.0F, 1.0F);
		GL11.glBegin(GL11.GL_LINE_STRIP);
		for (int step = 0; step < 200 && y > 0 && mc.theWorld.aY((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z)).oB() == net.minecraft.a.a.b.aCc; step++) {
			GL11.glVertex3d(x - E.renderPosX, y - E.renderPosY, z - E.renderPosZ);
			x += mx;
			y += my;
			z += mz;
			mx *= 0.99D;
			my = my * 0.99D - gravity;
			mz *= 0.99D;
		}
		GL11.glVertex3d(x - E.renderPosX, y - E.renderPosY, z - E.renderPosZ);
		GL11.glEnd();
		RectDrawer.endOverlay();
	}
}
