package net.garrobex.module.mods.world;

import net.garrobex.module.Module;
import net.minecraft.client.Minecraft;

/**
 * No delay between right clicks.
 */

public class FastPlace extends Module {
	public FastPlace() {
		super("FastPlace", 0, "Building");
	}

	Minecraft mc = Minecraft.getMinecraft();

	@Override
	public void enableModule() {
		mc.rightClickDelayTimer = 0;
	}
}
