package net.a.a.g.a.movement;

import net.garrobex.core.GameAccess;
import net.garrobex.module.Module;

import org.lwjgl.input.Keyboard;

/**
 * Marks the player as on the ground while the fall distance is zero.
 */

public class NoFall extends Module {
	public NoFall() {
		super("Nofall", Keyboard.KEY_N, "Movement");
	}
	
	@Override
	public void onPreTick() {
		if (GameAccess.getPlayer().bBa == 0f) {
			GameAccess.getPlayer().byq = true;
		}
	}	
}
