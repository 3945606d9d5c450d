package net.garrobex.module.mods.combat;

import net.garrobex.core.GameAccess;
import net.garrobex.module.Module;

/**
 * Sets the player's health back to its maximum each tick, on the client.
 */

public class GodMode extends Module {
	public GodMode() {
		super("GodMode", 0, "Combat");
	}

	@Override
	public void onPreTick() {
		GameAccess.getPlayer().health = Math.max(GameAccess.getPlayer().Es(), GameAccess.getPlayer().getMaxHealth());
	}
}
