package net.a.a.g.a.movement;

import net.garrobex.core.GameAccess;
import net.garrobex.module.Module;

/**
 * Allows the player to step up blocks
 */

public class Step extends Module {
	public Step() {
		super("Step", 0, "Movement");
	}
	boolean stepping;
	@Override
	public void onPreTick() {
		if(GameAccess.getPlayer().byr && GameAccess.getPlayer().byq) {
			GameAccess.getPlayer().v(GameAccess.getPlayer().byf, GameAccess.getPlayer().byg += 1.2, GameAccess.getPlayer().byh);
		}
	}
}
