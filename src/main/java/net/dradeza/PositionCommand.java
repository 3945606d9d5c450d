package net.dradeza;

import net.garrobex.core.ClientUtils;
import net.garrobex.core.GameAccess;

public class PositionCommand {
	
	/*
	 * Command for saving two positions
	 */
	
	public static int x;
	public static int y;
	public static int z;
	public static int pos2X;
	public static int pos2Y;
	public static int pos2Z;
	
	public void handle(String command) {
		if (command.startsWith(".cc pos1")) {
			
			String[] args = command.split(" ");
			
			x = GameAccess.getPlayer().rF().bjT;
			y = GameAccess.getPlayer().rF().bjU;
			z = GameAccess.getPlayer().rF().bjV;
			
			ClientUtils.sendClientMessage("Position 1 set to: X:" + x + " Y:" + y + " Z:" + z);
		}
		if (command.startsWith(".cc pos2")) {

			pos2X = GameAccess.getPlayer().rF().bjT;
			pos2Y = GameAccess.getPlayer().rF().bjU;
			pos2Z = GameAccess.getPlayer().rF().bjV;
			
			ClientUtils.sendClientMessage("Position 2 set to: X:" + pos2X + " Y:" + pos2Y + " Z:" + pos2Z);
		}
	}

}
