package net.garrobex.module.mods.world;

import net.garrobex.module.Module;
import net.minecraft.client.Minecraft;

/**
 * No delay between block hits.
 */

public class FastBreak extends Module {
	public FastBreak() {
		super("FastBreak", 0, "Building");
	}

	Minecraft mc = Minecraft.getMinecraft();

	@Override
	public void enableModule() {
		mc.playerController.blockHitDelay = 0;
	}
}
