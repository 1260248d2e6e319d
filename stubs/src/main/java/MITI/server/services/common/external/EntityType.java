// Stand-in for the outside service layer's entity type (no registry serves it): the type id, its
// system type and its display name.
package MITI.server.services.common.external;

public class EntityType {
	private int id;
	private int systemType;
	private String displayName;

	public EntityType() {
	}

	public EntityType(int id, int systemType, String displayName) {
		this.id = id;
		this.systemType = systemType;
		this.displayName = displayName;
	}

	public int getId() {
		return id;
	}

	public void setId(int id) {
		this.id = id;
	}

	public int getSystemType() {
		return systemType;
	}

	public void setSystemType(int systemType) {
		this.systemType = systemType;
	}

	public String getDisplayName() {
		return displayName;
	}
}
