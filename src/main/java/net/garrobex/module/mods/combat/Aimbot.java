package net.garrobex.module.mods.combat;

import net.dradeza.AuraRangeCommand;
import net.garrobex.core.GameAccess;
import net.garrobex.module.Module;
import net.minecraft.g.q;

/**
 * Turns the player to the nearest other player in aura range, friends left out.
 */

public class Aimbot extends Module {
	public Aimbot() {
		super("Aimbot", 0, "Combat");
	}

	@Override
	public void onPreTick() {
		q target = KillAura.nearest(AuraRangeCommand.auraRange, true);
		if (target != null) {
			face(target);
		}
	}

	/** Sets the player's yaw and pitch so the eyes look at the middle of the target. */
	public static void face(q target) {
		net.minecraft.client.entity.b player = GameAccess.getPlayer();
		double dx = target.byf - player.byf;
		double dy = target.byg + target.height / 2 - (player.byg + 1.62D);
		double dz = target.byh - player.byh;
		player.byl = (float) Math.toDegrees(Math.atan2(dz, dx)) - 90.0F;
		player.bym = (float) -Math.toDegrees(Math.atan2(dy, Math.sqrt(dx * dx + dz * dz)));
	}
}
