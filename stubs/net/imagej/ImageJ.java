// Stands in for ImageJ2's gateway; ImageJ2 is not served here.
package net.imagej;

public class ImageJ extends org.scijava.SciJava
{
}
