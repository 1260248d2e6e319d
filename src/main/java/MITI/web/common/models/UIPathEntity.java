/*
 * Describes one entity along a path by its identifier and name, with an optional numeric type,
 * system type and display type. The Entity constructor fills all five from the entity and its
 * entity type. The other constructors leave the unset ints at 0 and displayType null.
 */
package MITI.web.common.models;

import MITI.server.services.common.external.Entity;
import MITI.server.services.common.mir.ObjectIdentifier;

public class UIPathEntity {
	
	private String name;
	private ObjectIdentifier entityId;
	/**
	 * Built from an Entity, this holds the entity type's numeric id, while the type's display name
	 * goes to displayType.
	 */
	private int type;
	private int systemType;
	private String displayType;
	
	public UIPathEntity(ObjectIdentifier entityId, String name, int type) {
		super();
		this.entityId = entityId;
		this.name = name;
		this.type = type;
	}
	
	public UIPathEntity(ObjectIdentifier entityId, String name) {
		super();
		this.entityId = entityId;
		this.name = name;
	}
	
	public UIPathEntity(Entity entity) {
		super();
		this.entityId = entity.getId();
		this.name = entity.getName();
		this.systemType = entity.getEntityType().getSystemType();
		this.type = entity.getEntityType().getId();
		this.displayType = entity.getEntityType().getDisplayName();
	}
	
	public UIPathEntity(){
		
	}
	
	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public ObjectIdentifier getEntityId() {
		return entityId;
	}

	public void setEntityId(ObjectIdentifier entityId) {
		this.entityId = entityId;
	}

	public int getType() {
		return type;
	}

	public void setType(int type) {
		this.type = type;
	}

	public String getDisplayType() {
		return displayType;
	}

	public void setDisplayType(String displayType) {
		this.displayType = displayType;
	}

	public int getSystemType() {
		return systemType;
	}

	public void setSystemType(int systemType) {
		this.systemType = systemType;
	}

}
