/*
 * Connects the view to the model: each button click opens an image through ImageJ's file dialog
 * and measures it.
 */
package hu.belsalin.hpg.imagej;

import ij.IJ;

public class PluginController
{
	private PluginModel model;
	private PluginUI ui;

	public PluginController(PluginModel model, PluginUI ui)
	{
		this.model = model;
		this.ui = ui;
	}

	public void initController()
	{
		// A cancelled dialog yields null, which measure ignores.
		ui.measureButton.addActionListener(e -> model.measure(IJ.openImage()));
	}
}
