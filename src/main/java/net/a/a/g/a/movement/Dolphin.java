package net.a.a.g.a.movement;

import net.garrobex.core.GameAccess;
import net.garrobex.module.Module;

public class Dolphin extends Module {
	public Dolphin() {
		super("Dolphin", 0, "Movement");
	}
	@Override
	public void onPreTick() {
		if(GameAccess.getPlayer().Cp()) {
			GameAccess.getPlayer().v(true);
			GameAccess.getPlayer().EH();
    	}
	}
}
