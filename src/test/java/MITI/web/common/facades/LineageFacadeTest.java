/*
 * Traces the data lineage of a column in a repository sample, caches the tree in a LineageFacade
 * and checks the two views the facade gives of it: children for a tree browser, and a CSV listing.
 * A node not in the tree, or a facade with no cached tree, gives no children and a CSV holding
 * only the header. It also checks how LineageNodeComparator orders nodes that have no name.
 */
package MITI.web.common.facades;

import static MITI.web.common.SampleRepository.SESSION;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import MITI.server.services.common.mir.ObjectIdentifier;
import MITI.server.services.lineage.LineageNode;
import MITI.server.services.lineage.TraceType;
import MITI.server.services.lineage.internal.LineageInternal;
import MITI.util.csv.CSVWriter;
import MITI.web.common.MimbCache;
import MITI.web.common.SampleRepository;
import MITI.web.common.models.UITreeNode;

import java.io.StringWriter;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

class LineageFacadeTest {

	/** A facade holding the data lineage of the starting object, as a caller caches it. */
	private static LineageFacade traced(String file, ObjectIdentifier start) throws Exception {
		// Each call loads its own copy of the file, so tests share no cache; the facade is then
		// handed the tree through setCachedTree, which the children and CSV calls work from.
		MimbCache cache = SampleRepository.load(file);
		LineageInternal lineage = (LineageInternal) cache.getRepositoryModelManager().getLineage();
		LineageParams params = new LineageParams();
		params.setTraceType(TraceType.DATA_LINEAGE);
		params.setRootId(cache.getRoot());
		params.setStartingObjectId(start);
		LineageFacade facade = new LineageFacade(SESSION, lineage);
		facade.setCachedTree(LineageHelper.getLineageTree(lineage, SESSION, params));
		return facade;
	}

	private static List<String> texts(List<UITreeNode> nodes) {
		return nodes.stream().map(UITreeNode::getText).collect(Collectors.toList());
	}

	@Test
	void childrenOfTheRootAndOfANode() throws Exception {
		LineageFacade facade = traced("stubs/repository/sample.xml", new ObjectIdentifier(3, 6));

		// A null parent asks for the children of the tree's root.
		List<UITreeNode> contents = facade.getLineageTreeChildren(null, false, false);
		// Node 3_3 is the DIM_CUSTOMER table, as the CSV test shows; only TOTAL_AMOUNT, the traced
		// column, is listed under it.
		List<UITreeNode> columns = facade.getLineageTreeChildren(new ObjectIdentifier(3, 3), false, false);

		assertEquals(List.of("Sales", "Warehouse"), texts(contents));
		// Ids come back as strings in major_minor form.
		assertEquals("1_2", contents.get(0).getId());
		assertFalse(contents.get(0).isLeaf());
		assertTrue(contents.get(0).isShowContentLineage());
		assertEquals(List.of("TOTAL_AMOUNT"), texts(columns));
		assertTrue(columns.get(0).isLeaf());
		assertTrue(columns.get(0).isLatest());
		assertTrue(columns.get(0).isShowLineage());
		assertEquals("Attribute", columns.get(0).getMitiType());
		assertEquals("14", columns.get(0).getEntityType());
	}

	@Test
	void noTreeOrUnknownNodeGivesNoChildren() throws Exception {
		LineageFacade facade = traced("stubs/repository/sample.xml", new ObjectIdentifier(3, 6));

		assertTrue(facade.getLineageTreeChildren(new ObjectIdentifier(9, 9), false, false).isEmpty());
		assertTrue(new LineageFacade(SESSION, null).getLineageTreeChildren(null, false, false).isEmpty());
	}

	@Test
	void childrenInComparatorOrderWithoutTheStartingNodeWhenSkipped() throws Exception {
		LineageFacade facade = traced("src/test/resources/operations.xml", new ObjectIdentifier(2, 3));
		ObjectIdentifier step = new ObjectIdentifier(2, 2);

		List<UITreeNode> all = facade.getLineageTreeChildren(step, false, false);
		// The first flag drops zeta, which the test name names as the starting node, and keeps the
		// rest in comparator order; the second flag makes every returned node a leaf when true and
		// none when false.
		List<UITreeNode> shallow = facade.getLineageTreeChildren(step, true, true);
		List<UITreeNode> drillDown = facade.getLineageTreeChildren(step, true, false);

		assertEquals(List.of("alpha", "zeta", "Filter", "Lookup", "Join", "Cond"), texts(all));
		assertEquals(List.of("alpha", "Filter", "Lookup", "Join", "Cond"), texts(shallow));
		assertTrue(shallow.stream().allMatch(UITreeNode::isLeaf));
		assertTrue(drillDown.stream().noneMatch(UITreeNode::isLeaf));
	}

	@Test
	void unnamedNodesCompareEqualAndBeforeNamedOnes() {
		LineageNode unnamed = new LineageNode(new ObjectIdentifier(1, 1), null, null, null, "", null);
		LineageNode otherUnnamed = new LineageNode(new ObjectIdentifier(1, 2), null, null, null, "", null);
		LineageNode named = new LineageNode(new ObjectIdentifier(1, 3), "a", null, null, "", null);
		LineageNodeComparator comparator = new LineageNodeComparator(false);

		assertEquals(0, comparator.compare(unnamed, otherUnnamed));
		// Unnamed nodes sort before named ones, and compare returns exactly -1 and 1 here, not
		// just any negative or positive number.
		assertEquals(-1, comparator.compare(unnamed, named));
		assertEquals(1, comparator.compare(named, unnamed));
	}

	@Test
	void csvHasAHeaderThenOneRowPerNodeParentsFirst() throws Exception {
		LineageFacade facade = traced("stubs/repository/sample.xml", new ObjectIdentifier(3, 6));
		StringWriter whole = new StringWriter(), table = new StringWriter();

		// A null node exports the whole tree, while a node id exports that node and its
		// descendants.
		facade.downloadLineagetoCSV(null, new CSVWriter(whole));
		facade.downloadLineagetoCSV(new ObjectIdentifier(3, 3), new CSVWriter(table));
		StringWriter unknown = new StringWriter(), untraced = new StringWriter();
		facade.downloadLineagetoCSV(new ObjectIdentifier(9, 9), new CSVWriter(unknown));
		new LineageFacade(SESSION, null).downloadLineagetoCSV(null, new CSVWriter(untraced));

		// Path joins the names of the ancestors from the root with slashes, leaving out the node's
		// own name.
		assertEquals("\"Name\",\"Type\",\"Path\"\n"
				+ "\"DIM_CUSTOMER\",\"Class\",\"/Repository/Warehouse/Warehouse Model/DW\"\n"
				+ "\"TOTAL_AMOUNT\",\"Attribute\",\"/Repository/Warehouse/Warehouse Model/DW/DIM_CUSTOMER\"\n", table.toString());
		assertEquals("\"Name\",\"Type\",\"Path\"\n", unknown.toString());
		assertEquals(unknown.toString(), untraced.toString());
		String[] rows = whole.toString().split("\n");
		// Twelve lines are the header plus eleven nodes, with parents before children; the root
		// row has an empty path, and Warehouse at row 2 comes before Sales at row 7, the reverse
		// of their order in the children list.
		assertEquals(12, rows.length);
		assertEquals("\"Repository\",\"Directory\",\"\"", rows[1]);
		assertEquals("\"Warehouse\",\"Content\",\"/Repository\"", rows[2]);
		assertEquals("\"Sales\",\"Content\",\"/Repository\"", rows[7]);
	}
}
