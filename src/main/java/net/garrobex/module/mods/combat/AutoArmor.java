package net.garrobex.module.mods.combat;

import net.garrobex.core.GameAccess;
import net.garrobex.core.InventoryHelper;
import net.garrobex.module.Module;
import net.minecraft.client.Minecraft;
import net.minecraft.k.at;

/**
 * Fills each empty armour slot with a matching piece from the inventory.
 */

public class AutoArmor extends Module {
	public AutoArmor() {
		super("AutoArmor", 0, "Combat");
	}

	Minecraft mc = Minecraft.getMinecraft();

	@Override
	public void onPreTick() {
		InventoryHelper inventory = GameAccess.newInventoryHelper();
		for (int armor = 0; armor < 4; armor++) {
			for (int slot = 9; slot < 45 && !inventory.getArmorSlot(armor).uT(); slot++) {
				at stack = mc.thePlayer.bLQ.go(slot).uS();
				// armour ids run 298 to 317, helmet, chestplate, leggings, boots for each material
				if (stack != null && stack.Lo().id >= 298 && stack.Lo().id <= 317 && (stack.Lo().id - 298) % 4 == armor) {
					inventory.clickSlot(slot, 0, true);
				}
			}
		}
	}
}
