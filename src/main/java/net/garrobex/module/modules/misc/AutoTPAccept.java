package net.garrobex.module.modules.misc;

import net.garrobex.core.GameAccess;
import net.garrobex.module.Module;

public class AutoTPAccept extends Module {
	public AutoTPAccept() {
		super("AutoTPAccept", 0, "Misc");
	}
	@Override
	public void onHealthTick() {
		if (GameAccess.getPlayer().Es() <= 0.0F) {
			GameAccess.getPlayer().rt();
		}
	}
}
