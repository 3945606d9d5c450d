// Stand-in for the game's inventory slot (not the game's code): one place of an array of stacks.
package net.minecraft.j;

import net.minecraft.k.at;

public class I {
	private final at[] stacks;
	private final int index;

	public I(at[] stacks, int index) {
		this.stacks = stacks;
		this.index = index;
	}

	public boolean uT() {
		return stacks[index] != null;
	}

	public at uS() {
		return stacks[index];
	}

	public void set(at stack) {
		stacks[index] = stack;
	}
}
