package net.garrobex.core.gui.spammer;

import java.awt.Color;
import java.awt.Font;
import java.awt.event.ActionEvent;

import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.border.LineBorder;

/**
 * The JFrame that takes the text and handles the spam
 */
public class SpammerFrame extends JFrame {

	JPanel panel = new JPanel();
	JTextField messageField = new JTextField("", 12);
	JTextField amountField = new JTextField("", 12);
	JTextField delayField = new JTextField("", 12);

	public SpammerFrame() {
		super("Aries Spammer");
		addLabels();
		addTextFields();
		addSpamButton();
		setDefaultCloseOperation(JFrame.HIDE_ON_CLOSE);
		panel.setBorder(new LineBorder(Color.BLACK));
		this.setResizable(false);
		setBounds(0, 0, 336, 210);
		setVisible(true);
		setLocationRelativeTo(null);
	}

	/**
	 * Adds labels on the JFrame
	 */
	public void addLabels() {
		JLabel title = new JLabel("Spammer");
		JLabel textLabel = new JLabel("Text");
		JLabel amountLabel = new JLabel("Amount");
		JLabel delayLabel = new JLabel("Delay");

		panel.setLayout(null);
		title.setFont(new Font("Arial Rounded MT", Font.BOLD, 30));
		title.setBounds(90, 9, 193, 43);
		panel.add(title);
		getContentPane().add(panel);

		panel.setLayout(null);
		textLabel.setFont(new Font("Arial Rounded MT", Font.BOLD, 12));
		textLabel.setBounds(3, 62, 28, 13);
		panel.add(textLabel);
		getContentPane().add(panel);

		panel.setLayout(null);
		amountLabel.setFont(new Font("Arial Rounded MT", Font.BOLD, 12));
		amountLabel.setBounds(3, 88, 50, 13);
		panel.add(amountLabel);
		getContentPane().add(panel);

		panel.setLayout(null);
		delayLabel.setFont(new Font("Arial Rounded MT", Font.BOLD, 12));
		delayLabel.setBounds(3, 114, 34, 13);
		panel.add(delayLabel);
		getContentPane().add(panel);

	}

	/**
	 * Adds the textFields for the JFrame
	 */
	public void addTextFields() {
		panel.setLayout(null);
		messageField.setFont(new Font("Arial Rounded MT", Font.BOLD, 12));
		messageField.setBounds(52, 59, 265, 20);
		panel.add(messageField);
		getContentPane().add(panel);

		panel.setLayout(null);
		amountField.setFont(new Font("Arial Rounded MT", Font.BOLD, 12));
		amountField.setBounds(52, 85, 265, 20);
		panel.add(amountField);
		getContentPane().add(panel);

		panel.setLayout(null);
		delayField.setFont(new Font("Arial Rounded MT", Font.BOLD, 12));
		delayField.setBounds(52, 111, 265, 20);
		panel.add(delayField);
		getContentPane().add(panel);

	}

	/**
	 * Action that takes place when the
	 * spam button is pressed, starts the spam thread
	 */
	final void startSpam(ActionEvent event) {
		try {
			SpamThread thread = new SpamThread(this);
			thread.start();
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Adds the spam
	 * button and sets the actionListener
	 */
	public void addSpamButton() {
		JButton spamButton = new JButton("Spam!");
		panel.setLayout(null);
		spamButton.setBounds(12, 137, 306, 38);
		panel.add(spamButton);

		// set listener for spam button
		spamButton.addActionListener(new SpamButtonListener(this));
		getContentPane().add(panel);

	}

}
