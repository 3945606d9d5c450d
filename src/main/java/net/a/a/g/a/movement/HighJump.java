package net.a.a.g.a.movement;

import net.garrobex.module.Module;

import org.lwjgl.input.Keyboard;

public class HighJump extends Module {
	public HighJump() {
		super("HighJump", Keyboard.KEY_J, "Movement");
	}
}
