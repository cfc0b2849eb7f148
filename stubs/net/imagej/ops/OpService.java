// Stands in for ImageJ Ops' service; ImageJ2 is not served here.
package net.imagej.ops;

import org.scijava.plugin.Plugin;
import org.scijava.service.AbstractService;
import org.scijava.service.Service;

@Plugin(type = Service.class)
public class OpService extends AbstractService
{
}
