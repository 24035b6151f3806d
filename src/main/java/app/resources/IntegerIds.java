/*
 * A single mutable int identifier, 0x7f090036, held as a public static field.
 */
package app.resources;

public abstract class IntegerIds{
	public static int integer_7f090036=0x7f090036;
}
