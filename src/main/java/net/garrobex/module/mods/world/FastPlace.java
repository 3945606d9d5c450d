package net.garrobex.module.mods.world;

import net.garrobex.module.Module;

public class FastPlace extends Module {
	public FastPlace() {
		super("FastPlace", 0, "Building");
	}
}
