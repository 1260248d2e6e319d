/*
 * Walks through the library from the command line. A repository file, given as the first argument
 * or defaulting to a sample path, is copied and loaded into a MimbCache, and the root's display
 * objects are printed. Then a column named by the second argument is found, its data lineage is
 * traced, and the UI tree is printed as JSON. The cache supplies the root, the repository view and
 * the lineage service, one session object is passed to every call, and find supplies the starting
 * object for the lineage parameters.
 */
package example;

import MITI.server.services.common.SessionHandle;
import MITI.server.services.common.mir.ObjectDefinition;
import MITI.server.services.lineage.Lineage;
import MITI.server.services.lineage.LineageTree;
import MITI.server.services.lineage.TraceType;
import MITI.server.services.lineage.internal.LineageInternal;
import MITI.server.services.repositoryview.DisplayObjectIdentifier;
import MITI.server.services.repositoryview.RepositoryView;
import MITI.web.common.MimbCache;
import MITI.web.common.ObjectIdentifierHelper;
import MITI.web.common.RepositoryViewHelper;
import MITI.web.common.facades.LineageHelper;
import MITI.web.common.facades.LineageParams;
import MITI.web.common.json.JsonUtil;
import MITI.web.common.models.UIDisplayObject;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.nio.file.StandardCopyOption;

/**
 * Shows how a caller joins the library's parts: it loads a repository file through MimbCache,
 * prints the root and its display objects, traces the data lineage of one column and prints the UI
 * lineage tree as JSON.
 */
public class LineageExample {

	public static void main(String[] args) throws Exception {
		String repositoryFile = args.length > 0 ? args[0] : "stubs/repository/sample.xml";
		String columnName = args.length > 1 ? args[1] : "TOTAL_AMOUNT";

		// MimbCache owns its repository file and deletes it when replaced, so it gets a copy.
		File copy = File.createTempFile("repository", ".xml");
		// The temporary copy is removed when the JVM exits if it still exists then.
		copy.deleteOnExit();
		// REPLACE_EXISTING is required because createTempFile has already created the empty target
		// file; without it Files.copy would throw FileAlreadyExistsException.
		Files.copy(Paths.get(repositoryFile), copy.toPath(), StandardCopyOption.REPLACE_EXISTING);
		MimbCache cache = new MimbCache();
		// Every later call goes through this cache, so the repository file is set before getRoot
		// and the view are read.
		cache.setRepoFile(copy);
		ObjectDefinition root = cache.getRoot();

		RepositoryView view = cache.getRepositoryView();
		Lineage lineage = cache.getRepositoryModelManager().getLineage();
		SessionHandle session = new SessionHandle();
		System.out.println("Root: " + ObjectIdentifierHelper.serializeObjectDefinition(root));
		DisplayObjectIdentifier rootId = new DisplayObjectIdentifier(root);
		// These are the same flags the tests use to list the root's contents, such as the Sales
		// content with native id sales.
		for (UIDisplayObject object : RepositoryViewHelper.getDisplayObjects(view, lineage, session, rootId, true, false, false)) {
			System.out.println("  " + object.text + " [" + object.objId + "] native id " + object.nativeId + ", leaf " + object.leaf);
		}

		// find returns null when no object has that name; serializeObjectIdentifier then yields
		// null, which is printed as is.
		DisplayObjectIdentifier column = find(view, session, rootId, columnName);
		System.out.println("Data lineage of " + columnName + " [" + ObjectIdentifierHelper.serializeObjectIdentifier(column) + "]:");
		LineageParams params = new LineageParams();
		params.setTraceType(TraceType.DATA_LINEAGE);
		params.setRootId(root);
		params.setStartingObjectId(column);
		// The built tree holds the lineage from the starting column, traced within the given root.
		LineageTree tree = LineageHelper.getLineageTree((LineageInternal) lineage, session, params);
		// The service-side tree is turned into the UI model (root node, links, starting id) before
		// it is serialized to JSON.
		System.out.println(JsonUtil.serializeToJson(LineageHelper.createUILineageTree(lineage, session, tree)));
	}

	/** Browses the repository depth first for the object of that name. */
	private static DisplayObjectIdentifier find(RepositoryView view, SessionHandle session, DisplayObjectIdentifier parent, String name) throws Exception {
		// No lineage service is passed, since only text, objId and leaf are read from each child.
		for (UIDisplayObject object : RepositoryViewHelper.getDisplayObjects(view, null, session, parent, false, false, false)) {
			// The objId string is parsed back into an identifier, both to return it and to browse
			// below it.
			DisplayObjectIdentifier id = ObjectIdentifierHelper.getDisplayObjectIdentifier(object.objId);
			// Names are matched exactly against the displayed text, and the first match in
			// depth-first order wins, so a duplicate name deeper in an earlier branch shadows
			// later ones.
			if (name.equals(object.text)) {
				return id;
			}
			// Leaves are not browsed, which saves one view call per column.
			DisplayObjectIdentifier found = object.leaf ? null : find(view, session, id, name);
			if (found != null) {
				return found;
			}
		}
		// A subtree without a match yields null, so the caller moves on to its next sibling.
		return null;
	}
}
