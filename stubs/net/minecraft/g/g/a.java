// Stand-in for the game's player (not the game's code): the name from its profile, inventory, flying
// and food, the fishing hook, and the item in use.
package net.minecraft.g.g;

import com.mojang.authlib.GameProfile;

import net.minecraft.g.c_2;
import net.minecraft.w.r;

public class a extends c_2 {
	public InventoryPlayer bLO = new InventoryPlayer();
	public Container bLQ = new Container(bLO);
	public PlayerCapabilities bMm = new PlayerCapabilities();
	private final FoodStats foodStats = new FoodStats();
	public net.minecraft.g.h.d fishEntity;
	/** Ticks the held item (a drawn bow) has been in use, 0 when none. */
	public int itemInUseCount;

	public a(r world, GameProfile profile) {
		super(world);
		this.name = profile.getName();
	}

	/** The food stats. */
	public FoodStats Js() {
		return foodStats;
	}

	public boolean isUsingItem() {
		return itemInUseCount > 0;
	}

	@Override
	public void kG() {
		super.kG();
		if (itemInUseCount > 0) {
			itemInUseCount++;
		}
	}
}
