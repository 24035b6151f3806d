/*
 * Prints nine resource id constants, each as its name, its full hex value, and that value split
 * into its top byte (package), second byte (type) and low 16 bits (entry).
 */
import app.resources.AttrIds;
import app.resources.ColorIds;
import app.resources.DimenIds;
import app.resources.DrawableIds;
import app.resources.IntegerIds;
import app.resources.LayoutIds;
import app.resources.StringIds;
import app.resources.StyleIds;
import app.resources.ViewIds;

public class ShowIds {
	public static void main(String[] args) {
		show("AttrIds.attr_7f0303ca", AttrIds.attr_7f0303ca);
		show("ColorIds.color_7f05004e", ColorIds.color_7f05004e);
		show("DimenIds.dimen_7f060321", DimenIds.dimen_7f060321);
		show("DrawableIds.drawable_7f070086", DrawableIds.drawable_7f070086);
		show("ViewIds.view_7f08015c", ViewIds.view_7f08015c);
		show("IntegerIds.integer_7f090036", IntegerIds.integer_7f090036);
		show("LayoutIds.layout_7f0b002d", LayoutIds.layout_7f0b002d);
		show("StringIds.string_7f110024", StringIds.string_7f110024);
		show("StyleIds.style_7f120147", StyleIds.style_7f120147);
	}

	/**
	 * For an id of 0x7f0303ca, id >>> 24 gives 0x7f, (id >>> 16) & 0xff gives 0x03 and id & 0xffff
	 * gives 0x03ca; %-30s left-aligns the name in a 30-character column.
	 */
	private static void show(String field, int id) {
		System.out.printf("%-30s 0x%08x package 0x%02x type 0x%02x entry 0x%04x%n",
				field, id, id >>> 24, (id >>> 16) & 0xff, id & 0xffff);
	}
}
