package net.garrobex.module.mods.combat;

import net.garrobex.module.Module;

public class AutoArmor extends Module {
	public AutoArmor() {
		super("AutoArmor", 0, "Combat");
	}
}
