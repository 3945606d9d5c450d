package net.garrobex.module.mods.combat;

import net.garrobex.core.GameAccess;
import net.minecraft.g.q;
import net.minecraft.m.c.a.PositionPacket;

/**
 * KillAura at any distance: tells the server the player stands at the target, hits, and comes back.
 */

public class TpAura extends KillAura {
	public TpAura() {
		super("TpAura");
	}

	@Override
	protected q findTarget() {
		return nearest(Double.MAX_VALUE, true);
	}

	@Override
	protected void hit(q target) {
		net.minecraft.client.entity.b player = GameAccess.getPlayer();
		player.aFd.b(new PositionPacket(target.byf, target.byg, target.byh, player.byq));
		super.hit(target);
		player.aFd.b(new PositionPacket(player.byf, player.byg, player.byh, player.byq));
	}
}
