package net.garrobex.module.mods.world;

import net.garrobex.module.Module;

public class FastBreak extends Module {
	public FastBreak() {
		super("FastBreak", 0, "Building");
	}
}
