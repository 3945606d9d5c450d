package net.garrobex.module.mods.combat;

import net.minecraft.g.q;

/**
 * KillAura that turns the player to face each target before the hit.
 */

public class QuakeAura extends KillAura {
	public QuakeAura() {
		super("QuakeAura");
	}

	@Override
	protected void hit(q target) {
		Aimbot.face(target);
		super.hit(target);
	}
}
