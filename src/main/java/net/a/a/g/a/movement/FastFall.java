package net.a.a.g.a.movement;

import net.garrobex.core.GameAccess;
import net.garrobex.module.Module;
import net.minecraft.u.al;

/**
 * Speeds up the game timer while falling
 */

public class FastFall extends Module {
	public FastFall() {
		super("FastFall", 0, "Movement");
	}

	@Override
	public void onPreTick() {
		if (!(GameAccess.getPlayer().byq)) {
			GameAccess.getPlayer().bBo = 0.0f;
			GameAccess.getPlayer().bBn = 0.0f;
			GameAccess.getPlayer().byi = 0.0d;
			GameAccess.getPlayer().byk = 0.0d;
		}
		if (!(GameAccess.getPlayer().byq) && GameAccess.getPlayer().bBo >= 0.0 && GameAccess.getPlayer().bBn >= 0.0 && !GameAccess.getPlayer().Dp() && !GameAccess.getPlayer().Cp()) {
			al.cwp = 100000f;
		} else {
		al.cwp = 1f;
		}
	}

	@Override
	public void disableModule() {
		al.cwp = 1f;
	}
}
