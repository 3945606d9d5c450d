package net.garrobex.core;

import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.b;
import net.minecraft.client.gui.aR;
import net.minecraft.client.multiplayer.i;

public class GameAccess
{
	public static final Minecraft getMinecraft()
	{
		return Minecraft.getMinecraft();
	}

	public static final InventoryHelper newInventoryHelper()
	{
		return new InventoryHelper();
	}

	public static final b getPlayer()
	{
		return Minecraft.getMinecraft().thePlayer;
	}

	public static final i getWorld()
	{
		return Minecraft.getMinecraft().theWorld;
	}

	public static final aR newScaledResolution()
	{
		return new aR(getMinecraft().gameSettings, getMinecraft().displayWidth, getMinecraft().displayHeight);
	}

	public static final int getScreenWidth()
	{
		return new aR(getMinecraft().gameSettings, getMinecraft().displayWidth, getMinecraft().displayHeight).uq();
	}

	public static final int getScreenHeight()
	{
		return new aR(getMinecraft().gameSettings, getMinecraft().displayWidth, getMinecraft().displayHeight).ur();
	}
}
