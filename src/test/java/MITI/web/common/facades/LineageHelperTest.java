/*
 * Runs LineageHelper traces over the repository sample through a Mockito spy of the real lineage
 * service, so each test gets a real LineageTree and can also capture the TraceParameters handed to
 * trace. getLineageTree chooses the trace from the trace type in LineageParams, and the tests
 * check where each type starts, which links and nodes it keeps and which flags it passes on. Other
 * tests cover the mapping between trace types and page names and the JSON form of the UI tree.
 */
package MITI.web.common.facades;

import static MITI.web.common.SampleRepository.SESSION;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.mockito.ArgumentMatchers.any;
import static org.mockito.Mockito.spy;
import static org.mockito.Mockito.verify;

import MITI.server.services.common.mir.ObjectIdentifier;
import MITI.server.services.lineage.ControlType;
import MITI.server.services.lineage.LineageNode;
import MITI.server.services.lineage.LineageTree;
import MITI.server.services.lineage.TraceParameters;
import MITI.server.services.lineage.TraceType;
import MITI.server.services.lineage.internal.LineageInternal;
import MITI.web.common.MimbCache;
import MITI.web.common.SampleRepository;
import MITI.web.common.json.JsonUtil;

import org.json.JSONObject;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.mockito.ArgumentCaptor;

class LineageHelperTest {
	/**
	 * Identifiers of objects in the sample repository; ROOT is the node named Repository in the
	 * JSON test.
	 */
	private static final ObjectIdentifier ROOT = new ObjectIdentifier(1, 1);
	private static final ObjectIdentifier SALES = new ObjectIdentifier(1, 2);
	private static final ObjectIdentifier CUSTOMER_ID = new ObjectIdentifier(2, 4);
	private static final ObjectIdentifier AMOUNT = new ObjectIdentifier(2, 8);
	private static final ObjectIdentifier CUSTOMER_KEY = new ObjectIdentifier(3, 4);
	private static final ObjectIdentifier TOTAL_AMOUNT = new ObjectIdentifier(3, 6);

	private LineageInternal lineage;

	@BeforeEach
	void setUp() throws Exception {
		// A fresh copy and spy for each test keeps recorded calls apart, which traced depends on.
		MimbCache cache = SampleRepository.load();
		lineage = spy((LineageInternal) cache.getRepositoryModelManager().getLineage());
	}

	private LineageTree trace(TraceType type, ObjectIdentifier start) throws Exception {
		LineageParams params = new LineageParams();
		params.setTraceType(type);
		params.setRootId(ROOT);
		params.setStartingObjectId(start);
		return LineageHelper.getLineageTree(lineage, SESSION, params);
	}

	private TraceParameters traced() throws Exception {
		// verify without a count expects exactly one trace call, so it fails if getLineageTree
		// traced twice or not at all; verifying again in the same test is allowed, since verify
		// does not consume the record.
		ArgumentCaptor<TraceParameters> parameters = ArgumentCaptor.forClass(TraceParameters.class);
		verify(lineage).trace(any(), any(), any(), parameters.capture());
		return parameters.getValue();
	}

	@Test
	void traceTypeBothWays() {
		for (String page : new String[] { "DataLineage", "DataImpact", "TransformationOverview", "DataOverview", "SummaryOverview",
				"SemanticDefinition", "SemanticOnlyDefinition", "SemanticUsage", "ContentDependencies", "OperationDetails" }) {
			// Each page name maps to a TraceType and back unchanged.
			assertEquals(page, LineageHelper.getTraceType(LineageHelper.getTraceType(page)));
		}
		assertNull(LineageHelper.getTraceType((String) null));
		// Null and empty names give null, while a name in the wrong case throws, as does
		// FULL_OVERVIEW, which has no page name.
		assertNull(LineageHelper.getTraceType(""));
		assertThrows(IllegalArgumentException.class, () -> LineageHelper.getTraceType("datalineage"));
		assertThrows(IllegalArgumentException.class, () -> LineageHelper.getTraceType(TraceType.FULL_OVERVIEW));
	}

	@Test
	void operationDetailsKeepTheLinksBetweenTheFeatures() throws Exception {
		LineageParams params = new LineageParams();
		params.setTraceType(TraceType.OPERATION_DETAILS);
		// Operation details need only the two features, not a root or starting object; the tree
		// keeps the single link from AMOUNT to TOTAL_AMOUNT and has no starting node.
		params.setOperationFromFeatureId(AMOUNT);
		params.setOperationToFeatureId(TOTAL_AMOUNT);

		LineageTree tree = LineageHelper.getLineageTree(lineage, SESSION, params);

		assertEquals(1, tree.getLinks().length);
		assertEquals(AMOUNT, tree.getLinks()[0]._getSourceNode());
		assertEquals(TOTAL_AMOUNT, tree.getLinks()[0]._getDestinationNode());
		assertNull(tree._getStartingNode());
	}

	@Test
	void contentDependenciesLinkTheContents() throws Exception {
		LineageTree tree = trace(TraceType.CONTENT_DEPENDENCIES, CUSTOMER_ID);

		// Starting from the column CUSTOMER_ID, the tree's starting node is SALES (1_2) instead,
		// with one link to 1_3.
		assertEquals(SALES, tree._getStartingNode());
		assertEquals(1, tree.getLinks().length);
		assertEquals(new ObjectIdentifier(1, 3), tree.getLinks()[0]._getDestinationNode());
		assertEquals(2, tree._getRoot()._getChildNodeCount());
		// This type sends ControlType.NONE and a non-business trace to the service.
		assertTrue(traced().getControlType() == ControlType.NONE && !traced().isBusinessTrace());
	}

	@Test
	void overviewStartsAtTheRootByDefaultAndKeepsSingleSchemas() throws Exception {
		// With no starting object the summary overview starts at the root, and it asks the service
		// to keep single schemas.
		LineageTree tree = trace(TraceType.SUMMARY_OVERVIEW, null);

		assertEquals(ROOT, tree._getStartingNode());
		assertEquals(3, tree.getLinks().length);
		assertFalse(traced().isDissolveSingleSchemas());
	}

	@Test
	void dataLineagePassesControlTypeAndBusinessFlag() throws Exception {
		LineageParams params = new LineageParams();
		params.setTraceType(TraceType.DATA_LINEAGE);
		params.setRootId(ROOT);
		params.setStartingObjectId(TOTAL_AMOUNT);
		params.setControlType(ControlType.ALL);
		params.setBusinessTrace(true);

		LineageTree tree = LineageHelper.getLineageTree(lineage, SESSION, params);

		// Both flags reach the service unchanged from LineageParams.
		assertEquals(ControlType.ALL, traced().getControlType());
		assertTrue(traced().isBusinessTrace());
		assertTrue(tree._getNode(AMOUNT)._isUltimateDataSource());
		assertTrue(tree._getNode(TOTAL_AMOUNT)._isStartingPoint());
		// Upstream of TOTAL_AMOUNT the trace reaches AMOUNT as the ultimate source; CUSTOMER_KEY
		// is not upstream, so it is not in the tree.
		assertNull(tree._getNode(CUSTOMER_KEY));
	}

	@Test
	void dataImpactFollowsTheLinksDownstream() throws Exception {
		LineageTree tree = trace(TraceType.DATA_IMPACT, CUSTOMER_ID);

		// Downstream of CUSTOMER_ID the trace ends at CUSTOMER_KEY, and TOTAL_AMOUNT, which is not
		// reached, is left out.
		assertTrue(tree._getNode(CUSTOMER_KEY)._isUltimateDataDestination());
		assertNull(tree._getNode(TOTAL_AMOUNT));
	}

	@Test
	void semanticOnlyDefinitionTracesUpstream() throws Exception {
		LineageTree tree = trace(TraceType.SEMANTIC_ONLY_DEFINITION, TOTAL_AMOUNT);

		assertTrue(tree._getNode(AMOUNT)._isUltimateDataSource());
	}

	@Test
	void unsupportedTraceTypeThrows() {
		// A null trace type is rejected with a RuntimeException rather than falling back to some
		// trace.
		assertThrows(RuntimeException.class, () -> trace(null, CUSTOMER_ID));
	}

	@Test
	void ancestorsOfTheStartingNodeComeBackExpanded() throws Exception {
		LineageTree tree = trace(TraceType.DATA_LINEAGE, TOTAL_AMOUNT);

		// Every ancestor of the starting node is expanded so it can be seen, while the starting
		// node itself and SALES, which is off its path, stay collapsed.
		for (LineageNode node = tree._getStartingNode()._getParentNode(); node != null; node = node._getParentNode()) {
			assertFalse(node._isCollapseByDefault(), node.getObjectName());
		}
		assertTrue(tree._getStartingNode()._isCollapseByDefault());
		assertTrue(tree._getNode(SALES)._isCollapseByDefault());
	}

	@Test
	void uiLineageTreeAsJson() throws Exception {
		LineageTree tree = trace(TraceType.DATA_LINEAGE, TOTAL_AMOUNT);

		// The UI tree is serialized with JsonUtil and parsed back to check the field names the
		// page receives.
		JSONObject json = new JSONObject(JsonUtil.serializeToJson(LineageHelper.createUILineageTree(lineage, SESSION, tree)));

		// Identifiers appear as major_minor strings, and link types by their display names.
		assertEquals("3_6", json.getString("startingNodeId"));
		assertFalse(json.getBoolean("partial"));
		JSONObject link = json.getJSONArray("links").getJSONObject(0);
		assertEquals("2_8", link.getString("sourceEntityId"));
		assertEquals("3_6", link.getString("destinationEntityId"));
		assertEquals("Expression Data Flow", link.getString("linkType"));
		JSONObject root = json.getJSONObject("rootNode");
		assertEquals("1_1", root.getString("entityId"));
		assertEquals("Repository", root.getString("name"));
		// The class key is left out of the root's JSON.
		assertFalse(root.has("class"));
		JSONObject warehouse = root.getJSONArray("children").getJSONObject(0);
		assertEquals("Warehouse", warehouse.getString("name"));
		// ContentDependencies sits at index 3 of the trace types offered for Warehouse.
		assertEquals("ContentDependencies", warehouse.getJSONArray("traceTypes").getString(3));
	}
}
