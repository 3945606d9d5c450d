package net.garrobex.module.mods.combat;

import net.garrobex.module.Module;

public class QuakeAura extends Module {
	public QuakeAura() {
		super("QuakeAura", 0, "Combat");
	}
}
