package net.a.a.e.screens;

import net.garrobex.core.GameAccess;
import net.garrobex.core.gui.spammer.SpammerMenu;
import net.minecraft.client.gui.Z;
import net.minecraft.client.gui.d;

public class DarkBotScreen extends Z {

	/**
	 * Back returns to the spammer menu
	 */
	@Override
	protected void a(d button) {
		if (button.id == 1) {
			GameAccess.getMinecraft().displayGuiScreen(new SpammerMenu());
		}
	}

	/**
	 * Adds the buttons
	 */
	@Override
	public void kd() {
		this.aLg.clear();
		this.aLg.add(new d(1, this.width / 2 - 100, this.height - 50, "Back"));
	}

	/**
	 * Draws the screen, its title and the buttons.
	 */
	@Override
	public void d(int mouseX, int mouseY, float partialTicks) {
		sW();
		GameAccess.getMinecraft().fontRenderer.k("DarkBot", this.width / 2 - GameAccess.getMinecraft().fontRenderer.bV("DarkBot") / 2,
				20, 0xFFFFFFFF);
		super.d(mouseX, mouseY, partialTicks);
	}
}
