package net.garrobex.module.mods.render;

import net.garrobex.module.Module;

public class ESPPlayerModule extends Module {
	public ESPPlayerModule() {
		super("ESPPlayer", 0, "World");
	}
}
