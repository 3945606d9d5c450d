package net.a.a.g.a.movement;

import net.garrobex.module.Module;

public class NoKnockback extends Module {
	public NoKnockback() {
		super("NoKnockback", Integer.parseInt("0"), "Movement");
	}
}
