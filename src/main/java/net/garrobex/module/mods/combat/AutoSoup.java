package net.garrobex.module.mods.combat;

import net.garrobex.module.Module;

public class AutoSoup extends Module {
	public AutoSoup() {
		super("AutoSoup", 0, "Combat");
	}
}
