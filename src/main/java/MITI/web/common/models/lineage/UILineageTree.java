/*
 * Holds a UI lineage tree: one root node whose children nest the rest, the links between entities,
 * the identifier of the node where tracing started, and a partial flag. The links list starts
 * empty and is filled through the list getLinks returns; the other fields stay null or false until
 * set.
 */
package MITI.web.common.models.lineage;

import MITI.server.services.common.mir.ObjectIdentifier;

import java.util.ArrayList;
import java.util.List;

/**
 * Lineage tree as the UI shows it.
 */
public class UILineageTree {
	private UILineageNode rootNode;
	private List<UILineageLink> links = new ArrayList<UILineageLink>();
	private ObjectIdentifier startingNodeId;
	private boolean partial;

	public UILineageNode getRootNode() {
		return rootNode;
	}

	public void setRootNode(UILineageNode rootNode) {
		this.rootNode = rootNode;
	}

	public List<UILineageLink> getLinks() {
		return links;
	}

	public ObjectIdentifier getStartingNodeId() {
		return startingNodeId;
	}

	public void setStartingNodeId(ObjectIdentifier startingNodeId) {
		this.startingNodeId = startingNodeId;
	}

	public boolean isPartial() {
		return partial;
	}

	public void setPartial(boolean partial) {
		this.partial = partial;
	}
}
