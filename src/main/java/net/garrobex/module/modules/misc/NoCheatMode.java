package net.garrobex.module.modules.misc;

import net.garrobex.core.ClientUtils;
import net.garrobex.module.Module;

import org.lwjgl.input.Keyboard;

public class NoCheatMode extends Module {
	public NoCheatMode() {
		super("NoCheatMode", Keyboard.KEY_U, "Misc");
	}
	
int nocheatOn = 1;

	@Override
	public void enableModule() {
		if(nocheatOn < 1) {
		ClientUtils.sendClientMessage("NoCheat Mode mode is now ON");
		nocheatOn++;
		}
	}
	@Override
	public void disableModule() {
		ClientUtils.sendClientMessage("NoCheat Mode mode is now OFF");
		nocheatOn = 0;
	}
}
