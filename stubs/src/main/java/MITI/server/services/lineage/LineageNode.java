// Stand-in for the outside lineage service's lineage tree node (no registry serves it).
package MITI.server.services.lineage;

import MITI.server.services.common.external.Entity;
import MITI.server.services.common.external.EntityType;
import MITI.server.services.common.mir.ObjectIdentifier;

import java.util.ArrayList;
import java.util.List;

public class LineageNode extends ObjectIdentifier {
	private final String name;
	private final EntityType entityType;
	private final String description;
	/** One of condition, join, lookup or filter, or empty. */
	private final String kind;
	private final LineageNode parent;
	private final List<LineageNode> children = new ArrayList<LineageNode>();
	public int level = 1;
	public boolean startingPoint;
	public boolean ultimateSource;
	public boolean ultimateDestination;
	private boolean collapseByDefault = true;

	public LineageNode(ObjectIdentifier id, String name, EntityType entityType, String description, String kind, LineageNode parent) {
		super(id);
		this.name = name;
		this.entityType = entityType;
		this.description = description;
		this.kind = kind;
		this.parent = parent;
		if (parent != null) {
			parent.children.add(this);
		}
	}

	public String getObjectName() {
		return name;
	}

	public String getPhysicalName() {
		return name;
	}

	public String getDescription() {
		return description;
	}

	public EntityType getEntityType() {
		return entityType;
	}

	public String getIconPath() {
		return "Meta Integration/" + entityType.getDisplayName() + ".png";
	}

	public Object getModifiers() {
		return null;
	}

	public Entity toEntity() {
		return new Entity(new ObjectIdentifier(this), name, entityType);
	}

	public LineageNode _getParentNode() {
		return parent;
	}

	public int _getChildNodeCount() {
		return children.size();
	}

	public LineageNode _getChildNode(int index) {
		return children.get(index);
	}

	public int _getLevel() {
		return level;
	}

	public boolean _isStartingPoint() {
		return startingPoint;
	}

	public boolean _isUltimateDataSource() {
		return ultimateSource;
	}

	public boolean _isUltimateDataDestination() {
		return ultimateDestination;
	}

	public boolean _isPublic() {
		return false;
	}

	public boolean _isImmediate() {
		return false;
	}

	public boolean _isCollapseByDefault() {
		return collapseByDefault;
	}

	public void _setCollapseByDefault(boolean collapseByDefault) {
		this.collapseByDefault = collapseByDefault;
	}

	public boolean isCondition() {
		return "condition".equals(kind);
	}

	public boolean isQueryJoin() {
		return "join".equals(kind);
	}

	public boolean isQueryLookup() {
		return "lookup".equals(kind);
	}

	public boolean isQueryFilter() {
		return "filter".equals(kind);
	}
}
