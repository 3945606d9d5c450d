package net.garrobex;

import java.io.File;

import net.garrobex.core.ClientCore;
import net.garrobex.core.FriendList;
import net.garrobex.module.ModuleManager;
import net.minecraft.client.Minecraft;

/** A later start of the game in its own JVM: prints what the client read back from its files. */
public class LaterStart {
	public static void main(String[] args) throws Exception {
		new Minecraft(new File(args[0]));
		System.out.println("friends=" + FriendList.getFriends());
		System.out.println("flyKey=" + ModuleManager.getModuleByName("Fly").getKeyCode());
		System.out.println("world=" + ClientCore.worldPanel.x + "," + ClientCore.worldPanel.y);
		System.out.println("sprint=" + ModuleManager.getModuleByName("Sprint").isRunning());
		System.out.println("tracers=" + ModuleManager.getModuleByName("Tracers").isRunning());
		System.exit(0);
	}
}
