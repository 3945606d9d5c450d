// Stand-in for the game's screen class (not the game's code): the members the client calls, plus the
// mouse entry points the stand-in host uses to hand clicks to the open screen.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;

public class Z {
	public Minecraft PZ;
	public int width;
	public int height;
	public List<d> aLg = new ArrayList<d>();

	/** Called by displayGuiScreen before kd(): the game and the screen size. */
	public void setWorldAndResolution(Minecraft mc, int width, int height) {
		this.PZ = mc;
		this.width = width;
		this.height = height;
	}

	/** Opened: buttons are added here. */
	public void kd() { }

	/** Closed. */
	public void ke() { }

	/** Once a tick while open. */
	public void kf() { }

	/** A key typed; Escape closes the screen. */
	protected void e(char typedChar, int keyCode) {
		if (keyCode == 1) {
			PZ.displayGuiScreen(null);
		}
	}

	/** Draws the buttons. */
	public void d(int mouseX, int mouseY, float partialTicks) {
		for (d button : aLg) {
			button.draw(PZ, mouseX, mouseY);
		}
	}

	/** A button was pressed. */
	protected void a(d button) { }

	/** Darkens the screen behind the menu. */
	public void sW() {
		net.lannonia.draw.RectDrawer.drawRect(0, 0, width, height, 0xC0101010);
	}

	/** The host hands a key press to the open screen. */
	public void keyTyped(char typedChar, int keyCode) {
		e(typedChar, keyCode);
	}

	/** A mouse press at screen coordinates: a hit button plays the click and is handled. */
	public void mouseClicked(int mouseX, int mouseY, int mouseButton) {
		if (mouseButton != 0) {
			return;
		}
		for (d button : new ArrayList<d>(aLg)) {
			if (button.contains(mouseX, mouseY)) {
				net.garrobex.core.ClientCore.playButtonSound(PZ.getSoundHandler());
				a(button);
				return;
			}
		}
	}

	/** The mouse moved while a button is held, or a button was released (button -1 for a move). */
	public void mouseMovedOrUp(int mouseX, int mouseY, int mouseButton) { }
}
