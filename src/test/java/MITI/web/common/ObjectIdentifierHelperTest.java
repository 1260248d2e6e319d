/*
 * Tests the string forms of identifiers in ObjectIdentifierHelper: model_object for object
 * identifiers, with a third part for definitions and display identifiers, and any further parts
 * taken as the group name of a profiled definition. The tests cover round trips, the defaults for
 * a missing third part and the inputs that give null or false.
 */
package MITI.web.common;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import MITI.server.services.common.external.Entity;
import MITI.server.services.common.mir.ObjectDefinition;
import MITI.server.services.common.mir.ObjectIdentifier;
import MITI.server.services.common.mir.ProfiledObjectDefinition;
import MITI.server.services.repositoryview.DisplayObjectIdentifier;

import org.junit.jupiter.api.Test;

class ObjectIdentifierHelperTest {

	@Test
	void objectIdentifierRoundTripAndInvalidForms() {
		ObjectIdentifier id = ObjectIdentifierHelper.getObjectIdentifier("12_345");

		assertEquals("12_345", ObjectIdentifierHelper.serializeObjectIdentifier(id));
		// getModelId and getObjectId take the first and the second part and ignore any later ones.
		assertEquals(12, ObjectIdentifierHelper.getModelId("12_345_9"));
		assertEquals(345, ObjectIdentifierHelper.getObjectId("12_345"));
		// Only the first two parts must be numbers; a third part of x still passes.
		assertTrue(ObjectIdentifierHelper.isValidObjectIdentifier("1_2_x"));
		// Null, empty, a missing part, a part that is not a number and a model number beyond the
		// int range are all invalid.
		for (String invalid : new String[] { null, "", "5_", "_5", "1_x", "99999999999_1" }) {
			assertFalse(ObjectIdentifierHelper.isValidObjectIdentifier(invalid), invalid);
		}
		assertNull(ObjectIdentifierHelper.serializeObjectIdentifier(null));
		// getModelId does not check its input: a malformed string makes it throw
		// NullPointerException instead of returning a value.
		assertThrows(NullPointerException.class, () -> ObjectIdentifierHelper.getModelId("x"));
	}

	@Test
	void objectDefinitions() {
		ObjectDefinition plain = ObjectIdentifierHelper.getObjectDefinition("12_345_7");
		ObjectDefinition untyped = ObjectIdentifierHelper.getObjectDefinition("12_345");

		assertFalse(plain instanceof ProfiledObjectDefinition);
		assertEquals("12_345_7", ObjectIdentifierHelper.serializeObjectDefinition(plain));
		// A definition parsed without a third part serializes with 0 there.
		assertEquals("12_345_0", ObjectIdentifierHelper.serializeObjectDefinition(untyped));
		// A third part of 99999 and a single part both give null rather than a definition.
		assertNull(ObjectIdentifierHelper.getObjectDefinition("12_345_99999"));
		assertNull(ObjectIdentifierHelper.getObjectDefinition("12"));
	}

	@Test
	void profiledDefinitionKeepsItsGroupName() {
		// A fourth part makes the result a ProfiledObjectDefinition instead of a plain one.
		ProfiledObjectDefinition single = (ProfiledObjectDefinition) ObjectIdentifierHelper.getObjectDefinition("1_2_3_G");
		ProfiledObjectDefinition several = (ProfiledObjectDefinition) ObjectIdentifierHelper.getObjectDefinition("1_2_3_A_B_C");

		assertEquals("G", single.getGroupName());
		// The group name is everything after the third separator, underscores included, so
		// 1_2_3_A_B_C keeps A_B_C and serializes back unchanged.
		assertEquals("A_B_C", several.getGroupName());
		assertEquals("1_2_3_A_B_C", ObjectIdentifierHelper.serializeObjectDefinition(several));
	}

	@Test
	void displayIdentifiersAndEntityTypes() {
		DisplayObjectIdentifier display = ObjectIdentifierHelper.getDisplayObjectIdentifier("12_345_6");
		Entity entity = new Entity(new ObjectIdentifier(4, 5), "e", null);

		assertEquals("12_345_6", ObjectIdentifierHelper.serializeDisplayObjectIdentifier(display));
		// As with definitions, a display identifier without a third part serializes with 0.
		assertEquals("12_345_0", ObjectIdentifierHelper.serializeDisplayObjectIdentifier(ObjectIdentifierHelper.getDisplayObjectIdentifier("12_345")));
		// An entity serializes from its identifier with 0 as the third part, giving 4_5_0 for
		// identifier 4, 5.
		assertEquals("4_5_0", ObjectIdentifierHelper.serializeEntityIdentifier(entity));
		assertNull(ObjectIdentifierHelper.getDisplayObjectIdentifier("1_x"));
		assertNull(ObjectIdentifierHelper.getDisplayObjectIdentifier("1"));
		// getEntityType reads the first part as the system type and the second as the id, and
		// gives null when either is not a number.
		assertEquals(3, ObjectIdentifierHelper.getEntityType("3_17").getSystemType());
		assertEquals(17, ObjectIdentifierHelper.getEntityType("3_17").getId());
		assertNull(ObjectIdentifierHelper.getEntityType("3_x"));
	}
}
