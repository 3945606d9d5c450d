package net.garrobex.module.mods.world;

import net.garrobex.module.Module;

public class Nuker extends Module {
	public Nuker() {
		super("Nuker", 0, "Building");
	}
}
