// Stand-in for the outside lineage service's link between two lineage tree nodes (no registry serves it).
package MITI.server.services.lineage;

public class LineageLink {
	private final LineageNode source;
	private final LineageNode destination;
	private final String type;

	public LineageLink(LineageNode source, LineageNode destination, String type) {
		this.source = source;
		this.destination = destination;
		this.type = type;
	}

	public LineageNode _getSourceNode() {
		return source;
	}

	public LineageNode _getDestinationNode() {
		return destination;
	}

	public Object getType() {
		return type;
	}

	public boolean isBidirectional() {
		return false;
	}

	public boolean isSummarized() {
		return false;
	}

	public Object getLinkIds() {
		return null;
	}
}
