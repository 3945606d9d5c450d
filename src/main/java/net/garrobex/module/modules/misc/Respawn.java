package net.garrobex.module.modules.misc;

import net.garrobex.core.GameAccess;
import net.garrobex.module.Module;

/**
 * Respawns automatically when 0 health
 */
public class Respawn extends Module{
	public Respawn() {
		super("Respawn", 0, "Misc");
	}
	@Override
	public void onHealthTick() {
		if (GameAccess.getPlayer().Es() <= 0) {
			GameAccess.getPlayer().rt();
		}	
}
}
