package net.miteno.panel;

import java.util.ArrayList;
import java.util.List;

import net.garrobex.core.GameAccess;
import net.lannonia.draw.RectDrawer;

public class ModulePanel {

	// Height of the title bar, which is the part a panel is dragged by.
	public static final int TITLE_HEIGHT = 20;

	public String name;
	public int x;
	public int y;
	public int width;
	public int height;
	protected List<ModuleButton> buttons = new ArrayList<ModuleButton>();
	private boolean dragging;
	private int dragX;
	private int dragY;

	public ModulePanel(String title, int x, int y, int width, int height) {
		this.name = title;
		this.x = x;
		this.y = y;
		this.width = width;
		this.height = height;
		init();
	}

	/**
	 * Adds the panel's contents; subclasses fill it in
	 */
	public void init() { }

	public void add(ModuleButton button) {
		buttons.add(button);
	}

	/**
	 * Draws the body, the title bar and the buttons
	 */
	public void render(int mouseX, int mouseY) {
		RectDrawer.drawRect(x, y, x + width, y + height, 0xAF2D2D2D);
		RectDrawer.drawRect(x, y, x + width, y + TITLE_HEIGHT, 0xAF424242);
		GameAccess.getMinecraft().fontRenderer.k(name, x + 4, y + 6, 0xFFFFFFFF);
		for (ModuleButton button : buttons) {
			button.draw();
		}
	}

	/**
	 * A press toggles the button under the mouse or starts a drag on the title bar.
	 * Returns true when the press was on this panel's button or title bar.
	 */
	public boolean mouseClicked(int mouseX, int mouseY) {
		// The later buttons first: each button's box overlaps the top of the next one.
		for (int i = buttons.size() - 1; i >= 0; i--) {
			if (buttons.get(i).contains(mouseX, mouseY)) {
				buttons.get(i).click();
				return true;
			}
		}
		if (mouseX >= x && mouseX < x + width && mouseY >= y && mouseY < y + TITLE_HEIGHT) {
			dragging = true;
			dragX = mouseX - x;
			dragY = mouseY - y;
			return true;
		}
		return false;
	}

	/**
	 * A dragged panel follows the mouse until the left button is released (button -1 is a move)
	 */
	public void mouseMovedOrUp(int mouseX, int mouseY, int mouseButton) {
		if (dragging) {
			x = mouseX - dragX;
			y = mouseY - dragY;
		}
		if (mouseButton == 0) {
			dragging = false;
		}
	}
}
