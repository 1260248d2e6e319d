/*
 * Exercises RequestParameters over a map built by the params helper, where a repeated key collects
 * its values in order, and checks how each typed getter reads strings, booleans, enums, numbers,
 * JSON, mapped objects and object identifiers. Required getters throw MissingParameterException
 * for an absent or empty value and InvalidParameterException for one that does not parse, both
 * caught here as RequestParameterException subtypes. Optional getters give null or the supplied
 * default instead, and the tests pin down which of them still throw. The last test checks the
 * printed form, with password values masked.
 */
package MITI.web.common;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import MITI.server.services.common.mir.ObjectIdentifier;
import MITI.server.services.lineage.TraceType;
import MITI.web.common.models.NameValuePair;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

class RequestParametersTest {

	/**
	 * Arguments must come in key, value pairs, since an odd count reads past the end of the array.
	 * The LinkedHashMap keeps keys in first-seen order, which the toString test relies on.
	 */
	private static RequestParameters params(String... keysAndValues) {
		Map<String, String[]> map = new LinkedHashMap<String, String[]>();
		for (int i = 0; i < keysAndValues.length; i += 2) {
			// A repeated key grows its array by one and appends the new value, so params("ids",
			// "2_3", "ids", "1_5") maps ids to {"2_3", "1_5"}.
			map.merge(keysAndValues[i], new String[] { keysAndValues[i + 1] }, (a, b) -> {
				String[] both = Arrays.copyOf(a, a.length + 1);
				both[a.length] = b[0];
				return both;
			});
		}
		return new RequestParameters("request", map);
	}

	/**
	 * assertThrows also accepts subclasses, so this returns the message for both missing and
	 * invalid values.
	 */
	private static String message(RequestParameters p, String key) {
		return assertThrows(RequestParameterException.class, () -> p.getRequiredString(key)).getMessage();
	}

	@Test
	void strings() throws Exception {
		RequestParameters p = params("name", "a", "name", "b", "empty", "", "mode", "fast");

		// With two values, the single-value getter returns the first one.
		assertEquals("a", p.getRequiredString("name"));
		assertEquals("fast", p.getRequiredString("mode", new String[] { "fast", "slow" }));
		InvalidParameterException invalid = assertThrows(InvalidParameterException.class, () -> p.getString("mode", new String[] { "x", "y" }));
		assertEquals("Request parameter 'mode' value is invalid: fast. Value must be one of the following: x, y", invalid.getMessage());
		assertEquals("mode", invalid.getParameterName());
		// A present value outside the allowed list fails even when a default is given; the default
		// only replaces an absent parameter.
		assertThrows(InvalidParameterException.class, () -> p.getString("mode", new String[] { "slow" }, "slow"));
		assertEquals("fast", p.getString("mode", new String[] { "fast" }, "slow"));
		// The default "slow" is returned although it is not in the allowed list, so defaults are
		// not checked against it.
		assertEquals("slow", p.getString("none", new String[] { "fast" }, "slow"));
		assertEquals("d", p.getString("none", "d"));
		assertNull(p.getString("none", new String[] { "x" }));
		// An empty value still counts as present here, though getRequiredString reports it as
		// missing.
		assertTrue(p.hasParameter("empty"));
	}

	@Test
	void missingAndInvalidMessages() {
		RequestParameters p = params("empty", "", "flag", "");

		assertEquals("Required request parameter 'empty' is missing", message(p, "empty"));
		assertThrows(MissingParameterException.class, () -> p.getRequiredString("none"));
		// The boolean getter handles the same empty value differently: it reports it as invalid
		// and prints it as <Empty>.
		assertEquals("Request parameter 'flag' value is invalid: <Empty>", assertThrows(InvalidParameterException.class, () -> p.getRequiredBoolean("flag")).getMessage());
		assertEquals("Request parameter 'n' value is invalid: <Null>", new InvalidParameterException("n", null).getMessage());
	}

	@Test
	void charsAndBooleans() throws Exception {
		RequestParameters p = params("c", "x", "long", "xy", "t", "TRUE", "f", "False", "bad", "yes");

		assertEquals('x', p.getChar("c", '-'));
		// A value longer than one character falls back to the default instead of throwing.
		assertEquals('-', p.getChar("long", '-'));
		// Case is ignored, so TRUE and False parse, while other words such as yes are invalid.
		assertTrue(p.getRequiredBoolean("t"));
		assertFalse(p.getRequiredBoolean("f"));
		assertThrows(InvalidParameterException.class, () -> p.getRequiredBoolean("bad"));
		assertThrows(MissingParameterException.class, () -> p.getRequiredBoolean("none"));
		assertTrue(p.getBoolean("bad", true));
		assertFalse(p.getBoolean("none", false));
	}

	@Test
	void enums() throws Exception {
		RequestParameters p = params("t", "DATA_LINEAGE", "bad", "data_lineage", "list", "DATA_IMPACT", "list", "DATA_LINEAGE");

		// The name must match the constant exactly, so lower-case data_lineage is rejected.
		assertEquals(TraceType.DATA_LINEAGE, p.getRequiredEnum("t", TraceType.class));
		assertThrows(MissingParameterException.class, () -> p.getRequiredEnum("none", TraceType.class));
		assertTrue(assertThrows(InvalidParameterException.class, () -> p.getEnum("bad", TraceType.class, null)).getMessage().contains("[DATA_LINEAGE, DATA_IMPACT,"));
		assertEquals(TraceType.DATA_OVERVIEW, p.getEnum("none", TraceType.class, TraceType.DATA_OVERVIEW));
		// Values keep the order they were given in, and an absent parameter gives null, not an
		// empty list.
		assertEquals(List.of(TraceType.DATA_IMPACT, TraceType.DATA_LINEAGE), p.getEnumList("list", TraceType.class));
		assertNull(p.getEnumList("none", TraceType.class));
		assertThrows(InvalidParameterException.class, () -> p.getEnumList("bad", TraceType.class));
	}

	@Test
	void numbers() throws Exception {
		// big is 2147483648, one above Integer.MAX_VALUE of 2147483647, so it fits a long but not
		// an int; d is 1e3, a double that no integer getter accepts.
		RequestParameters p = params("i", "42", "big", "2147483648", "ints", "1", "ints", "2", "badInts", "1", "badInts", "x", "l", "2147483648", "d", "1e3");

		assertEquals(42, p.getRequiredInt("i"));
		assertEquals(InvalidParameterException.class, assertThrows(RequestParameterException.class, () -> p.getRequiredInt("big")).getClass());
		assertThrows(MissingParameterException.class, () -> p.getRequiredInt("none"));
		// The optional int getters absorb the overflow: getInt returns its default 7 and
		// getInteger returns null.
		assertEquals(7, p.getInt("big", 7));
		assertEquals(Integer.valueOf(42), p.getInteger("i"));
		assertNull(p.getInteger("big"));
		assertArrayEquals(new int[] { 1, 2 }, p.getRequiredIntArray("ints"));
		// A single bad element, x, makes the whole array invalid instead of being skipped.
		assertThrows(InvalidParameterException.class, () -> p.getIntArray("badInts"));
		assertNull(p.getIntArray("none"));
		assertThrows(MissingParameterException.class, () -> p.getRequiredIntArray("none"));
		assertEquals(2147483648L, p.getRequiredLong("l"));
		// Since 1e3 is not a long, getLong gives the default 5 or null, getRequiredLong throws and
		// getRequiredDouble returns 1000.0.
		assertEquals(5L, p.getLong("d", 5L));
		assertNull(p.getLong("d"));
		assertEquals(1000.0, p.getRequiredDouble("d"));
		assertEquals(0.5, p.getDouble("l2", 0.5));
		assertThrows(MissingParameterException.class, () -> p.getRequiredDouble("none"));
		assertThrows(InvalidParameterException.class, () -> p.getRequiredLong("d"));
	}

	@Test
	void stringArraysAndLists() throws Exception {
		RequestParameters p = params("blank", "", "many", "a", "many", "b");

		// A lone empty value and an absent parameter both give a zero-length array, never null.
		assertEquals(0, p.getSafeStringArray("blank").length);
		assertEquals(0, p.getSafeStringArray("none").length);
		assertEquals(List.of("a", "b"), p.getStringList("many"));
		assertThrows(UnsupportedOperationException.class, () -> p.getStringList("many").add("c"));
		assertThrows(MissingParameterException.class, () -> p.getRequiredStringArray("blank"));
	}

	@Test
	void jsonValues() throws Exception {
		RequestParameters p = params("obj", "{\"a\":1}", "arr", "[\"x\",\"y\"]", "ids", "[\"2_3\",\"1_5\",\"bad\",\"1_5\"]", "empty", "[]");

		assertEquals(1, p.getJSONObject("obj").getInt("a"));
		assertEquals(2, p.getJSONArray("arr").length());
		assertArrayEquals(new String[] { "x", "y" }, p.getRequiredJSONStringArray("arr"));
		assertNull(p.getJSONStringArray("none"));
		assertThrows(MissingParameterException.class, () -> p.getRequiredJSONStringArray("empty"));
		// From ["2_3","1_5","bad","1_5"] the result is {1_5, 2_3}: bad is dropped, the repeated
		// 1_5 is removed and the rest is sorted.
		assertArrayEquals(new ObjectIdentifier[] { new ObjectIdentifier(1, 5), new ObjectIdentifier(2, 3) }, p.getRequiredJSONObjectIdentifierArray("ids"));
		assertThrows(MissingParameterException.class, () -> p.getRequiredJSONObjectIdentifierArray("empty"));
		// An array where an object is expected surfaces as the raw JSONException, whereas
		// getObject below wraps malformed JSON as InvalidParameterException.
		assertThrows(org.json.JSONException.class, () -> p.getJSONObject("arr"));
	}

	@Test
	void objectsThroughJson() throws Exception {
		RequestParameters p = params("pair", "{\"name\":\"n\",\"value\":\"v\"}", "pairs", "[{\"name\":\"a\",\"value\":\"1\"}]", "bad", "{");

		assertEquals("v", p.getRequiredObject("pair", Holder.class).value);
		assertEquals("a", p.getRequiredObjectList("pairs", Holder.class).get(0).name);
		assertTrue(p.getObjectList("none", Holder.class).isEmpty());
		assertThrows(MissingParameterException.class, () -> p.getRequiredObjectList("none", Holder.class));
		assertThrows(MissingParameterException.class, () -> p.getRequiredObject("none", NameValuePair.class));
		assertThrows(InvalidParameterException.class, () -> p.getObject("bad", Holder.class));
	}

	/**
	 * The public fields match the name and value keys of the test JSON; as a static nested class
	 * it can be created without a test instance.
	 */
	public static class Holder {
		public String name;
		public String value;
	}

	@Test
	void objectIdentifiers() throws Exception {
		RequestParameters p = params("id", "12_345", "bad", "12_x", "ids", "2_3", "ids", "", "ids", "1_5", "ids", "1_5", "badIds", "1_1", "badIds", "z",
				"display", "12_345_6", "type", "3_17");

		assertEquals(new ObjectIdentifier(12, 345), p.getRequiredObjectIdentifier("id"));
		assertTrue(p.isValidObjectIdentifier("id"));
		assertFalse(p.isValidObjectIdentifier("bad"));
		assertThrows(InvalidParameterException.class, () -> p.getObjectIdentifier("bad"));
		assertNull(p.getObjectIdentifierOrNullIfInvalid("bad"));
		assertThrows(MissingParameterException.class, () -> p.getRequiredObjectIdentifier("none"));
		// Of the four ids values the blank one is skipped, leaving three with the duplicate kept.
		assertEquals(3, p.getRequiredObjectIdentifierArray("ids").length);
		assertNull(p.getObjectIdentifierArray("none"));
		assertThrows(InvalidParameterException.class, () -> p.getObjectIdentifierArray("badIds"));
		assertEquals(List.of(new ObjectIdentifier(2, 3), new ObjectIdentifier(1, 5), new ObjectIdentifier(1, 5)), p.getObjectIdentifierList("ids"));
		assertTrue(p.getObjectIdentifierList("none").isEmpty());
		// The set drops the duplicate and iterates in sorted order, so 2_3 now comes after 1_5.
		assertEquals(List.of(new ObjectIdentifier(1, 5), new ObjectIdentifier(2, 3)), List.copyOf(p.getObjectIdentifierSet("ids")));
		// In a display identifier the third part, 6 in 12_345_6, is the group id.
		assertEquals(6, p.getRequiredDisplayObjectIdentifier("display").getGroupId());
		assertThrows(MissingParameterException.class, () -> p.getRequiredDisplayObjectIdentifier("none"));
		assertEquals("Request parameter 'bad' value is invalid: 12_x. Value must be a valid Display Object Identifier",
				assertThrows(InvalidParameterException.class, () -> p.getDisplayObjectIdentifier("bad")).getMessage());
		// For 3_17 the entity type takes 3 as its system type and 17 as its id.
		assertEquals(17, p.getRequiredEntityType("type").getId());
		assertEquals(3, p.getEntityType("type").getSystemType());
		assertThrows(InvalidParameterException.class, () -> p.getEntityType("bad"));
	}

	@Test
	void toStringMasksPasswords() {
		RequestParameters p = params("user", "me", "newPassword", "secret", "PASSWORD", "s2", "tags", "a", "tags", "b");

		// Each parameter prints as three spaces, name, colon and value, with newlines between and
		// none at the end; several values print in brackets, and any name containing password in
		// any case is masked.
		assertEquals("   user: me\n   newPassword: ********\n   PASSWORD: ********\n   tags: [a, b]", p.toString());
	}
}
