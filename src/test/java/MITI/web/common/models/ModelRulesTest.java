/*
 * Pins the ordering, equality and string rules of the web UI model classes. Tree nodes and display
 * objects share one ordering: folders first, then configurations, then the rest by text. Both are
 * equal whenever their ids match, whatever their text or type. Further tests cover how MIR objects
 * and attributes are compared, how bridge option text is escaped, how bridge parameter types map
 * to input kinds, diagram equality and hashing, and bridge icons.
 */
package MITI.web.common.models;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import MITI.server.services.repository.contents.ContentIcon;
import MITI.web.common.facades.DiagramDetails;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

class ModelRulesTest {

	/**
	 * Only id, text and type vary between the nodes the tests build; the other constructor
	 * arguments are held fixed.
	 */
	private static UITreeNode node(String id, String text, String type) {
		return new UITreeNode("1", id, text, type, null, null, false, false);
	}

	private static UIDisplayObject object(String id, String text, String type) {
		UIDisplayObject object = new UIDisplayObject();
		object.objId = id;
		object.text = text;
		object.mitiType = type;
		return object;
	}

	@Test
	void treeNodesSortFoldersThenConfigurationsThenTextAndEqualById() {
		List<UITreeNode> nodes = new ArrayList<UITreeNode>(Arrays.asList(node("1", "b", "Class"), node("2", "z", "Configuration"),
				node("3", "A", "Attribute"), node("4", "y", "Folder")));

		Collections.sort(nodes);

		// Traced: folder "y" comes first and configuration "z" second, then "A" before "b"; 'A'
		// (65) sorts before 'b' (98) with or without case folding, so this data does not tell
		// whether the text comparison ignores case.
		assertEquals(List.of("y", "z", "A", "b"), nodes.stream().map(UITreeNode::getText).collect(Collectors.toList()));
		// Same id with different text and type still compares equal, so equality follows the id
		// alone.
		assertEquals(node("7", "a", "Class"), node("7", "b", "Folder"));
		assertNotEquals(node("7", "a", "Class"), node("8", "a", "Class"));
	}

	@Test
	void displayObjectsSortLikeTreeNodesAndEqualById() {
		List<UIDisplayObject> objects = new ArrayList<UIDisplayObject>(Arrays.asList(object("1", "b", "Class"), object("2", "z", "Configuration"),
				object("3", "A", "Attribute"), object("4", "y", "Folder")));

		Collections.sort(objects);

		assertEquals(List.of("y", "z", "A", "b"), objects.stream().map(o -> o.text).collect(Collectors.toList()));
		assertEquals(object("7", "a", "Class"), object("7", "b", "Folder"));
		// equals(null) must return false rather than throw.
		assertFalse(object("7", "a", "Class").equals(null));
	}

	@Test
	void mirObjectsSortByClassNameThenName() {
		UIMIRObject a = new UIMIRObject("1", "b", "t"), b = new UIMIRObject("2", "a", "t"), c = new UIMIRObject("3", "C", "t");
		a.setcName("x");
		b.setcName("Y");

		List<UIMIRObject> objects = new ArrayList<UIMIRObject>(Arrays.asList(b, c, a));
		// Traced: b has class name "Y", a has "x", c has none, and the expected order is b, a, C.
		// So class names compare case-sensitively ('Y' is 89, 'x' is 120), and an object without a
		// class name sorts after both.
		objects.sort(new UIMIRObjectComparator());

		assertEquals(List.of("b", "a", "C"), objects.stream().map(UIMIRObject::getObjectName).collect(Collectors.toList()));
	}

	@Test
	void attributesSortByDisplayName() {
		UIAttribute first = new UIAttribute("b"), second = new UIAttribute("c");
		first.setProp_dname("z");

		// Only the sign is checked, so any positive result passes. first carries display name "z",
		// while second keeps whatever its constructor gives.
		assertEquals(1, Integer.signum(first.compareTo(second)));
	}

	@Test
	void bridgeOptionsEscapeQuotesAndBackslashes() {
		BridgeParameterInfo info = new BridgeParameterInfo();

		// The expected text is a\'b\\c: each quote and backslash gains one backslash. A null value
		// is written as the word null.
		assertEquals("{val:'id',text:'a\\'b\\\\c'}", info.new BridgeOption("id", "a'b\\c").toString());
		assertEquals("{val:'null',text:'it\\'s'}", info.new OptionHistory(null, "it's").toString());
	}

	@Test
	void bridgeParameterTypeMapping() {
		// BOOLEAN shares the select input with ENUMERATED, and STRING and NUMERIC both map to
		// text. Matching is case-sensitive: lowercase "boolean" and null both give unknown.
		String[][] mapping = { { "FILE", "file" }, { "DIRECTORY", "directory" }, { "ENUMERATED", "select" }, { "BOOLEAN", "select" },
				{ "PASSWORD", "password" }, { "STRING", "text" }, { "NUMERIC", "text" }, { "REPOSITORY_MODEL", "repositorymodel" },
				{ "REPOSITORY_SUBSET", "repositorysubset" }, { "DATE", "datetime" }, { "boolean", "unknown" }, { null, "unknown" } };
		UIBridgeParameter parameter = new UIBridgeParameter();
		for (String[] pair : mapping) {
			parameter.setType(pair[0]);
			// The raw type is the failure message, so a failing row names itself.
			assertEquals(pair[1], parameter.getType(), pair[0]);
		}
	}

	@Test
	void diagramDetailsEqualById() {
		assertEquals(new DiagramDetails("d1", "One"), new DiagramDetails("d1", "Other"));
		assertNotEquals(new DiagramDetails("d1", "One"), new DiagramDetails("d2", "One"));
		// The HashSet lookup also checks hashCode: an object with another name is found only if
		// both hash the same.
		assertTrue(new HashSet<DiagramDetails>(List.of(new DiagramDetails("d1", "Main"))).contains(new DiagramDetails("d1", "Other")));
	}

	@Test
	void bridgeNativeTypeIsItsIcon() {
		// The native type must equal what ContentIcon gives for the same bridge id.
		assertEquals(ContentIcon.getBridgeIcon("Oracle_Database"), new BridgeInfo("Oracle_Database", "Oracle", false).getNativeType());
	}
}
