package net.garrobex.module.mods.combat;

import net.garrobex.module.Module;

public class Aimbot extends Module {
	public Aimbot() {
		super("Aimbot", 0, "Combat");
	}
}
