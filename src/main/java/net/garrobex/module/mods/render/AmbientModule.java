package net.garrobex.module.mods.render;

import net.garrobex.module.Module;
import net.minecraft.client.Minecraft;

/**
 * Turns smooth lighting (ambient occlusion) off while on and gives the setting back when off.
 */

public class AmbientModule extends Module {
	public AmbientModule() {
		super("Ambient", 0, "World");
	}

	Minecraft mc = Minecraft.getMinecraft();
	private int oldAmbient = -1;

	@Override
	public void enableModule() {
		if (mc.gameSettings.ambientOcclusion != 0) {
			oldAmbient = mc.gameSettings.ambientOcclusion;
			mc.gameSettings.ambientOcclusion = 0;
		}
	}

	@Override
	public void disableModule() {
		if (oldAmbient != -1) {
			mc.gameSettings.ambientOcclusion = oldAmbient;
			oldAmbient = -1;
		}
	}
}
