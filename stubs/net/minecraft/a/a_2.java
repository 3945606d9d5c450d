// Stand-in for the game's block (not the game's code): its id and material.
package net.minecraft.a;

import net.minecraft.a.a.b;

public class a_2 {
	public static final a_2 air = new a_2(0, b.aCc);

	public final int id;
	private final b material;

	public a_2(int id, b material) {
		this.id = id;
		this.material = material;
	}

	public b oB() {
		return material;
	}
}
