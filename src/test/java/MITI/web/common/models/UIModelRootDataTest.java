/*
 * Parses UIModelRootData.toString output as JSON to check the written flags, counts and root node.
 * For a display object root, an unset field may appear as JSON null or be left out entirely.
 */
package MITI.web.common.models;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.json.JSONObject;
import org.junit.jupiter.api.Test;

class UIModelRootDataTest {

	@Test
	void treeNodeRoot() {
		UIModelRootData data = new UIModelRootData(true, new UITreeNode("1", "1_2", "Sales", "Content", null, null, false, false), null, null);
		data.diagramsCount = 2;

		JSONObject json = new JSONObject(data.toString());

		assertTrue(json.getBoolean("isMultiModel"));
		assertEquals(2, json.getInt("diagramsCount"));
		// rootNode is itself a JSON string, so it is parsed a second time.
		assertEquals("Sales", new JSONObject(json.getString("rootNode")).getString("text"));
	}

	@Test
	void displayObjectRootIsWrittenOnce() {
		UIDisplayObject root = new UIDisplayObject();
		root.objId = "1_2_0";
		root.text = "Sales";
		root.leaf = true;

		JSONObject json = new JSONObject(new UIModelRootData(false, root, true).toString());

		assertTrue(json.getBoolean("isEtl"));
		assertFalse(json.has("error"));
		JSONObject rootNode = new JSONObject(json.getString("rootNode"));
		assertEquals("1_2_0", rootNode.getString("objId"));
		assertTrue(rootNode.getBoolean("leaf"));
		assertTrue(rootNode.isNull("mitiType"));
		// mitiType is present as null while subsetable is absent, and the two read differently.
		assertFalse(rootNode.has("subsetable"));
	}
}
