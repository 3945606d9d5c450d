package net.garrobex.module.mods.combat;

import java.util.Arrays;

import net.garrobex.module.Module;
import net.minecraft.client.Minecraft;
import net.minecraft.k.at;

/**
 * Blocks with the held sword on each hit.
 */

public class AutoBlock extends Module {
	public AutoBlock() {
		super("AutoBlock", 0, "Combat");
	}

	Minecraft mc = Minecraft.getMinecraft();

	@Override
	public void onAttack() {
		at held = mc.thePlayer.bLO.getCurrentItem();
		// wooden, stone, iron, diamond and golden swords
		if (held != null && Arrays.asList(268, 272, 267, 276, 283).contains(held.Lo().id)) {
			mc.onUseItem();
		}
	}
}
