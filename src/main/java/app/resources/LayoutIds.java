/*
 * Eighteen int identifiers with the high bytes 0x7f0b are held as non-final public static fields.
 * They are named after their initial hex values and declared in ascending order.
 */
package app.resources;

public abstract class LayoutIds{
	/**
	 * Consecutive runs such as 0x7f0b002d to 0x7f0b002f are broken by gaps, so neighbouring ids
	 * cannot be found by counting.
	 */
	public static int layout_7f0b002d=0x7f0b002d;
	public static int layout_7f0b002e=0x7f0b002e;
	public static int layout_7f0b002f=0x7f0b002f;
	public static int layout_7f0b0040=0x7f0b0040;
	public static int layout_7f0b0041=0x7f0b0041;
	public static int layout_7f0b0042=0x7f0b0042;
	public static int layout_7f0b0044=0x7f0b0044;
	public static int layout_7f0b0045=0x7f0b0045;
	public static int layout_7f0b0046=0x7f0b0046;
	public static int layout_7f0b004f=0x7f0b004f;
	public static int layout_7f0b0050=0x7f0b0050;
	public static int layout_7f0b0051=0x7f0b0051;
	public static int layout_7f0b0053=0x7f0b0053;
	public static int layout_7f0b0055=0x7f0b0055;
	public static int layout_7f0b0058=0x7f0b0058;
	public static int layout_7f0b0059=0x7f0b0059;
	public static int layout_7f0b005e=0x7f0b005e;
	public static int layout_7f0b005f=0x7f0b005f;
}
