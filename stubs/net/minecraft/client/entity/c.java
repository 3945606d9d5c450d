// Stand-in for the game's other players (not the game's code): a player the server tells of.
package net.minecraft.client.entity;

import com.mojang.authlib.GameProfile;

import net.minecraft.w.r;

public class c extends net.minecraft.g.g.a {
	public c(r world, GameProfile profile) {
		super(world, profile);
	}
}
