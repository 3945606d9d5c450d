package net.a.a.g.a.movement;

import net.garrobex.core.GameAccess;
import net.garrobex.module.Module;

import org.lwjgl.input.Keyboard;

/**
 * Slows the player's fall
 */

public class Glide extends Module {
	public Glide() {
		super("Glide", Keyboard.KEY_C, "Movement");
	}
	@Override
	public void onPreTick() {
		if(GameAccess.getPlayer().byj < 0 && GameAccess.getPlayer().bzd) {
			if(!GameAccess.getPlayer().Cp() && !GameAccess.getPlayer().Dp() && !GameAccess.getPlayer().a(net.minecraft.a.a.b.aCk)) {
	    		GameAccess.getPlayer().byj = -0.125;
	    		GameAccess.getPlayer().bBa /= 1.21337F;
	    	}
		}
	}
}
