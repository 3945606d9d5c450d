package net.dradeza;

import net.garrobex.core.ClientUtils;
import net.minecraft.client.Minecraft;

public class SpeedCommand {

	static Minecraft mc = Minecraft.getMinecraft();

	/*
	 * Speed Hack Command
	 */

	public static float speedHackSpeed = 2;

	public void handle(String command) {
		if (command.startsWith(".speed")) {
			String[] args = command.split(" ");
			if (args[1].startsWith("set")) {
				String number = args[2];
				int num = Integer.parseInt(number);

				speedHackSpeed = num;

				ClientUtils.sendClientMessage("Speed hack speed"
						+ " is now set to " + number);
			} else if (args[1].startsWith("default")) {
				speedHackSpeed = 2;

				ClientUtils.sendClientMessage("Speed hack speed"
						+ " is now set back to default.");
			}
		}
	}

}
