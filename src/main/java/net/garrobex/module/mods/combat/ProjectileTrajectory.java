package net.garrobex.module.mods.combat;

import net.garrobex.module.Module;

public class ProjectileTrajectory extends Module {
	public ProjectileTrajectory() {
		super("Projectiles", 0, "Combat");
	}
}
