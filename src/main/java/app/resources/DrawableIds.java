/*
 * Nine int identifiers with the high bytes 0x7f07 are declared in ascending order. Each is a
 * non-final public static field named after its own initial hex value.
 */
package app.resources;

public abstract class DrawableIds{
	public static int drawable_7f070086=0x7f070086;
	public static int drawable_7f0700b1=0x7f0700b1;
	public static int drawable_7f0700b3=0x7f0700b3;
	public static int drawable_7f0700bb=0x7f0700bb;
	public static int drawable_7f0700bc=0x7f0700bc;
	public static int drawable_7f0700bd=0x7f0700bd;
	public static int drawable_7f0700c6=0x7f0700c6;
	public static int drawable_7f0700c9=0x7f0700c9;
	public static int drawable_7f0700df=0x7f0700df;
}
