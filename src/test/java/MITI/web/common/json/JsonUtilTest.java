/*
 * Checks that JsonUtil writes ObjectIdentifier and DisplayObjectIdentifier values as
 * underscore-joined strings and reads them back in single objects, lists, sets and arrays. A
 * string that does not parse as an identifier is expected to come back as a null entry rather than
 * fail the whole read. Empty or null array input is expected to give an empty array.
 */
package MITI.web.common.json;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import MITI.server.services.common.mir.ObjectIdentifier;
import MITI.server.services.repositoryview.DisplayObjectIdentifier;

import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.Test;

class JsonUtilTest {

	/**
	 * Bean used as the JSON target. displayId has a getter but no setter, so the tests assign the
	 * private fields directly, which the enclosing test class may do; compareTo orders by name,
	 * which the set test relies on.
	 */
	public static class Model implements Comparable<Model> {
		private ObjectIdentifier id;
		private DisplayObjectIdentifier displayId;
		private String name;

		public ObjectIdentifier getId() {
			return id;
		}

		public void setId(ObjectIdentifier id) {
			this.id = id;
		}

		public DisplayObjectIdentifier getDisplayId() {
			return displayId;
		}

		public String getName() {
			return name;
		}

		public void setName(String name) {
			this.name = name;
		}

		@Override
		public int compareTo(Model other) {
			return name.compareTo(other.name);
		}
	}

	@Test
	void identifiersSerializeAsStrings() {
		Model model = new Model();
		model.id = new ObjectIdentifier(12, 345);
		model.displayId = new DisplayObjectIdentifier(model.id);
		model.name = "m";

		// Keys are expected in alphabetical order, not declaration order, and the display id
		// carries a trailing _0 part that the plain id lacks.
		assertEquals("{\"displayId\":\"12_345_0\",\"id\":\"12_345\",\"name\":\"m\"}", JsonUtil.serializeToJson(model));
	}

	@Test
	void identifiersAreRebuiltFromStrings() {
		Model model = JsonUtil.deserializeFromJson("{\"id\":\"12_345\",\"name\":\"m\"}", Model.class);
		List<Model> list = JsonUtil.deserializeListFromJson("[{\"id\":\"1_2\"},{\"id\":\"bad\"}]", Model.class);
		// The test expects the set to iterate in Model.compareTo order, so "a" (1_9) comes out
		// first though it is listed second.
		Set<Model> set = JsonUtil.deserializeSetFromJson("[{\"id\":\"2_1\",\"name\":\"b\"},{\"id\":\"1_9\",\"name\":\"a\"}]", Model.class);

		assertEquals(new ObjectIdentifier(12, 345), model.getId());
		assertEquals("m", model.getName());
		assertEquals(new ObjectIdentifier(1, 2), list.get(0).getId());
		// "bad" is not an identifier string, yet its element still deserializes, with a null id.
		assertNull(list.get(1).getId());
		assertEquals(new ObjectIdentifier(1, 9), set.iterator().next().getId());
		assertEquals(2, set.size());
	}

	@Test
	void entityAndOperationIdJson() {
		assertEquals("{\"entityId\":\"3_4\"}", JsonUtil.serializeEntityIdToJson(new ObjectIdentifier(3, 4)));
		assertEquals("{\"operationId\":7}", JsonUtil.serializeOperationIdToJson(7));
	}

	@Test
	void stringAndIdentifierArrays() {
		assertArrayEquals(new String[] { "a", "b" }, JsonUtil.deserializeStringArray("[\"a\",\"b\"]"));
		assertArrayEquals(new String[0], JsonUtil.deserializeStringArray(""));
		assertArrayEquals(new ObjectIdentifier[] { new ObjectIdentifier(1, 2), null }, JsonUtil.deserializeObjectIdentifierArray("[\"1_2\",\"x\"]"));
		assertArrayEquals(new ObjectIdentifier[0], JsonUtil.deserializeObjectIdentifierArray(null));
	}
}
