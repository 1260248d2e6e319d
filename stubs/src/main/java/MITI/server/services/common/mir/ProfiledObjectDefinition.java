// Stand-in for the outside service layer's profiled object definition (no registry serves it).
package MITI.server.services.common.mir;

public class ProfiledObjectDefinition extends ObjectDefinition {
	private String groupName;

	public String getGroupName() {
		return groupName;
	}

	public void setGroupName(String groupName) {
		this.groupName = groupName;
	}
}
