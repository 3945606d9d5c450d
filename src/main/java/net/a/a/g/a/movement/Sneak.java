package net.a.a.g.a.movement;

import net.garrobex.core.GameAccess;
import net.garrobex.module.Module;
import net.garrobex.module.ModuleManager;

import org.lwjgl.input.Keyboard;

/**
 * Holds the sneak key while NoCheatMode is enabled
 */

public class Sneak extends Module {
	public Sneak() {
		super("Sneak", Keyboard.KEY_Z, "Movement");
	}
	
	@Override
	public void enableModule() {
		if(ModuleManager.getModuleByName("NoCheatMode").enabled){
			GameAccess.getMinecraft().gameSettings.brQ.btw = true;	
		}
	}
	@Override
	public void disableModule() {
		if(ModuleManager.getModuleByName("NoCheatMode").enabled){
			GameAccess.getMinecraft().gameSettings.brQ.btw = false;
		}
	}
}
