package net.garrobex.core.gui.spammer;

import net.garrobex.core.GameAccess;
import net.a.a.e.screens.DarkBotScreen;
import net.minecraft.client.gui.Z;
import net.minecraft.client.gui.d;

import org.lwjgl.input.Keyboard;

public class SpammerMenu extends Z {

	private Z parentScreen;

	/**
	 * Handles clicks on the menu buttons
	 */
	@Override
	protected void a(d button) {
		if (button.id == 1) {
			GameAccess.getMinecraft().displayGuiScreen(parentScreen);
		}

		if (button.id == 2) {
			new SpammerFrame();

		}
		if (button.id == 3) {
			GameAccess.getMinecraft().displayGuiScreen(new DarkBotScreen());

		}
	}

	/**
	 * Adds the buttons
	 */
	@Override
	public void kd() {
		Keyboard.enableRepeatEvents(true);
		this.aLg.clear();
		this.aLg.add(new d(3,
				this.width / 2 - 100, this.height / 4 - 30, "DarkBot"));
		this.aLg.add(new d
				(2, this.width / 2 - 100, this.height / 4 - 50, "Spammer"));
		this.aLg.add(new d
				(1, this.width / 2 - 100, this.height / 1 - 50, "Back"));
	}

	/**
	 * Draws the screen and all the components in it.
	 */
	@Override
	public void d(int mouseX, int mouseY, float partialTicks) {
		sW();
		super.d(mouseX, mouseY, partialTicks);
	}

}
