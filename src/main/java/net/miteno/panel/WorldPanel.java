package net.miteno.panel;

import net.garrobex.core.ClientCore;
import net.garrobex.module.Module;

public class WorldPanel extends ModulePanel {

	public WorldPanel(String title, int x, int y, int width, int height) {
		super(title, x, y, width, height);
	}

	/**
	 * Adds a button for every module of the category that the panel's title names
	 */
	@Override
	public void init() {
		int offset = 4;
		height = 50;
		width = 124;
		for (Module mod : ClientCore.getModuleManager().getModules()) {
			if (mod.category.equalsIgnoreCase(name)) {
				offset += 20;
				add(new ModuleButton(mod, 10, offset, 120, 24, this));
				height = offset + 22;
			}
		}
	}
}
