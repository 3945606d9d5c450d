package net.miteno.panel;

import java.util.ArrayList;
import java.util.List;

import net.garrobex.core.ClientCore;
import net.minecraft.client.gui.Z;

/**
 * The screen holding the module panels and the small text panels
 */
public class ClickGuiScreen extends Z {

	/**
	 * Returns every panel in drawing order, the small panels last
	 */
	private List<ModulePanel> getAllPanels() {
		List<ModulePanel> all = new ArrayList<ModulePanel>(ClientCore.panels);
		all.addAll(ClientCore.smallPanels);
		return all;
	}

	/**
	 * Saves where the panels were left
	 */
	@Override
	public void ke() {
		ClientCore.savePanelLayout();
	}

	@Override
	public void d(int mouseX, int mouseY, float partialTicks) {
		for (ModulePanel panel : getAllPanels()) {
			panel.render(mouseX, mouseY);
		}
	}

	/**
	 * Hands a left press to the top panel under the mouse
	 */
	@Override
	public void mouseClicked(int mouseX, int mouseY, int mouseButton) {
		List<ModulePanel> all = getAllPanels();
		for (int i = all.size() - 1; i >= 0 && mouseButton == 0; i--) {
			if (all.get(i).mouseClicked(mouseX, mouseY)) {
				return;
			}
		}
	}

	@Override
	public void mouseMovedOrUp(int mouseX, int mouseY, int mouseButton) {
		for (ModulePanel panel : getAllPanels()) {
			panel.mouseMovedOrUp(mouseX, mouseY, mouseButton);
		}
	}
}
