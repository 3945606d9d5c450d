package net.a.a.g.a.movement;

import net.garrobex.module.Module;

public class NoSlowdown extends Module{

	public NoSlowdown() {
		super("NoSlowdown", 0, "Movement");
	}
}
