package net.a.a.g.a.world;

import net.garrobex.module.Module;

public class AntiPumpkinViewModule extends Module {

	public AntiPumpkinViewModule() {
		super("AntiPumpkinView", 0, "World");
	}

}
