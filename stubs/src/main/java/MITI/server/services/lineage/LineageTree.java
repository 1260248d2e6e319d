// Stand-in for the outside lineage service's lineage tree (no registry serves it).
package MITI.server.services.lineage;

import MITI.server.services.common.mir.ObjectIdentifier;

import java.util.Map;

public class LineageTree {
	private final LineageNode root;
	private final LineageNode startingNode;
	private final LineageLink[] links;
	private final Map<ObjectIdentifier, LineageNode> nodes;

	public LineageTree(LineageNode root, LineageNode startingNode, LineageLink[] links, Map<ObjectIdentifier, LineageNode> nodes) {
		this.root = root;
		this.startingNode = startingNode;
		this.links = links;
		this.nodes = nodes;
	}

	public LineageNode _getRoot() {
		return root;
	}

	public LineageNode _getStartingNode() {
		return startingNode;
	}

	public LineageNode _getNode(ObjectIdentifier id) {
		return nodes.get(id);
	}

	/** Nodes are not copied here, so the original node is the node itself. */
	public LineageNode _getOriginalNode(ObjectIdentifier id) {
		return nodes.get(id);
	}

	public LineageLink[] getLinks() {
		return links;
	}

	public boolean isPartial() {
		return false;
	}
}
