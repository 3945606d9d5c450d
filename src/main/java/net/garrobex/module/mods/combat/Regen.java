package net.garrobex.module.mods.combat;

import net.garrobex.module.Module;
import net.minecraft.client.Minecraft;
import net.minecraft.m.c.a.PositionPacket;

/**
 * Hurt and on the ground: sends extra position packets each tick.
 */

public class Regen extends Module {
	public Regen() {
		super("Regen", 0, "Combat");
	}

	Minecraft mc = Minecraft.getMinecraft();

	@Override
	public void onPreTick() {
		if (mc.thePlayer.Es() < mc.thePlayer.getMaxHealth() && mc.thePlayer.byq) {
			for (int i = 0; i < 20; i++) {
				mc.thePlayer.aFd.b(new PositionPacket(mc.thePlayer.byf, mc.thePlayer.byg, mc.thePlayer.byh, true));
			}
		}
	}
}
