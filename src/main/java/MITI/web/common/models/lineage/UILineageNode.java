package MITI.web.common.models.lineage;

import MITI.server.services.common.mir.ObjectIdentifier;
import java.util.ArrayList;
import java.util.List;

/**
 * Lineage tree node as the UI shows it.
 */
public class UILineageNode {
	private ObjectIdentifier entityId;
	private String name;
	private int type;
	private String displayType;
	private int systemType;
	private String physicalName;
	private String description;
	private Object modifiers;
	private int level;
	private List<String> traceTypes = new ArrayList<String>();
	private boolean canShowInDiagram;
	private List<UILineageNode> children = new ArrayList<UILineageNode>();

	public ObjectIdentifier getEntityId() {
		return entityId;
	}

	public void setEntityId(ObjectIdentifier entityId) {
		this.entityId = entityId;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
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

	public String getPhysicalName() {
		return physicalName;
	}

	public void setPhysicalName(String physicalName) {
		this.physicalName = physicalName;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public Object getModifiers() {
		return modifiers;
	}

	public void setModifiers(Object modifiers) {
		this.modifiers = modifiers;
	}

	public int getLevel() {
		return level;
	}

	public void setLevel(int level) {
		this.level = level;
	}

	public List<String> getTraceTypes() {
		return traceTypes;
	}

	public boolean isCanShowInDiagram() {
		return canShowInDiagram;
	}

	public void setCanShowInDiagram(boolean canShowInDiagram) {
		this.canShowInDiagram = canShowInDiagram;
	}

	public List<UILineageNode> getChildren() {
		return children;
	}
}
