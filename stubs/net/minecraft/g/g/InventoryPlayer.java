// Stand-in for the game's player inventory (not the game's code): 36 stacks (0 to 8 the hotbar),
// four armour stacks (0 the helmet to 3 the boots) and the selected hotbar slot.
package net.minecraft.g.g;

import net.minecraft.k.at;

public class InventoryPlayer {
	public at[] mainInventory = new at[36];
	public at[] armorInventory = new at[4];
	public int currentItem;

	/** The stack in a slot. */
	public at fG(int slot) {
		return mainInventory[slot];
	}

	/** The held stack. */
	public at getCurrentItem() {
		return mainInventory[currentItem];
	}

	/** Scrolls the selected hotbar slot by one, as the mouse wheel does. */
	public void gi(int direction) {
		currentItem = ((currentItem - Integer.signum(direction)) % 9 + 9) % 9;
	}
}
