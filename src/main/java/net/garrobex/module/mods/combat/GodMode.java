package net.garrobex.module.mods.combat;

import net.garrobex.module.Module;

public class GodMode extends Module {
	public GodMode() {
		super("GodMode", 0, "Combat");
	}
}
