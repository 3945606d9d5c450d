package net.garrobex.module.mods.combat;

import net.garrobex.module.Module;
import net.minecraft.client.Minecraft;
import net.minecraft.k.at;
import net.minecraft.m.c.a.PositionPacket;

/**
 * While a bow is drawn, sends 20 position packets and lets the arrow go.
 */

public class RapidFire extends Module {
	public RapidFire() {
		super("RapidFire", 0, "Combat");
	}

	Minecraft mc = Minecraft.getMinecraft();

	@Override
	public void onPreTick() {
		at held = mc.thePlayer.bLO.getCurrentItem();
		if (mc.thePlayer.isUsingItem() && held != null && held.Lo().id == 261) {
			for (int i = 0; i < 20; i++) {
				mc.thePlayer.aFd.b(new PositionPacket(mc.thePlayer.byf, mc.thePlayer.byg, mc.thePlayer.byh, mc.thePlayer.byq));
			}
			mc.playerController.onStoppedUsingItem(mc.thePlayer);
		}
	}
}
