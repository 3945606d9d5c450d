package net.garrobex.module.mods.world;

import net.garrobex.module.Module;

public class AutoTool extends Module {
	public AutoTool() {
		super("AutoTool", 0, "Building");
	}
}
