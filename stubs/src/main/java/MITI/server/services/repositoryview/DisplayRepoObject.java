// Stand-in for the outside repository view's displayed repository object, a content (no registry
// serves it).
package MITI.server.services.repositoryview;

import MITI.server.services.common.external.EntityType;

public class DisplayRepoObject extends DisplayEntity {
	private final String contentNativeType;
	private final int contentType;

	public DisplayRepoObject(DisplayObjectIdentifier id, String name, EntityType type, String contentNativeType, int contentType) {
		super(id, name, type, false);
		id.setRepositoryObject(true);
		this.contentNativeType = contentNativeType;
		this.contentType = contentType;
	}

	public String getContentNativeType() {
		return contentNativeType;
	}

	public int getContentType() {
		return contentType;
	}
}
