package net.garrobex.module.mods.world;

import net.dradeza.NukerRangeCommand;
import net.garrobex.module.Module;
import net.minecraft.client.Minecraft;

/**
 * Breaks every block within nuker range of the player, each tick.
 */

public class Nuker extends Module {
	public Nuker() {
		super("Nuker", 0, "Building");
	}

	Minecraft mc = Minecraft.getMinecraft();

	@Override
	public void onPreTick() {
		int r = NukerRangeCommand.nukerRange;
		int px = (int) Math.floor(mc.thePlayer.byf);
		int py = (int) Math.floor(mc.thePlayer.byg);
		int pz = (int) Math.floor(mc.thePlayer.byh);
		for (int x = -r; x <= r; x++) {
			for (int y = -r; y <= r; y++) {
				for (int z = -r; z <= r; z++) {
					if (x * x + y * y + z * z <= r * r && mc.theWorld.aY(px + x, py + y, pz + z).oB() != net.minecraft.a.a.b.aCc) {
						mc.playerController.clickBlock(px + x, py + y, pz + z);
					}
				}
			}
		}
	}
}
