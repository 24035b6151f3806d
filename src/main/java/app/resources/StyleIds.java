/*
 * Sixteen int identifiers with the high bytes 0x7f12 are stored in ascending order as non-final
 * public static fields. Each is named after its initial hex value.
 */
package app.resources;

public abstract class StyleIds{
	/**
	 * These fields are not constants, so reading one yields whatever was last assigned, not
	 * necessarily the value shown here.
	 */
	public static int style_7f120147=0x7f120147;
	public static int style_7f12039d=0x7f12039d;
	public static int style_7f1203a4=0x7f1203a4;
	public static int style_7f1203a5=0x7f1203a5;
	public static int style_7f120417=0x7f120417;
	public static int style_7f12044c=0x7f12044c;
	public static int style_7f12047b=0x7f12047b;
	public static int style_7f120483=0x7f120483;
	public static int style_7f120491=0x7f120491;
	public static int style_7f12049b=0x7f12049b;
	public static int style_7f12049c=0x7f12049c;
	public static int style_7f1204a3=0x7f1204a3;
	public static int style_7f1204a4=0x7f1204a4;
	public static int style_7f1204bc=0x7f1204bc;
	public static int style_7f1204df=0x7f1204df;
	public static int style_7f1204e7=0x7f1204e7;
}
