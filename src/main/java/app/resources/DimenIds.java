/*
 * Keeps int identifiers as mutable public static fields, each named after its initial hex value.
 * They all carry the high bytes 0x7f06, which keeps them apart from the other holder classes. The
 * class is abstract and has no methods, so it serves as a namespace for these values.
 */
package app.resources;

public abstract class DimenIds{
	/**
	 * Neighbouring values such as 0x7f060321 through 0x7f060325 are consecutive, but gaps follow.
	 * An id therefore cannot be derived by adding an offset to another field.
	 */
	public static int dimen_7f060321=0x7f060321;
	public static int dimen_7f060322=0x7f060322;
	public static int dimen_7f060323=0x7f060323;
	public static int dimen_7f060324=0x7f060324;
	public static int dimen_7f060325=0x7f060325;
	public static int dimen_7f06032a=0x7f06032a;
	public static int dimen_7f06032b=0x7f06032b;
	public static int dimen_7f06035a=0x7f06035a;
	public static int dimen_7f06035b=0x7f06035b;
	public static int dimen_7f06035d=0x7f06035d;
	public static int dimen_7f060361=0x7f060361;
	public static int dimen_7f060362=0x7f060362;
	public static int dimen_7f060363=0x7f060363;
	public static int dimen_7f06036f=0x7f06036f;
	public static int dimen_7f060370=0x7f060370;
	public static int dimen_7f060371=0x7f060371;
	public static int dimen_7f060372=0x7f060372;
	public static int dimen_7f060373=0x7f060373;
	public static int dimen_7f060388=0x7f060388;
	public static int dimen_7f06038a=0x7f06038a;
	public static int dimen_7f0603a7=0x7f0603a7;
	public static int dimen_7f0603c9=0x7f0603c9;
	public static int dimen_7f0603d6=0x7f0603d6;
	public static int dimen_7f0603e3=0x7f0603e3;
	public static int dimen_7f0603e4=0x7f0603e4;
	public static int dimen_7f0603e5=0x7f0603e5;
	/**
	 * Declaration order breaks here: 0x7f060070 sits between 0x7f0603e5 and 0x7f0603e6, and lower
	 * values follow, so the fields are not sorted.
	 */
	public static int dimen_7f060070=0x7f060070;
	public static int dimen_7f0603e6=0x7f0603e6;
	public static int dimen_7f06007a=0x7f06007a;
	public static int dimen_7f060089=0x7f060089;
	public static int dimen_7f06008a=0x7f06008a;
	public static int dimen_7f060090=0x7f060090;
	public static int dimen_7f0600b1=0x7f0600b1;
	public static int dimen_7f0600b2=0x7f0600b2;
	public static int dimen_7f0600b5=0x7f0600b5;
	public static int dimen_7f0600b6=0x7f0600b6;
	public static int dimen_7f0600b7=0x7f0600b7;
	public static int dimen_7f0600f3=0x7f0600f3;
	public static int dimen_7f0600f5=0x7f0600f5;
	public static int dimen_7f0600f7=0x7f0600f7;
	public static int dimen_7f0600f8=0x7f0600f8;
	public static int dimen_7f0601c6=0x7f0601c6;
	public static int dimen_7f06027c=0x7f06027c;
	/**
	 * Because these fields are non-final, they may be reassigned at run time. Code that holds a
	 * copied int keeps the old value.
	 */
	public static int dimen_7f06030c=0x7f06030c;
	public static int dimen_7f06030d=0x7f06030d;
	public static int dimen_7f06030e=0x7f06030e;
	public static int dimen_7f060314=0x7f060314;
	public static int dimen_7f060317=0x7f060317;
	public static int dimen_7f06031c=0x7f06031c;
	public static int dimen_7f06031d=0x7f06031d;
	public static int dimen_7f06031e=0x7f06031e;
	public static int dimen_7f06031f=0x7f06031f;
	public static int dimen_7f060320=0x7f060320;
}
