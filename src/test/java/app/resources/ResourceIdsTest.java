/*
 * Uses reflection to check every field declared in nine id classes: each must be a public static
 * int, be named by its class prefix plus its own value in hex, and carry package byte 0x7f and its
 * class's type byte.
 */
package app.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import org.junit.Test;

public class ResourceIdsTest {

	/**
	 * Each row gives a class, its field-name prefix and the expected type byte; a class left out
	 * of this table is never checked.
	 */
	private static final Object[][] CLASSES = {
		{AttrIds.class, "attr", 0x03},
		{ColorIds.class, "color", 0x05},
		{DimenIds.class, "dimen", 0x06},
		{DrawableIds.class, "drawable", 0x07},
		{ViewIds.class, "view", 0x08},
		{IntegerIds.class, "integer", 0x09},
		{LayoutIds.class, "layout", 0x0b},
		{StringIds.class, "string", 0x11},
		{StyleIds.class, "style", 0x12},
	};

	@Test
	public void everyFieldFollowsTheIdLayoutOfItsClass() throws IllegalAccessException {
		for (Object[] row : CLASSES) {
			Class<?> type = (Class<?>) row[0];
			String prefix = (String) row[1];
			int typeByte = (Integer) row[2];
			Field[] fields = type.getDeclaredFields();
			// Without this, a class with no fields would pass without any assertion.
			assertTrue(type.getSimpleName() + " has no fields", fields.length > 0);
			for (Field field : fields) {
				String where = type.getSimpleName() + "." + field.getName();
				int modifiers = field.getModifiers();
				assertTrue(where + " is not public static",
						Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers));
				assertEquals(where + " is not an int", int.class, field.getType());
				// Passing null as the instance works only because the field was just asserted to
				// be static.
				int value = field.getInt(null);
				// Because %08x writes lowercase digits, a field whose value is 0x7f0303ca must be
				// named exactly attr_7f0303ca.
				assertEquals(where + " name does not match its value",
						prefix + "_" + String.format("%08x", value), field.getName());
				assertEquals(where + " package byte", 0x7f, value >>> 24);
				assertEquals(where + " type byte", typeByte, (value >>> 16) & 0xff);
			}
		}
	}
}
