package net.miteno.panel;

/**
 * Lists the enabled modules; ModuleManager.updateModuleStates adds and removes their names
 */
public class EnabledModsPanel extends TextPanel {

	public EnabledModsPanel(String title, int x, int y, int width, int height) {
		super(title, x, y, width, height);
	}
}
