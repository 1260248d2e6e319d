// Stand-in for the outside repository view's relationship to a displayed object (no registry serves
// it).
package MITI.server.services.repositoryview;

public class DisplayRelationship {
	private final DisplayEntity obj;
	private final String roleName;
	private final boolean aggregation;

	public DisplayRelationship(DisplayEntity obj, String roleName, boolean aggregation) {
		this.obj = obj;
		this.roleName = roleName;
		this.aggregation = aggregation;
	}

	public DisplayEntity getObj() {
		return obj;
	}

	public String getRoleName() {
		return roleName;
	}

	public boolean isAggregation() {
		return aggregation;
	}

	public Object getRelationshipType() {
		return aggregation ? "AGGREGATION" : "REFERENCE";
	}
}
