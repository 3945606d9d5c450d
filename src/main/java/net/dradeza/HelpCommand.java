package net.dradeza;

import net.garrobex.core.ClientUtils;
import net.minecraft.client.Minecraft;

public class HelpCommand {

	static Minecraft mc = Minecraft.getMinecraft();
	
	/*
	 * Help command
	 */

	public void handle(String command) {
		if (command.startsWith(".help")) {
			ClientUtils.sendClientMessage(".toggle [hack]");
			ClientUtils.sendClientMessage(".friend add/remove [player]");
			ClientUtils.sendClientMessage(".friends");
			ClientUtils.sendClientMessage(".bind set/remove [mod] [key]/none");
			ClientUtils.sendClientMessage(".modules");
			ClientUtils.sendClientMessage(".speed set/default [int]");
			ClientUtils.sendClientMessage(".xray add/remove [Block ID]");
		}
	}
}
