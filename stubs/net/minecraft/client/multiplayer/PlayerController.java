// Stand-in for the game's player controller (not the game's code): attacks, block breaking, window
// clicks, the held slot and the item in use, each told to the server or done to the world.
package net.minecraft.client.multiplayer;

import java.util.ArrayList;
import java.util.List;

import net.garrobex.config.ModuleEvents;
import net.minecraft.g.q;

public class PlayerController {
	public final List<q> attacked = new ArrayList<q>();
	public final List<String> clicks = new ArrayList<String>();
	/** Ticks to wait before the next block is hit. */
	public int blockHitDelay;
	public int syncedItem;
	private final net.minecraft.client.Minecraft mc;

	public PlayerController(net.minecraft.client.Minecraft mc) {
		this.mc = mc;
	}

	/** A click in a window: the slot, the mouse button and the mode (1 with shift). */
	public void a(int windowId, int slot, int mouseButton, int mode, net.minecraft.g.g.a player) {
		clicks.add(windowId + ":" + slot + ":" + mouseButton + ":" + mode);
		player.bLQ.click(slot, mode);
	}

	/** In creative mode: never, the stand-in's player plays survival. */
	public boolean wp() {
		return false;
	}

	/** Tells the server which hotbar slot is held. */
	public void syncCurrentPlayItem() {
		syncedItem = mc.thePlayer.bLO.currentItem;
	}

	/** The player hits an entity; the game's attack hook runs first. */
	public void attackEntity(net.minecraft.g.g.a player, q target) {
		ModuleEvents.onAttack();
		attacked.add(target);
	}

	/** The player hits a block: with no hit delay left it breaks, and the delay starts again. */
	public void clickBlock(int x, int y, int z) {
		if (blockHitDelay > 0) {
			blockHitDelay--;
			return;
		}
		mc.theWorld.setBlock(x, y, z, net.minecraft.a.a_2.air);
		blockHitDelay = 5;
	}

	/** Lets go of the item in use (a drawn bow shoots). */
	public void onStoppedUsingItem(net.minecraft.g.g.a player) {
		player.itemInUseCount = 0;
	}
}
