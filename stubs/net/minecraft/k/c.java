// Stand-in for the game's item (not the game's code): its id, and how fast it breaks blocks of one
// material (1 for anything else).
package net.minecraft.k;

import net.minecraft.a.a.b;

public class c {
	public final int id;
	public final b toolMaterial;
	public final float efficiency;

	public c(int id) {
		this(id, null, 1.0F);
	}

	public c(int id, b toolMaterial, float efficiency) {
		this.id = id;
		this.toolMaterial = toolMaterial;
		this.efficiency = efficiency;
	}

	/** The id of an item. */
	public static int g(c item) {
		return item.id;
	}
}
