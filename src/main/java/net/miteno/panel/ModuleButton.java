package net.miteno.panel;

import net.garrobex.core.ClientCore;
import net.garrobex.core.GameAccess;
import net.garrobex.module.Module;

public class ModuleButton {

	private Module module;
	// Position relative to the panel.
	private int x;
	private int y;
	private int width;
	private int height;
	private ModulePanel panel;

	public ModuleButton(Module module, int x, int y, int width, int height, ModulePanel panel) {
		this.module = module;
		this.x = x;
		this.y = y;
		this.width = width;
		this.height = height;
		this.panel = panel;
	}

	/**
	 * Draws the module's name, green when it is on and grey when it is off
	 */
	public void draw() {
		GameAccess.getMinecraft().fontRenderer.k(module.getModuleName(), panel.x + x, panel.y + y + 6,
				module.isRunning() ? 0xFF55FF55 : 0xFFAAAAAA);
	}

	public boolean contains(int mouseX, int mouseY) {
		return mouseX >= panel.x + x && mouseX < panel.x + x + width && mouseY >= panel.y + y && mouseY < panel.y + y + height;
	}

	/**
	 * Toggles the module with the button sound
	 */
	public void click() {
		module.toggle();
		ClientCore.playButtonSound(GameAccess.getMinecraft().getSoundHandler());
	}
}
