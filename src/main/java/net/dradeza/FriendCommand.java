package net.dradeza;

import net.garrobex.core.ClientUtils;
import net.garrobex.core.FriendList;

public class FriendCommand {

	/*
	 * Command format - .friend add/remove [name]
	 */
	
	public void handle(String command) {
			if (command.startsWith(".friend add")) {
				try {
					String[] args = command.split(" ");
					String addName = args[2];
					if (!FriendList.friends.contains(addName)) {
						FriendList.add(addName);
						ClientUtils.sendClientMessage(
								"§2" + addName + "§2 has been added to your friends list.");
					} else {
						ClientUtils.sendClientMessage(
								"§2" + addName + " §fis already "	
										+ "§4on§f" + " your friends list!");
					}
				} catch (Exception e) {
					ClientUtils.sendClientMessage("Syntax: .friend add/remove (player)");
				}
			}
			if (command.startsWith(".friend remove")) {
				try {
					String[] args = command.split(" ");
				    String removeName = args[2];
					if (FriendList.friends.contains(removeName)) {
						FriendList.remove(removeName);
						ClientUtils.sendClientMessage(
								"§2" + removeName + "§2 has been "
								        + "§4removed §2from your friends list.");
					} else {
						ClientUtils.sendClientMessage(
								"§2" + removeName
										+ " §fis " + "§4not" + "§f on your friends list!");
					}
				} catch (Exception e) {
					ClientUtils.sendClientMessage("Syntax: .friend add/remove (player)");
				}
			} else if (command.contains(".friend ") && !command.startsWith(".friend add")) {
				ClientUtils.sendClientMessage("Syntax: .friend add/remove (player)");
		    }
			if (command.startsWith(".friends")) {
				String s = " friends";
				if (FriendList.friends.size() == 1) {
					s = " friend";
				}
				ClientUtils.sendClientMessage("§eYou have " + FriendList.friends.size() + s);
				ClientUtils.sendClientMessage("§e//////////////");
				for (String name : FriendList.getFriends()) {
					ClientUtils.sendClientMessage("§a" + name);
				}
				ClientUtils.sendClientMessage("§e//////////////");
			}
		}
}
