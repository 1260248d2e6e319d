/*
 * Tests RepositoryViewHelper and Profiles.getRightProfile against the sample repository, which
 * SampleRepository loads anew for each test. Objects are found by name with SampleRepository.find.
 * The sample holds Repository 1_1, content Sales 1_2, then Sales Model 2_1, SALES/EU 2_2, CUSTOMER
 * 2_3 and its column ID 2_4, as the path tests below show. A further test builds a small
 * repository with a group object to show when groups appear in paths.
 */
package MITI.web.common;

import static MITI.web.common.SampleRepository.SESSION;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import MITI.server.services.lineage.Lineage;
import MITI.server.services.repositoryview.DisplayObjectIdentifier;
import MITI.server.services.repositoryview.RepositoryView;
import MITI.web.common.models.UIAttribute;
import MITI.web.common.models.UIDisplayObject;
import MITI.web.common.models.UIMIRObject;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class RepositoryViewHelperTest {
	private MimbCache cache;
	private RepositoryView view;
	private Lineage lineage;

	@BeforeEach
	void setUp() throws Exception {
		cache = SampleRepository.load();
		view = cache.getRepositoryView();
		lineage = cache.getRepositoryModelManager().getLineage();
	}

	@Test
	void attributesWithPossibleValuesGetAChoiceEditor() throws Exception {
		List<UIAttribute> attributes = RepositoryViewHelper.listAttributes(view, SESSION, SampleRepository.find(cache, "CUSTOMER"), null);

		// CUSTOMER has two attributes, in order: a plain description and a status with possible
		// values.
		assertEquals(2, attributes.size());
		UIAttribute description = attributes.get(0), status = attributes.get(1);
		assertEquals("Customers of the shop", description.getProp_value());
		assertEquals("string", description.getProp_type());
		assertNull(description.getProp_possibilities());
		// Possible values are rendered as one string of name and value pairs, and such an
		// attribute gets the choice editor instead of the type from its datatype.
		assertEquals("[['Active','Active'],['Retired','Retired']]", status.getProp_possibilities());
		assertEquals("choice", status.getProp_type());
		// The position is the attribute's index in the list.
		assertEquals(1, status.getProp_pos());
		// An object without attributes gives null rather than an empty list, and so does a null
		// identifier.
		assertNull(RepositoryViewHelper.listAttributes(view, SESSION, SampleRepository.find(cache, "ID"), null));
		assertNull(RepositoryViewHelper.listAttributes(view, SESSION, null, null));
	}

	@Test
	void pathByNameEscapesTheSeparator() throws Exception {
		UIMIRObject path = RepositoryViewHelper.getPathByName(view, SESSION, SampleRepository.find(cache, "ID"), null, true);

		// Names are joined with slashes, so a slash inside a name is written as &#47; to keep
		// SALES/EU one segment.
		assertEquals("/Repository/Sales/Sales Model/SALES&#47;EU/CUSTOMER/ID", path.getObjectPath());
		// The id path gives each ancestor in model_object_0 form, in the same order as the name
		// path.
		assertEquals("/1_1_0/1_2_0/2_1_0/2_2_0/2_3_0/2_4_0", path.getObjectIdPath());
		// The result also names the containing content: its type Content and its identifier 1_2.
		assertEquals("Content", path.getcType());
		assertEquals("1_2", path.getcName());
	}

	@Test
	void pathById() throws Exception {
		DisplayObjectIdentifier root = new DisplayObjectIdentifier(cache.getRoot());

		UIMIRObject path = RepositoryViewHelper.getPathById(view, SESSION, SampleRepository.find(cache, "CUSTOMER"), null, false, false, false);
		UIMIRObject rootAsContent = RepositoryViewHelper.getPathById(view, SESSION, root, null, false, true, true);
		UIMIRObject rootWithoutContent = RepositoryViewHelper.getPathById(view, SESSION, root, null, false, true, false);

		// getPathById builds the object path from model_object identifiers without a third part,
		// up to CUSTOMER itself, and leaves the id path null.
		assertEquals("/1_1/1_2/2_1/2_2/2_3", path.getObjectPath());
		assertNull(path.getObjectIdPath());
		// With the last two flags true the root itself is reported in model_object_0 form and as
		// the content 1_1; with the last flag false there is no content name.
		assertEquals("/1_1_0", rootAsContent.getObjectPath());
		assertEquals("1_1", rootAsContent.getcName());
		assertNull(rootWithoutContent.getcName());
	}

	@Test
	void pathShowsGroupsOnlyWhenAsked(@TempDir Path dir) throws Exception {
		Path file = dir.resolve("grouped.xml");
		// The object Staging Area carries group="true" and sits between STG and ORDERS, so the
		// paths show the effect of the group flag.
		Files.writeString(file, "<repository><object type=\"286\" name=\"Repository\" id=\"r\"><object type=\"159\" name=\"DW\" id=\"c\">"
				+ "<object type=\"2\" name=\"Model\" id=\"m\"><object type=\"10\" name=\"STG\" id=\"s\">"
				+ "<object type=\"10\" name=\"Staging Area\" id=\"g\" group=\"true\"><object type=\"13\" name=\"ORDERS\" id=\"t\"/>"
				+ "</object></object></object></object></object></repository>");
		MimbCache grouped = SampleRepository.load(file.toString());
		DisplayObjectIdentifier table = SampleRepository.find(grouped, "ORDERS");
		RepositoryView groupedView = grouped.getRepositoryView();

		// With the last argument true the group name is part of the path; with false it is
		// skipped.
		assertEquals("/Repository/DW/Model/STG/Staging Area/ORDERS", RepositoryViewHelper.getPathByName(groupedView, SESSION, table, null, true).getObjectPath());
		assertEquals("/Repository/DW/Model/STG/ORDERS", RepositoryViewHelper.getPathByName(groupedView, SESSION, table, null, false).getObjectPath());
		// With the fifth argument true getPathById also counts the group, giving six identifiers
		// from the root down to ORDERS.
		assertEquals("/1_1/1_2/2_1/2_2/2_3/2_4", RepositoryViewHelper.getPathById(groupedView, SESSION, table, null, true, false, false).getObjectPath());
	}

	@Test
	void displayObjectOfAContentAndOfAColumn() throws Exception {
		// getDisplayObject takes the serialized model_object_type string.
		UIDisplayObject content = RepositoryViewHelper.getDisplayObject(view, lineage, SESSION, "1_2_0");
		UIDisplayObject column = RepositoryViewHelper.getDisplayObject(view, lineage, SESSION, "2_4_0");

		assertEquals("Content", content.mitiType);
		assertEquals("Oracle", content.nativeType);
		assertEquals("Model", content.cType);
		// A content offers content lineage and a lineage overview but not object lineage; the
		// column below offers lineage and a diagram.
		assertTrue(content.showContentLineage);
		assertTrue(content.showLineageOverview);
		assertFalse(content.showLineage);
		assertEquals("Attribute", column.mitiType);
		assertEquals("2_4_0", column.objId);
		assertTrue(column.showLineage);
		assertTrue(column.showDiagram);
		// An identifier that matches nothing gives null.
		assertNull(RepositoryViewHelper.getDisplayObject(view, lineage, SESSION, "9_9_0"));
	}

	@Test
	void displayObjectsWithLeavesNativeIdsAndLineageFlags() throws Exception {
		// The same call lists the root's contents, with the fourth argument true, and the columns
		// of ORDERS, with it false.
		List<UIDisplayObject> contents = RepositoryViewHelper.getDisplayObjects(view, lineage, SESSION, new DisplayObjectIdentifier(cache.getRoot()), true, false, false);
		List<UIDisplayObject> columns = RepositoryViewHelper.getDisplayObjects(view, lineage, SESSION, SampleRepository.find(cache, "ORDERS"), false, false, false);

		assertEquals("Sales", contents.get(0).text);
		assertEquals("sales", contents.get(0).nativeId);
		// Sales has children, so it is not a leaf, and it carries the native id sales from the
		// repository.
		assertFalse(contents.get(0).leaf);
		assertTrue(contents.get(0).showContentLineage);
		assertEquals("CUSTOMER_ID", columns.get(0).text);
		assertTrue(columns.get(0).leaf);
		// The two columns differ in native id and lineage flag: CUSTOMER_ID has no native id and
		// no lineage, while AMOUNT shows lineage.
		assertNull(columns.get(0).nativeId);
		assertFalse(columns.get(0).showLineage);
		assertEquals("AMOUNT", columns.get(1).text);
		assertTrue(columns.get(1).showLineage);
		// The entity type is given as a string of the numeric type, beside the type name
		// Attribute.
		assertEquals("14", columns.get(1).entityType);
		assertEquals("Attribute", columns.get(1).mitiType);
	}

	@Test
	void diagramObjectsCount() throws Exception {
		// The count takes a model_object string; CUSTOMER gives 1 and its column ID gives 0.
		assertEquals(1, RepositoryViewHelper.getDiagramObjectsCount(view, SESSION, "2_3"));
		assertEquals(0, RepositoryViewHelper.getDiagramObjectsCount(view, SESSION, "2_4"));
	}

	@Test
	void rightProfileKeepsBuiltInNamesAndOtherwiseTakesTheObjectsProfile() throws Exception {
		// The built-in names Meta Integration and Meta Integration Original come back unchanged
		// when they match exactly.
		assertEquals("Meta Integration", Profiles.getRightProfile("Meta Integration", view, SESSION, "2_3", true));
		assertEquals("Meta Integration Original", Profiles.getRightProfile("Meta Integration Original", view, SESSION, "2_3", true));
		// A different case or null does not count as a built-in name, so the profile of object
		// 2_3, Sample (1.0), is returned instead.
		assertEquals("Sample (1.0)", Profiles.getRightProfile("meta integration", view, SESSION, "2_3", true));
		assertEquals("Sample (1.0)", Profiles.getRightProfile(null, view, SESSION, "2_3", true));
		// For object 3_3 an unknown name gives Meta Integration.
		assertEquals("Meta Integration", Profiles.getRightProfile("Other", view, SESSION, "3_3", true));
	}
}
