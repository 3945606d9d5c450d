package net.garrobex.core.gui.spammer;

import net.garrobex.core.ClientUtils;
import net.garrobex.core.GameAccess;

class SpamThread extends Thread {
	final SpammerFrame frame;

	SpamThread(SpammerFrame frame) {
		super();
		this.frame = frame;
	}

	@Override
	public void run() {
		try {
			double amount = Integer.parseInt(frame.amountField.getText());

			for (int i = 0; i < amount; i++) {
				Thread.sleep(Integer.parseInt(frame.delayField.getText())
						* 1000);
				GameAccess.getPlayer().p(frame.messageField.getText(), 0);
			}
		} catch (InterruptedException e) {
			Thread.currentThread().interrupt();
		} catch (NumberFormatException e) {
			ClientUtils.sendClientMessage("Amount and delay must be whole numbers.");
		}
	}
}
