/*
 * Shows a window holding only the measure button, which the controller reaches through package
 * access.
 */
package hu.belsalin.hpg.imagej;

import javax.swing.JButton;
import javax.swing.JFrame;

public class PluginUI extends JFrame
{
	JButton measureButton = new JButton("Measure...");

	public PluginUI(String title)
	{
		super(title);
		add(measureButton);
		pack();
		setVisible(true);
	}
}
