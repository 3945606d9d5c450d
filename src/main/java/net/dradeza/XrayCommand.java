package net.dradeza;

import net.garrobex.core.ClientUtils;
import net.garrobex.core.xray.XrayBlocks;
import net.minecraft.client.Minecraft;

public class XrayCommand {

	static Minecraft mc = Minecraft.getMinecraft();
	
	/*
	 * Xray command
	 */

	public void handle(String command) {
		if (command.startsWith(".xray")) {

			String[] args = command.split(" ");

			try {
				if (args[1].equalsIgnoreCase("add")) {
					XrayBlocks.addBlock(args[2]);
					ClientUtils.sendClientMessage("Block " + args[2]
							+ " added");
				}
				if (args[1].equalsIgnoreCase("remove")) {
					XrayBlocks.removeBlock(args[2]);
					ClientUtils.sendClientMessage("Block " + args[2]
							+ " removed");
				}
			} catch (Exception e) {
				ClientUtils.sendClientMessage("Syntax: xray add/remove <blockID>");
				e.printStackTrace();
			}

		}
	}

}
