package net.miteno.panel;

import java.util.ArrayList;
import java.util.List;

import net.garrobex.core.GameAccess;

/**
 * A panel of text lines, each with an optional distance drawn at its right
 */
public class TextPanel extends ModulePanel {

	// Created on first use: init() runs from the ModulePanel constructor, before this class's
	// field initializers would.
	private List<String> names;
	private List<String> distances;
	private int offsetX;
	private int offsetY;

	public TextPanel(String title, int x, int y, int width, int height) {
		super(title, x, y, width, height);
	}

	public List<String> getNames() {
		if (names == null) {
			names = new ArrayList<String>();
		}
		return names;
	}

	public List<String> getDistances() {
		if (distances == null) {
			distances = new ArrayList<String>();
		}
		return distances;
	}

	public void add(String line) {
		getNames().add(line);
	}

	public boolean contains(String line) {
		return getNames().contains(line);
	}

	public void remove(String line) {
		getNames().remove(line);
	}

	public void addDistance(String distance) {
		getDistances().add(distance);
	}

	/**
	 * Moves the lines within the panel
	 */
	public void setOffset(int x, int y) {
		offsetX = x;
		offsetY = y;
	}

	/**
	 * Fits the panel to its lines and draws them
	 */
	@Override
	public void render(int mouseX, int mouseY) {
		height = TITLE_HEIGHT + 4 + getNames().size() * 10;
		super.render(mouseX, mouseY);
		for (int i = 0; i < getNames().size(); i++) {
			int lineY = y + TITLE_HEIGHT + 4 + offsetY + i * 10;
			GameAccess.getMinecraft().fontRenderer.k(getNames().get(i), x + 4 + offsetX, lineY, 0xFFFFFFFF);
			if (i < getDistances().size()) {
				String distance = getDistances().get(i);
				GameAccess.getMinecraft().fontRenderer.k(distance, x + width - 4 - GameAccess.getMinecraft().fontRenderer.bV(distance) + offsetX, lineY, 0xFFFFFFFF);
			}
		}
	}
}
