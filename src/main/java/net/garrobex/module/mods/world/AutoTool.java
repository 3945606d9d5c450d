package net.garrobex.module.mods.world;

import net.garrobex.core.GameAccess;
import net.garrobex.module.Module;
import net.minecraft.client.Minecraft;
import net.minecraft.u.ab;

/**
 * Holds the hotbar's best tool for the block under the crosshair.
 */

public class AutoTool extends Module {
	public AutoTool() {
		super("AutoTool", 0, "Building");
	}

	Minecraft mc = Minecraft.getMinecraft();

	@Override
	public void onPreTick() {
		if (mc.objectMouseOver != null && mc.objectMouseOver.cvG == ab.BLOCK) {
			int slot = GameAccess.newInventoryHelper().getBestToolSlot(mc.objectMouseOver.blockX, mc.objectMouseOver.blockY, mc.objectMouseOver.blockZ);
			// a negative slot: nothing in the hotbar breaks it faster than the hand
			if (slot >= 0) {
				mc.thePlayer.bLO.currentItem = slot;
				mc.playerController.syncCurrentPlayItem();
			}
		}
	}
}
