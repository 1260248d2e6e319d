package MITI.web.common;

import MITI.server.services.common.SessionHandle;
import MITI.server.services.repositoryview.DisplayObjectIdentifier;
import MITI.web.common.models.UIDisplayObject;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.List;

/**
 * A repository file, the sample of stubs/ unless named, loaded through MimbCache as a caller loads it.
 */
public class SampleRepository {
	public static final SessionHandle SESSION = new SessionHandle();

	public static MimbCache load() throws Exception {
		return load("stubs/repository/sample.xml");
	}

	public static MimbCache load(String file) throws Exception {
		// MimbCache owns the file and deletes it when replaced, so it gets a copy
		File copy = File.createTempFile("repository", ".xml");
		copy.deleteOnExit();
		Files.copy(new File(file).toPath(), copy.toPath(), StandardCopyOption.REPLACE_EXISTING);
		MimbCache cache = new MimbCache();
		cache.setRepoFile(copy);
		cache.getRoot();
		return cache;
	}

	/** The display identifier of the object of that name, browsed from the root. */
	public static DisplayObjectIdentifier find(MimbCache cache, String name) throws Exception {
		return find(cache, new DisplayObjectIdentifier(cache.getRoot()), name);
	}

	private static DisplayObjectIdentifier find(MimbCache cache, DisplayObjectIdentifier parent, String name) throws Exception {
		List<UIDisplayObject> children = RepositoryViewHelper.getDisplayObjects(cache.getRepositoryView(), null, SESSION, parent, false, false, false);
		for (UIDisplayObject child : children) {
			DisplayObjectIdentifier id = ObjectIdentifierHelper.getDisplayObjectIdentifier(child.objId);
			DisplayObjectIdentifier found = name.equals(child.text) ? id : child.leaf ? null : find(cache, id, name);
			if (found != null) {
				return found;
			}
		}
		return null;
	}
}
