package net.garrobex.module.mods.combat;

import net.garrobex.core.GameAccess;
import net.garrobex.module.Module;
import net.minecraft.m.c.a.PositionPacket;

/**
 * On a hit from the ground, tells the server of a small hop so the hit lands as a falling one.
 */

public class Crits extends Module {
	public Crits() {
		super("Crits", 0, "Combat");
	}

	@Override
	public void onAttack() {
		net.minecraft.client.entity.b player = GameAccess.getPlayer();
		if (player.byq) {
			player.aFd.b(new PositionPacket(player.byf, player.byg + 0.0625D, player.byh, false));
			player.aFd.b(new PositionPacket(player.byf, player.byg, player.byh, false));
		}
	}
}
