package net.a.a.g.a.world;

import net.garrobex.module.Module;

public class VehicleOneHitModule extends Module {

	public VehicleOneHitModule() {
		super("VehicleOneHit", 0, "World");
	}
}
