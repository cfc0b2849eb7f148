/*
 * Registers an ImageJ menu command that, when run, builds a fresh model and titled window, hands
 * both to a controller and starts it; main starts ImageJ and runs that command.
 */
package hu.belsalin.hpg.imagej;

import net.imagej.ImageJ;
import net.imagej.ops.OpService;
import net.imglib2.type.numeric.RealType;

import org.scijava.command.Command;
import org.scijava.plugin.Parameter;
import org.scijava.plugin.Plugin;
import org.scijava.ui.UIService;

@Plugin(type = Command.class, menuPath = "Plugins>Spheroid Quality Measurement")
public class MetricPlugin<T extends RealType<T>>
		implements Command
{
	/**
	 * Filled in by SciJava when the command runs through its command service, not by this class.
	 */
	@Parameter
	private UIService uiService;
	@Parameter
	private OpService opService;

	private PluginModel model;
	private PluginUI ui;

	@Override
	public void run()
	{
		PluginModel model = new PluginModel();
		PluginUI ui = new PluginUI("Spheroid Quality Measurement by BIOMAG");
		PluginController controller = new PluginController(model, ui);
		controller.initController();
	}

	public void init() {}

	public static void main(final String... args) throws Exception
	{
		final ImageJ ij = new ImageJ();
		ij.ui().showUI();

		// Passing true runs SciJava pre- and post-processing, which injects the annotated service
		// fields.
		ij.command().run(MetricPlugin.class, true);
	}
}
