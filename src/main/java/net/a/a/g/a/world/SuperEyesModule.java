package net.a.a.g.a.world;

import net.garrobex.module.Module;

public class SuperEyesModule extends Module {

	public SuperEyesModule() {
		super("SuperEyes", 0, "World");
	}
}
