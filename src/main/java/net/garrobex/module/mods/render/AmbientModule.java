package net.garrobex.module.mods.render;

import net.garrobex.module.Module;

public class AmbientModule extends Module {
	public AmbientModule() {
		super("Ambient", 0, "World");
	}
}
