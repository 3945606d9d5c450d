package net.garrobex.module.mods.combat;

import net.garrobex.module.Module;

public class AutoBlock extends Module {
	public AutoBlock() {
		super("AutoBlock", 0, "Combat");
	}
}
