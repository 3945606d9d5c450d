package net.a.a.g.a.world;

import net.garrobex.module.Module;
import net.minecraft.client.Minecraft;

import org.lwjgl.input.Keyboard;

public class FullBrightModule extends Module {
	Minecraft mc = Minecraft.getMinecraft();
    private float oldGamma;
	public FullBrightModule() {
		super("FullBright", Keyboard.KEY_F, "World");
	}
	@Override
	public void enableModule() {
		if (mc.gameSettings.bsr <= 1){
			oldGamma = mc.gameSettings.bsr;
		    mc.gameSettings.bsr = 10000;
		}
	}
	@Override
	public void disableModule() {
		mc.gameSettings.bsr = oldGamma;
	}
	@Override
	public void onPreTick() {
	}
}
