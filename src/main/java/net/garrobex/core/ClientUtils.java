package net.garrobex.core;

import java.awt.Desktop;
import java.net.URI;

import net.minecraft.client.Minecraft;
import net.minecraft.m.c.a.b;
import net.minecraft.m.x;
import net.minecraft.u.i;

public class ClientUtils
{

	public static String statusText;
	public static int statusCode;
	public static String pendingText;
	public static String pendingUrl;

	/**
	 * Sends a packet to the server unless playing singleplayer.
	 */
	public static void sendPacket(x packet)
	{
		if (!GameAccess.getMinecraft().isSingleplayer())
		{
			GameAccess.getPlayer().aFd.b(packet);
		}
	}

	/**
	 * Sends a chat message to the server as the player.
	 */
	public static void sendChatMessage(String msg)
	{
		Minecraft.getMinecraft().thePlayer.aFd.b(new b(msg));
	}

	/**
	 * Sends a chat message visible only to the player.
	 */
	public static void sendClientMessage(String message)
	{
		if (message != null)
		{
			Minecraft.getMinecraft().thePlayer.b(new i("§8[§4Aries§8]§f " + message));
		}
	}

	public static void log(String log)
	{
		System.out.println("[Aries]: " + log);
	}

	/**
	 * Used for opening any url link.
	 */
	public static void openUrl(String urlStr)
	{
		Desktop desktop = java.awt.Desktop.getDesktop();
		try
		{
			URI oURL = new URI(urlStr);
			desktop.browse(oURL);
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
	}
}
