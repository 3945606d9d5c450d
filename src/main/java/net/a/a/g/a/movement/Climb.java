package net.a.a.g.a.movement;

import net.garrobex.core.GameAccess;
import net.garrobex.module.Module;

/**
 * Moves the player up while pressed against a wall
 */
public class Climb extends Module{

	public Climb() {
		super("Climb", 0, "Movement");
	}
	@Override
	public void onPreTick() {
		if (GameAccess.getMinecraft().thePlayer.byr) {
			GameAccess.getMinecraft().thePlayer.byj = 0.2D;
		}
	}
}
