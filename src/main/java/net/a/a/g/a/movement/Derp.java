package net.a.a.g.a.movement;

import net.garrobex.module.Module;

public class Derp extends Module {
	public Derp() {
		super("Derp", 0, "Movement");
	}
}
