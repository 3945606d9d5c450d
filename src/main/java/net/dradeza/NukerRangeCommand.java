package net.dradeza;

import net.garrobex.core.ClientUtils;

public class NukerRangeCommand {

	/*
	 * Nuker Range Command
	 */

	public static int nukerRange = 3;
	
	public void handle(String command) {
		if(command.startsWith(".nr")) {
			String[] args = command.split(" ");
			if(args[1].startsWith("set")){
				String number = args[2];
				int num = Integer.parseInt(number);
				
				nukerRange = num;
				
				ClientUtils.sendClientMessage("Nuker range"
						+ " is now set to " + number);
			}
			if(args[1].startsWith("default")){
				nukerRange = 3;
				
				ClientUtils.sendClientMessage("Nuker range"
						+ " is now set back to default.");
			}
		}
	}

}
