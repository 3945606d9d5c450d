package net.garrobex.module.mods.combat;

import net.garrobex.module.Module;

public class BowAimbot extends Module {
	public BowAimbot() {
		super("BowAimbot", 0, "Combat");
	}
}
