// Stand-in for the game's player inventory window (not the game's code): slots 5 to 8 are the
// armour, 9 to 35 the inventory, 36 to 44 the hotbar; a click moves stacks between them.
package net.minecraft.g.g;

import net.minecraft.j.I;
import net.minecraft.k.at;

public class Container {
	public int bVR = 0;
	private final I[] slots = new I[45];
	private at held;

	public Container(InventoryPlayer inventory) {
		at[] crafting = new at[5];
		for (int i = 0; i < 5; i++) {
			slots[i] = new I(crafting, i);
		}
		for (int i = 0; i < 4; i++) {
			slots[5 + i] = new I(inventory.armorInventory, i);
		}
		for (int i = 9; i < 36; i++) {
			slots[i] = new I(inventory.mainInventory, i);
		}
		for (int i = 0; i < 9; i++) {
			slots[36 + i] = new I(inventory.mainInventory, i);
		}
	}

	/** A slot. */
	public I go(int slot) {
		return slots[slot];
	}

	/** A click: mode 0 swaps the slot with the stack on the cursor; mode 1 (shift) moves an
	 * armour piece to its empty armour slot, anything else between the inventory and the hotbar. */
	public void click(int slot, int mode) {
		I from = slots[slot];
		if (mode == 0) {
			at stack = from.uS();
			from.set(held);
			held = stack;
			return;
		}
		at stack = from.uS();
		if (stack == null) {
			return;
		}
		int id = stack.Lo().id;
		int armor = id >= 298 && id <= 317 ? 5 + (id - 298) % 4 : -1;
		int first = armor != -1 && slot != armor ? armor : slot >= 36 ? 9 : 36;
		int last = armor != -1 && slot != armor ? armor : slot >= 36 ? 35 : 44;
		for (int i = first; i <= last; i++) {
			if (!slots[i].uT()) {
				slots[i].set(stack);
				from.set(null);
				return;
			}
		}
	}
}
