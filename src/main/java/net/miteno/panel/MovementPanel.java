package net.miteno.panel;

/**
 * The panel of the "Movement" modules: WorldPanel lists the category that the title names
 */
public class MovementPanel extends WorldPanel {

	public MovementPanel(String title, int x, int y, int width, int height) {
		super(title, x, y, width, height);
	}
}
