package net.miteno.panel;

/**
 * The panel of the "Combat" modules: WorldPanel lists the category that the title names
 */
public class CombatPanel extends WorldPanel {

	public CombatPanel(String title, int x, int y, int width, int height) {
		super(title, x, y, width, height);
	}
}
