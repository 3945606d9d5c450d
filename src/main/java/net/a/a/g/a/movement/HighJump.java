package net.a.a.g.a.movement;

import net.garrobex.module.Module;

public class HighJump extends Module {
	public HighJump() {
		super("HighJump", Integer.parseInt("36"), "Movement");
	}
}
