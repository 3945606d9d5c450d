package net.a.a.g.a.movement;

import net.garrobex.core.GameAccess;
import net.garrobex.module.Module;

/**
 * Marks the player as on the ground while the fall distance is zero.
 */

public class NoFall extends Module {
	public NoFall() {
		super("Nofall", Integer.parseInt("49"), "Movement");
	}
	
	@Override
	public void onPreTick() {
		if (GameAccess.getPlayer().bBa == 0f) {
			GameAccess.getPlayer().byq = true;
		}
	}	
}
