// Stand-in for the game's block materials (not the game's code): air, lava, rock.
package net.minecraft.a.a;

public class b {
	public static final b aCc = new b();
	public static final b aCk = new b();
	public static final b rock = new b();
}
