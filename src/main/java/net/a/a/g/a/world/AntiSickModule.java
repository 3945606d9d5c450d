package net.a.a.g.a.world;

import net.garrobex.module.Module;

public class AntiSickModule extends Module {

	public AntiSickModule() {
		super("AntiSick", 0, "World");
	}

}
