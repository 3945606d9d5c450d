package net.garrobex.module.mods.combat;

import net.garrobex.module.Module;

public class MobAura extends Module {
	public MobAura() {
		super("MobAura", 0, "Combat");
	}
}
