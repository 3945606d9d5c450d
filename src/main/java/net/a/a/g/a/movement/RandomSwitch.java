package net.a.a.g.a.movement;

import net.garrobex.module.Module;
import net.minecraft.client.Minecraft;

/**
 * Hotbar is the bar of items at the bottom of the screen, which can be scrolled through. 
 * The RandomSwitch module shifts the hotbar selection every tick.
 * 
 */

public class RandomSwitch extends Module {
	public RandomSwitch() {
		super("RandomSwitch", 0, "World");
	}
	
	@Override
	public void onPreTick() {
		try{
			Minecraft.getMinecraft().thePlayer.bLO.gi(-1);
			
		}  
		catch (Exception e) {
		      e.printStackTrace();
		    }
		}
}
