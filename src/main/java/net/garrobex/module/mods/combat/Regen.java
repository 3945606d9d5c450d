package net.garrobex.module.mods.combat;

import net.garrobex.module.Module;

public class Regen extends Module {
	public Regen() {
		super("Regen", 0, "Combat");
	}
}
