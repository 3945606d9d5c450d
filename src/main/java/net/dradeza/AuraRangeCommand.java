package net.dradeza;

import net.garrobex.core.ClientUtils;

public class AuraRangeCommand {

	/*
	 * Aura Range Command
	 */

	public static double auraRange = 3.8D;
	
	public void handle(String command) {
		if(command.startsWith(".ar")) {
			String[] args = command.split(" ");
			if(args[1].startsWith("set")){
				String number = args[2];
				double num = Double.parseDouble(number);
				
				auraRange = num;
				
				ClientUtils.sendClientMessage("Aura range"
						+ " is now set to " + number);
			}
			if(args[1].startsWith("default")){
				auraRange = 3.8D;
				
				ClientUtils.sendClientMessage("Aura range"
						+ " is now set back to default.");
			}
		}
	}

}
