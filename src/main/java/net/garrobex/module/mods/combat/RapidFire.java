package net.garrobex.module.mods.combat;

import net.garrobex.module.Module;

public class RapidFire extends Module {
	public RapidFire() {
		super("RapidFire", 0, "Combat");
	}
}
