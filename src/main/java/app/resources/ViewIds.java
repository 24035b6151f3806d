/*
 * Keeps int identifiers as public static, non-final fields, each named after its initial hex
 * value. They all share the high bytes 0x7f08, so they cannot match values in the other holders.
 * The abstract class has no methods, and callers read or reassign the fields directly.
 */
package app.resources;

public abstract class ViewIds{
	public static int view_7f08015c=0x7f08015c;
	public static int view_7f080163=0x7f080163;
	public static int view_7f080165=0x7f080165;
	public static int view_7f080169=0x7f080169;
	public static int view_7f0801de=0x7f0801de;
	public static int view_7f0801e9=0x7f0801e9;
	public static int view_7f0801ea=0x7f0801ea;
	public static int view_7f08021e=0x7f08021e;
	public static int view_7f08021f=0x7f08021f;
	public static int view_7f080221=0x7f080221;
	public static int view_7f080222=0x7f080222;
	public static int view_7f080223=0x7f080223;
	public static int view_7f080224=0x7f080224;
	public static int view_7f080225=0x7f080225;
	public static int view_7f080226=0x7f080226;
	public static int view_7f08023e=0x7f08023e;
	/**
	 * Order restarts here at 0x7f080086, below the run above that ended at 0x7f08023e. From here
	 * the values climb to 0x7f080159, which stays below the first field, 0x7f08015c.
	 */
	public static int view_7f080086=0x7f080086;
	public static int view_7f080091=0x7f080091;
	public static int view_7f080093=0x7f080093;
	public static int view_7f08009d=0x7f08009d;
	public static int view_7f0800b8=0x7f0800b8;
	public static int view_7f0800b9=0x7f0800b9;
	public static int view_7f0800f4=0x7f0800f4;
	public static int view_7f080116=0x7f080116;
	public static int view_7f080137=0x7f080137;
	public static int view_7f080138=0x7f080138;
	public static int view_7f080139=0x7f080139;
	public static int view_7f08013c=0x7f08013c;
	public static int view_7f08013e=0x7f08013e;
	public static int view_7f08013f=0x7f08013f;
	public static int view_7f080141=0x7f080141;
	public static int view_7f080148=0x7f080148;
	public static int view_7f08014e=0x7f08014e;
	public static int view_7f080150=0x7f080150;
	public static int view_7f080151=0x7f080151;
	public static int view_7f080152=0x7f080152;
	public static int view_7f080153=0x7f080153;
	/**
	 * Ids 0x7f080155 through 0x7f080159 are consecutive, and 0x7f08015c lies just past a gap. The
	 * two blocks therefore meet numerically without overlapping.
	 */
	public static int view_7f080155=0x7f080155;
	public static int view_7f080156=0x7f080156;
	public static int view_7f080157=0x7f080157;
	public static int view_7f080158=0x7f080158;
	public static int view_7f080159=0x7f080159;
}
