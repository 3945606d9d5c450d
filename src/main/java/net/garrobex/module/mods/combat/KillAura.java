package net.garrobex.module.mods.combat;

import net.garrobex.module.Module;

public class KillAura extends Module {
	public KillAura() {
		super("KillAura", 0, "Combat");
	}
}
