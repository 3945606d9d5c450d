package net.a.a.g.a.movement;

import net.garrobex.core.GameAccess;
import net.dradeza.SpeedCommand;
import net.garrobex.module.Module;
import net.minecraft.u.al;

/**
 * Modifies timer speed
 */

public class Speed extends Module {
	public Speed() {
		super("Speed", 0, "Movement");
	}
	@Override
	public void enableModule(){
		updateSpeed();
	}
	
	public void updateSpeed(){  
		if(GameAccess.getMinecraft().inGameHasFocus){
			al.cwp = SpeedCommand.speedHackSpeed;
		}
	}
	
	@Override
	public void disableModule(){
		al.cwp = 1f; 
	}
}
