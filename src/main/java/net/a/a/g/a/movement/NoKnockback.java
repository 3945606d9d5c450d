package net.a.a.g.a.movement;

import net.garrobex.module.Module;

public class NoKnockback extends Module {
	public NoKnockback() {
		super("NoKnockback", 0, "Movement");
	}
}
