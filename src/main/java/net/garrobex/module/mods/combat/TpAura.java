package net.garrobex.module.mods.combat;

import net.garrobex.module.Module;

public class TpAura extends Module {
	public TpAura() {
		super("TpAura", 0, "Combat");
	}
}
