/*
 * Extends the UI path entity of an object with lineage details: physical name, description,
 * modifiers, a level, trace types, a diagram flag and child nodes, so nodes nest into the tree
 * held by UILineageTree. The trace type and children lists are created empty with each node and
 * have no setters; callers fill them through the returned lists. Level starts at 0 until set.
 */
package MITI.web.common.models.lineage;

import MITI.web.common.models.UIPathEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * Lineage tree node as the UI shows it: the path entity of its object, with the lineage details.
 */
public class UILineageNode extends UIPathEntity {
	private String physicalName;
	private String description;
	/**
	 * Typed only as Object, so the JSON serializer writes whatever value was set.
	 */
	private Object modifiers;
	private int level;
	private List<String> traceTypes = new ArrayList<String>();
	private boolean canShowInDiagram;
	private List<UILineageNode> children = new ArrayList<UILineageNode>();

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
