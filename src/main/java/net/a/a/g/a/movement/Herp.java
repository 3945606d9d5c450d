package net.a.a.g.a.movement;

import net.garrobex.core.GameAccess;
import net.garrobex.module.Module;

public class Herp extends Module{
	public Herp() {
		super("Herp", 0, "Movement");
	}

	public int packetTimer;

	@Override
	public void onPacketSend(final net.minecraft.client.network.i netHandler) {
		++this.packetTimer;
		if (this.packetTimer >= 3) {
			netHandler.b(new net.minecraft.m.c.a.g((0 + (int) (Math.random() * 100000.0)) / 100, (0 + (int) (Math.random() * 100000.0)) / 100, GameAccess.getPlayer().byq));
			if (0 + (int) (Math.random() * 3.0) == 2) {
				netHandler.b(new net.minecraft.m.c.a.l(GameAccess.getPlayer(), 1));
			}
			this.packetTimer = 0;
		}
	}
}
