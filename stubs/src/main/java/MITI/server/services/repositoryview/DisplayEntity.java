// Stand-in for the outside repository view's displayed object (no registry serves it).
package MITI.server.services.repositoryview;

import MITI.server.services.common.external.Entity;
import MITI.server.services.common.external.EntityType;

import java.util.ArrayList;
import java.util.List;

public class DisplayEntity {
	private final DisplayObjectIdentifier id;
	private final String name;
	private final EntityType type;
	private final boolean group;
	private final List<DisplayAttribute> attributes = new ArrayList<DisplayAttribute>();

	public DisplayEntity(DisplayObjectIdentifier id, String name, EntityType type, boolean group) {
		this.id = id;
		this.name = name;
		this.type = type;
		this.group = group;
	}

	public DisplayObjectIdentifier getId() {
		return id;
	}

	public String getName() {
		return name;
	}

	public EntityType getType() {
		return type;
	}

	public String getObjectTypeName() {
		return type.getDisplayName();
	}

	public short getObjectType() {
		return (short) type.getId();
	}

	public int getSystemType() {
		return type.getSystemType();
	}

	public boolean isGroup() {
		return group;
	}

	public boolean isLabelable() {
		return !group;
	}

	public boolean isCommentable() {
		return !group;
	}

	public boolean isDeletable() {
		return false;
	}

	public List<DisplayAttribute> getAttributes() {
		return attributes;
	}

	public Entity toEntity() {
		return new Entity(id, name, type);
	}
}
