// Stand-in for the sign-in library's player profile (not its code): its name (the id it is made with is not kept).
package com.mojang.authlib;

public class GameProfile {
	private final String name;

	public GameProfile(String id, String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}
}
