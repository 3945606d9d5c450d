package net.garrobex.module.mods.world;

import net.garrobex.module.Module;
import net.minecraft.client.Minecraft;

/**
 * Holds the attack key down while on.
 */

public class AutoMine extends Module {
	public AutoMine() {
		super("AutoMine", 0, "Building");
	}

	Minecraft mc = Minecraft.getMinecraft();

	@Override
	public void enableModule() {
		mc.gameSettings.keyBindAttack.btw = true;
	}

	@Override
	public void disableModule() {
		mc.gameSettings.keyBindAttack.btw = false;
	}
}
