/*
 * Six int identifiers share the high bytes 0x7f05, and each field is named after its own initial
 * hex value.
 */
package app.resources;

public abstract class ColorIds{
	public static int color_7f05004e=0x7f05004e;
	public static int color_7f050368=0x7f050368;
	public static int color_7f050381=0x7f050381;
	public static int color_7f05039c=0x7f05039c;
	public static int color_7f05039d=0x7f05039d;
	public static int color_7f0503a0=0x7f0503a0;
}
