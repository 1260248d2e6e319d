// Stand-in for the outside service layer's entity (no registry serves it).
package MITI.server.services.common.external;

import MITI.server.services.common.mir.ObjectIdentifier;

public class Entity {
	private final ObjectIdentifier id;
	private final String name;
	private final EntityType entityType;

	public Entity(ObjectIdentifier id, String name, EntityType entityType) {
		this.id = id;
		this.name = name;
		this.entityType = entityType;
	}

	public ObjectIdentifier getId() {
		return id;
	}

	public String getName() {
		return name;
	}

	public EntityType getEntityType() {
		return entityType;
	}
}
