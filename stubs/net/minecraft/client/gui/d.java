// Stand-in for the game's button (not the game's code): an id, a box of 200 by 20 and a label.
package net.minecraft.client.gui;

import net.minecraft.client.Minecraft;

public class d {
	public int id;
	public int x;
	public int y;
	public int width = 200;
	public int height = 20;
	public String text;

	public d(int id, int x, int y, String text) {
		this.id = id;
		this.x = x;
		this.y = y;
		this.text = text;
	}

	public boolean contains(int mouseX, int mouseY) {
		return mouseX >= x && mouseY >= y && mouseX < x + width && mouseY < y + height;
	}

	public void draw(Minecraft mc, int mouseX, int mouseY) {
		net.lannonia.draw.RectDrawer.drawRect(x, y, x + width, y + height, contains(mouseX, mouseY) ? 0xFF7F7FA0 : 0xFF6F6F6F);
		mc.fontRenderer.e(text, x + (width - mc.fontRenderer.bV(text)) / 2, y + 6, 0xFFFFFFFF);
	}
}
