package net.a.a.e.screens;

import net.garrobex.core.GameAccess;
import net.garrobex.core.UpdateChecker;
import net.minecraft.client.gui.Z;
import net.minecraft.client.gui.d;

/**
 * Tells the player a new version of the client is out
 */
public class DownloadSuccessScreen extends Z {

	/**
	 * The button closes the screen
	 */
	@Override
	protected void a(d button) {
		if (button.id == 0) {
			GameAccess.getMinecraft().displayGuiScreen(null);
		}
	}

	/**
	 * Adds the button
	 */
	@Override
	public void kd() {
		this.aLg.clear();
		this.aLg.add(new d(0, this.width / 2 - 100, this.height / 2 + 10, "Done"));
	}

	/**
	 * Draws the screen, the new version and the button.
	 */
	@Override
	public void d(int mouseX, int mouseY, float partialTicks) {
		sW();
		String text = "Aries version " + UpdateChecker.latestVersion + " is available";
		GameAccess.getMinecraft().fontRenderer.k(text, this.width / 2 - GameAccess.getMinecraft().fontRenderer.bV(text) / 2,
				this.height / 2 - 20, 0xFFFFFFFF);
		super.d(mouseX, mouseY, partialTicks);
	}
}
