package net.garrobex.module.mods.render;

import net.garrobex.core.FriendList;
import net.garrobex.module.Module;
import net.lannonia.draw.RectDrawer;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.b.E;

import org.lwjgl.opengl.GL11;

/**
 * A box around every other player: green for friends, red for the rest.
 */

public class ESPPlayerModule extends Module {
	public ESPPlayerModule() {
		super("ESPPlayer", 0, "World");
	}

	Minecraft mc = Minecraft.getMinecraft();

	@Override
	public void onRender() {
		RectDrawer.beginOverlay();
		for (net.minecraft.g.g.a player : mc.theWorld.cyJ) {
			if (player != mc.thePlayer) {
				boolean friend = FriendList.friends.contains(player.Bk());
				GL11.glColor4f(friend ? 0.0F : 1.0F, friend ? 1.0F : 0.0F, 0.0F, 1.0F);
				double x = player.byf - E.renderPosX;
				double y = player.byg - E.renderPosY;
				double z = player.byh - E.renderPosZ;
				RectDrawer.drawBoxOutline(new net.minecraft.u.b(x - 0.3D, y, z - 0.3D, x + 0.3D, y + player.height, z + 0.3D));
			}
		}
		RectDrawer.endOverlay();
	}
}
