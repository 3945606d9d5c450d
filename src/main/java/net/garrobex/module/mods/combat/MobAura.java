package net.garrobex.module.mods.combat;

import net.dradeza.AuraRangeCommand;
import net.minecraft.g.q;

/**
 * KillAura for living entities that are not players.
 */

public class MobAura extends KillAura {
	public MobAura() {
		super("MobAura");
	}

	@Override
	protected q findTarget() {
		return nearest(AuraRangeCommand.auraRange, false);
	}
}
