package net.dradeza;

import net.garrobex.core.ClientUtils;

public class AuraSpeedCommand {

	/*
	 * Aura Speed Command
	 */

	public static int auraSpeed = 8;

	public void handle(String command) {
		if (command.startsWith(".aps")) {
			String[] args = command.split(" ");
			if (args[1].startsWith("set")) {
				String number = args[2];
				int num = Integer.parseInt(number);

				auraSpeed = num;

				ClientUtils.sendClientMessage("Aura speed" + " is now set to "
						+ number);
			}
			if (args[1].startsWith("default")) {
				auraSpeed = 8;

				ClientUtils.sendClientMessage("Aura speed"
						+ " is now set back to default.");
			}
		}
	}

}
