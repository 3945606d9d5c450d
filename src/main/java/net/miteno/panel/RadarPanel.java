package net.miteno.panel;

import net.garrobex.core.ClientCore;
import net.garrobex.module.Module;

public class RadarPanel extends TextPanel {
	public RadarPanel(String title, int x, int y, int width, int height) {
		super(title, x, y, width, height);
	}
	@Override
	public void init() {
		int offset = 4;
		height = 50;
		width = 124;
		for (Module mod : ClientCore.getModuleManager().getModules()) {
			if (mod.name.equalsIgnoreCase("Radar")) {
				offset += 20;
				add(mod.component);
				height = offset + 22;
			}
		}
	}
}
