/*
 * Thresholds an image, selects the foreground and logs its area, perimeter and shape.
 */
package hu.belsalin.hpg.imagej;

import ij.IJ;
import ij.ImagePlus;

public class PluginModel
{
	public void measure(ImagePlus image)
	{
		if (image == null) return;
		IJ.run("Set Measurements...", "area perimeter shape display");
		IJ.setAutoThreshold(image, "Default");
		// Builds the selection from the threshold set above, so it must follow it.
		IJ.run(image, "Create Selection", "");
		IJ.run(image, "Measure", "");
	}
}
