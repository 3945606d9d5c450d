package net.miteno.panel;

/**
 * The panel of the "Building" modules: WorldPanel lists the category that the title names
 */
public class BuildingPanel extends WorldPanel {

	public BuildingPanel(String title, int x, int y, int width, int height) {
		super(title, x, y, width, height);
	}
}
