package net.garrobex.module.mods.combat;

import net.dradeza.AuraRangeCommand;
import net.garrobex.module.Module;
import net.minecraft.client.Minecraft;
import net.minecraft.g.q;
import net.minecraft.k.at;

/**
 * Aimbot while holding a bow, aiming higher for the arrow's drop over the distance.
 */

public class BowAimbot extends Module {
	public BowAimbot() {
		super("BowAimbot", 0, "Combat");
	}

	Minecraft mc = Minecraft.getMinecraft();

	@Override
	public void onPreTick() {
		at held = mc.thePlayer.bLO.getCurrentItem();
		q target = KillAura.nearest(AuraRangeCommand.auraRange, true);
		if (held != null && held.Lo().id == 261 && target != null) {
			Aimbot.face(target);
			// a full arrow flies 3 blocks a tick and falls 0.05 more each tick
			mc.thePlayer.bym -= (float) Math.toDegrees(Math.atan(0.05D * mc.thePlayer.u(target) / (2 * 3.0D * 3.0D)));
		}
	}
}
