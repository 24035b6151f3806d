/*
 * Keeps int identifiers as public static fields, each named after its own hex value. They all
 * share the high bytes 0x7f03, so none can equal a value in the sibling holder classes, whose high
 * bytes differ. The abstract class has no methods, and its fields are read statically.
 */
package app.resources;

public abstract class AttrIds{
	/**
	 * These fields are not final, so they are not compile-time constants. They are not inlined
	 * into callers and cannot be switch case labels. Any assignment changes the value for all
	 * later readers.
	 */
	public static int attr_7f0303ca=0x7f0303ca;
	public static int attr_7f0303cc=0x7f0303cc;
	public static int attr_7f0303e0=0x7f0303e0;
	public static int attr_7f0303f1=0x7f0303f1;
	public static int attr_7f03046d=0x7f03046d;
	public static int attr_7f030478=0x7f030478;
	public static int attr_7f03049b=0x7f03049b;
	public static int attr_7f0304c0=0x7f0304c0;
	public static int attr_7f0304c1=0x7f0304c1;
	public static int attr_7f030528=0x7f030528;
	public static int attr_7f03054a=0x7f03054a;
	public static int attr_7f0305cd=0x7f0305cd;
	/**
	 * Field order is not numeric: this run restarts at 0x7f03008e, below every value declared
	 * above it.
	 */
	public static int attr_7f03008e=0x7f03008e;
	public static int attr_7f0300e3=0x7f0300e3;
	public static int attr_7f030125=0x7f030125;
	public static int attr_7f030135=0x7f030135;
	public static int attr_7f03013b=0x7f03013b;
	public static int attr_7f03017f=0x7f03017f;
	public static int attr_7f0301f6=0x7f0301f6;
	public static int attr_7f0301f7=0x7f0301f7;
	public static int attr_7f0301f8=0x7f0301f8;
	public static int attr_7f0302c9=0x7f0302c9;
	public static int attr_7f0302ca=0x7f0302ca;
	public static int attr_7f03036a=0x7f03036a;
	public static int attr_7f03036b=0x7f03036b;
	public static int attr_7f030379=0x7f030379;
	public static int attr_7f030381=0x7f030381;
	public static int attr_7f030384=0x7f030384;
	public static int attr_7f03038e=0x7f03038e;
	public static int attr_7f030395=0x7f030395;
	public static int attr_7f0303ac=0x7f0303ac;
	public static int attr_7f0303ba=0x7f0303ba;
	public static int attr_7f0303be=0x7f0303be;
	public static int attr_7f0303c0=0x7f0303c0;
	public static int attr_7f0303c2=0x7f0303c2;
	public static int attr_7f0303c3=0x7f0303c3;
	public static int attr_7f0303c4=0x7f0303c4;
	public static int attr_7f0303c9=0x7f0303c9;
}
