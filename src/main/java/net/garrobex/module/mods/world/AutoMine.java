package net.garrobex.module.mods.world;

import net.garrobex.module.Module;

public class AutoMine extends Module {
	public AutoMine() {
		super("AutoMine", 0, "Building");
	}
}
