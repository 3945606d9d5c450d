package net.garrobex.module.modules.misc;

import net.garrobex.core.ClientCore;
import net.garrobex.core.GameAccess;
import net.lannonia.draw.RectDrawer;
import net.garrobex.module.Module;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.s;
import net.minecraft.client.renderer.b.v;
import net.minecraft.k.at;
import net.minecraft.u.Q;
import net.minecraft.u.af;

import org.lwjgl.opengl.GL11;
import org.lwjgl.opengl.GL12;

/**
* Creates a HUD overlay showing basic information
*
*/ 
public class HudOverlay extends Module  {
	int fps;
	public HudOverlay()
	{
		super("HUD", 0, "Misc");
	}
	@Override
	public void onDisplay()
	{
		ClientCore.enabledModsPanel.render(0, 0);
		RectDrawer.drawRect(GameAccess.getMinecraft().fontRenderer.bZ(infoText)-54+1.5,14.5,0, 16.0+13.5,0xAF424242);
		RectDrawer.drawRect(GameAccess.getMinecraft().fontRenderer.bZ(infoText)-54,16.0,0, 16.0+12.0,0xAF2D2D2D);
		RectDrawer.drawRect(26+GameAccess.getMinecraft().fontRenderer.bZ(Integer.toString(fps))+1.5,32.5,0, 32.5+14,0xAF424242);
		RectDrawer.drawRect(26+GameAccess.getMinecraft().fontRenderer.bZ(Integer.toString(fps)),34.0,0, 34.0+11,0xAF2D2D2D);
		updateInfoText();
		updateFps();
		final int colLeft = GameAccess.getScreenWidth() / 2 - 110;
		final int colRight = colLeft + 180 + 20;
		final int rowUpper = GameAccess.getScreenHeight() - 39;
		final int rowLower = rowUpper + 20;
		this.drawItemStack(GameAccess.newInventoryHelper().getArmorSlot( 0).uS(), colLeft,  rowUpper);
		this.drawItemStack(GameAccess.newInventoryHelper().getArmorSlot( 1).uS(), colLeft,  rowLower);
		this.drawItemStack(GameAccess.newInventoryHelper().getArmorSlot( 2).uS(), colRight, rowUpper);
		this.drawItemStack(GameAccess.newInventoryHelper().getArmorSlot( 3).uS(), colRight, rowLower);
	}
	String infoText;
	Minecraft mc = Minecraft.getMinecraft();
	public void updateInfoText() {
		infoText = "§f" + "X: "+"§a"+(int)GameAccess.getPlayer().byf+
		" §f"+"Y: "+    "§a"+(int)GameAccess.getPlayer().byg+
		" §f"+"Z: "     +"§a"+(int)GameAccess.getPlayer().byh+"§a | " + getFacing();
		GameAccess.getMinecraft().fontRenderer.k(infoText, 5, 18, 0xffffffff);
	}

	public void updateFps()
	{
		fps = Minecraft.debugFPS;

		GameAccess.getMinecraft().fontRenderer.k("FPS: §a" +fps, 5, 36, 0xffffffff);
	}

	public String getFacing() {
		int i = Q.y(GameAccess.getPlayer().byl * 4.0F / 360.0F + 0.5D) & 3;
		String direction = "Error";
		if(i == 0) {
			direction = "South";
		} else if(i == 1) {
			direction = "West";
		} else if(i == 2) {
			direction = "North";
		} else if(i == 3) {
			direction = "East";
		}
		return direction;
	}
	
	private final v itemRenderer = new v();
	

	protected static final af inventoryTexture = new af("textures/gui/container/inventory.png");
	private void drawItemStack(final at stack, final int x, final int y)
	{
		if (stack != null) {
			GL11.glPushMatrix();
			GL11.glDisable(GL11.GL_BLEND);
			s.xT();
			GL11.glEnable(GL12.GL_RESCALE_NORMAL);
			this.itemRenderer.aGr = 200.0F;
			this.itemRenderer.a(GameAccess.getMinecraft().fontRenderer, GameAccess.getMinecraft().getTextureManager(), stack, x + 2, y + 2);
			this.itemRenderer.c(GameAccess.getMinecraft().fontRenderer, GameAccess.getMinecraft().getTextureManager(), stack, x + 2, y + 2);
			this.itemRenderer.aGr = 0.0F;
			s.xR();
			GL11.glDisable(GL12.GL_RESCALE_NORMAL);
			GL11.glPopMatrix();
		}
	}
	}
