package net.garrobex.module.mods.combat;

import net.dradeza.AuraRangeCommand;
import net.dradeza.AuraSpeedCommand;
import net.garrobex.core.FriendList;
import net.garrobex.core.GameAccess;
import net.garrobex.core.util.timer.Delay;
import net.garrobex.core.util.timer.DelayTimer;
import net.garrobex.module.Module;
import net.minecraft.g.c_2;
import net.minecraft.g.q;

/**
 * Hits the nearest other player in aura range, friends left out, at most aura speed hits a second.
 */

public class KillAura extends Module {
	private final Delay hitTimer = new DelayTimer();

	public KillAura() {
		this("KillAura");
	}

	protected KillAura(String name) {
		super(name, 0, "Combat");
	}

	@Override
	public void onPreTick() {
		q target = findTarget();
		if (target != null && hitTimer.hasElapsed(1000.0F / AuraSpeedCommand.auraSpeed)) {
			hit(target);
			hitTimer.reset();
		}
	}

	protected q findTarget() {
		return nearest(AuraRangeCommand.auraRange, true);
	}

	protected void hit(q target) {
		GameAccess.getPlayer().swingItem();
		GameAccess.getMinecraft().playerController.attackEntity(GameAccess.getPlayer(), target);
	}

	/** The nearest living entity within range other than the player, players or non-players, friends left out. */
	public static q nearest(double range, boolean players) {
		q nearest = null;
		for (q entity : GameAccess.getWorld().loadedEntityList) {
			if (entity != GameAccess.getPlayer() && entity instanceof c_2 && (entity instanceof net.minecraft.g.g.a) == players
					&& !FriendList.friends.contains(entity.Bk()) && GameAccess.getPlayer().u(entity) <= range
					&& (nearest == null || GameAccess.getPlayer().u(entity) < GameAccess.getPlayer().u(nearest))) {
				nearest = entity;
			}
		}
		return nearest;
	}
}
