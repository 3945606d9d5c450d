package net.garrobex.core.gui.spammer;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class SpamButtonListener implements ActionListener {
	final SpammerFrame frame;

	SpamButtonListener(SpammerFrame frame) {
		this.frame = frame;
	}

	@Override
	public void actionPerformed(ActionEvent event) {
		frame.startSpam(event);
	}
}
