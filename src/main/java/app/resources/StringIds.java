/*
 * Twenty-five int identifiers share the high bytes 0x7f11. They are kept as non-final public
 * static fields, named after their initial hex values and declared in ascending order.
 */
package app.resources;

public abstract class StringIds{
	public static int string_7f110024=0x7f110024;
	public static int string_7f110052=0x7f110052;
	public static int string_7f110053=0x7f110053;
	public static int string_7f110054=0x7f110054;
	public static int string_7f110055=0x7f110055;
	public static int string_7f11005e=0x7f11005e;
	public static int string_7f11005f=0x7f11005f;
	public static int string_7f1100ec=0x7f1100ec;
	public static int string_7f1100ed=0x7f1100ed;
	public static int string_7f1100ee=0x7f1100ee;
	public static int string_7f1100ef=0x7f1100ef;
	public static int string_7f1100fc=0x7f1100fc;
	public static int string_7f1100fd=0x7f1100fd;
	public static int string_7f110102=0x7f110102;
	public static int string_7f110103=0x7f110103;
	public static int string_7f11010b=0x7f11010b;
	/**
	 * 0x7f110112 through 0x7f110118 form the longest gap-free run here, seven values. Because they
	 * are non-final, any of them can still be reassigned at run time.
	 */
	public static int string_7f110112=0x7f110112;
	public static int string_7f110113=0x7f110113;
	public static int string_7f110114=0x7f110114;
	public static int string_7f110115=0x7f110115;
	public static int string_7f110116=0x7f110116;
	public static int string_7f110117=0x7f110117;
	public static int string_7f110118=0x7f110118;
	public static int string_7f110127=0x7f110127;
	public static int string_7f11013b=0x7f11013b;
}
