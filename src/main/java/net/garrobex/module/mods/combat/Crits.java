package net.garrobex.module.mods.combat;

import net.garrobex.module.Module;

public class Crits extends Module {
	public Crits() {
		super("Crits", 0, "Combat");
	}
}
