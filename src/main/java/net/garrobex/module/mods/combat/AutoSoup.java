package net.garrobex.module.mods.combat;

import net.garrobex.core.GameAccess;
import net.garrobex.core.InventoryHelper;
import net.garrobex.module.Module;
import net.minecraft.client.Minecraft;

/**
 * Below 14 health, eats a mushroom stew from the hotbar, or brings one there from the inventory.
 */

public class AutoSoup extends Module {
	public AutoSoup() {
		super("AutoSoup", 0, "Combat");
	}

	Minecraft mc = Minecraft.getMinecraft();

	@Override
	public void onPreTick() {
		if (mc.thePlayer.Es() >= 14) {
			return;
		}
		InventoryHelper inventory = GameAccess.newInventoryHelper();
		int soup = inventory.findHotbarItem(282);
		if (soup != -1) {
			mc.thePlayer.bLO.currentItem = soup;
			mc.playerController.syncCurrentPlayItem();
			mc.onUseItem();
			return;
		}
		int stored = inventory.findInventoryItem(282);
		int free = inventory.findEmptySlot(281);
		if (stored != -1 && free != -1) {
			// pick the stew up, swap it with the empty slot or the bowl, put what came back where the stew was
			inventory.clickSlot(stored, 0, false);
			inventory.clickSlot(free, 0, false);
			inventory.clickSlot(stored, 0, false);
		}
	}
}
