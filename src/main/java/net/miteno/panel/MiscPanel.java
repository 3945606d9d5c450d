package net.miteno.panel;

/**
 * The panel of the "Misc" modules: WorldPanel lists the category that the title names
 */
public class MiscPanel extends WorldPanel {

	public MiscPanel(String title, int x, int y, int width, int height) {
		super(title, x, y, width, height);
	}
}
