// Stand-in for the outside repository view's display identifier (no registry serves it): an object
// identifier with a group id, and whether it names a repository object (a content).
package MITI.server.services.repositoryview;

import MITI.server.services.common.external.Entity;
import MITI.server.services.common.mir.ObjectIdentifier;

public class DisplayObjectIdentifier extends ObjectIdentifier {
	private int groupId;
	private boolean repositoryObject;

	public DisplayObjectIdentifier(ObjectIdentifier id) {
		super(id);
		if (id instanceof DisplayObjectIdentifier) {
			groupId = ((DisplayObjectIdentifier) id).groupId;
			repositoryObject = ((DisplayObjectIdentifier) id).repositoryObject;
		}
	}

	public DisplayObjectIdentifier(Entity entity) {
		this(entity.getId());
	}

	public int getGroupId() {
		return groupId;
	}

	public void setGroupId(int groupId) {
		this.groupId = groupId;
	}

	public boolean isRepositoryObject() {
		return repositoryObject;
	}

	public void setRepositoryObject(boolean repositoryObject) {
		this.repositoryObject = repositoryObject;
	}
}
