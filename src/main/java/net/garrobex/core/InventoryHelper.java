package net.garrobex.core;

import net.minecraft.a.a.b;
import net.minecraft.client.Minecraft;
import net.minecraft.j.I;
import net.minecraft.k.at;
import net.minecraft.k.c;

public class InventoryHelper extends GameAccess
{

	Minecraft mc = Minecraft.getMinecraft();

	/**
	 * Searches the hot bar for the specified block in int form.
	 */
	public int findHotbarItem(int id)
	{
		for (int i = 0; i < 9; ++i)
		{
			at itemStack = mc.thePlayer.bLO.fG(i);
			if (itemStack != null)
			{
				if (c.g(itemStack.Lo()) == id)
				{
					return i;
				}
			}
		}
		return -1;
	}

	/**
	 * Searches the inventory for the specified block in int form.
	 */
	public int findInventoryItem(int id)
	{
		for (int i = 9; i < 36; ++i)
		{
			if (!mc.thePlayer.bLQ.go(i).uT())
			{
				continue;
			}
			at itemStack = mc.thePlayer.bLQ.go(i).uS();
			if (itemStack != null)
			{
				if (c.g(itemStack.Lo()) == id)
				{
					return i;
				}
			}
		}
		return -1;
	}

	/**
	 * Searches the hot bar slots for one that is empty or holds any of the
	 * given ids.
	 */
	public int findEmptySlot(int... ids)
	{
		for (int i = 36; i < 45; ++i)
		{
			at itemStack = mc.thePlayer.bLQ.go(i).uS();
			if (itemStack == null)
			{
				return i;
			}
			for (int id : ids)
			{
				if (c.g(itemStack.Lo()) == id)
				{
					return i;
				}
			}
		}
		return -1;
	}

	/**
	 * Counts the total amount of the specified in the hot bar.
	 */
	public int countHotbarItem(int id)
	{
		int count = 0;
		for (int i = 0; i < 9; ++i)
		{
			at itemStack = mc.thePlayer.bLO.fG(i);
			if (itemStack != null && c.g(itemStack.Lo()) == id)
			{
				count += itemStack.bZP;
			}
		}
		return count;
	}

	/**
	 * Counts the total amount of the specified in the inventory.
	 */
	public int countInventoryItem(int id)
	{
		int count = 0;
		for (int i = 9; i < 36; ++i)
		{
			if (!mc.thePlayer.bLQ.go(i).uT())
			{
				continue;
			}
			at itemStack = mc.thePlayer.bLQ.go(i).uS();
			if (itemStack != null && c.g(itemStack.Lo()) == id)
			{
				count += itemStack.bZP;
			}
		}
		return count;
	}

	/**
	 * Searches the hot bar for the best material to mine a block with so
	 * properly mining it.
	 */
	public int getBestToolSlot(int x, int y, int z)
	{
		int currentSlot = -295424;
		float bestSpeed = 1.0f;		
		net.minecraft.a.a_2 block = mc.theWorld.aY(x, y, z);		
		if (mc.theWorld.aY(x, y, z).oB() == b.aCc)
		{
			return -295424;
		}
		for (int i = 0; i < 9; ++i)
		{
			try
			{
				at itemStack = mc.thePlayer.bLO.fG(i);
				if (itemStack != null)
				{
					if (itemStack.y(block) > bestSpeed)
					{
						bestSpeed = itemStack.y(block);
						currentSlot = i;
					}
				}
			}
			catch (Exception e)
			{
				
			}			
		}
		return currentSlot;		
	}

	/**
	 * Gets the specified armour slot.
	 */
	public I getArmorSlot(int i)
	{
		return mc.thePlayer.bLQ.go(5 + i);
	}

	/**
	 * Sends a click packet to the specified slot.
	 */
	public void clickSlot(int slotId, int mouseButton, boolean shift)
	{
		mc.playerController.a(mc.thePlayer.bLQ.bVR, slotId, mouseButton, (shift ? 1 : 0), mc.thePlayer);
	}
}
