// Stand-in for the game's item stack (not the game's code): an item and how many.
package net.minecraft.k;

import net.minecraft.a.a_2;

public class at {
	private final c item;
	public int bZP;

	public at(c item, int size) {
		this.item = item;
		this.bZP = size;
	}

	public c Lo() {
		return item;
	}

	/** How fast this stack breaks the block. */
	public float y(a_2 block) {
		return block.oB() == item.toolMaterial ? item.efficiency : 1.0F;
	}
}
