// Stand-in for the outside MIR SDK's profile entity (no registry serves it).
package MITI.sdk.profiles;

import java.util.ArrayList;
import java.util.List;

public class MIRProfileEntity {
	private final MIRProfile profile;
	public final int id;
	private final String name;
	private final short elementType;
	private final String contentProfile;
	public final List<MIRProfileGroup> groups = new ArrayList<MIRProfileGroup>();
	public final List<MIRProfileLink> parentLinks = new ArrayList<MIRProfileLink>();

	public MIRProfileEntity(MIRProfile profile, int id, String name, short elementType, String contentProfile) {
		this.profile = profile;
		this.id = id;
		this.name = name;
		this.elementType = elementType;
		this.contentProfile = contentProfile;
	}

	public MIRProfile getProfile() {
		return profile;
	}

	public String getName() {
		return name;
	}

	public short getElementType() {
		return elementType;
	}

	public String getContentProfile() {
		return contentProfile;
	}

	public MIRProfileGroup[] getProfileGroups() {
		return groups.toArray(new MIRProfileGroup[groups.size()]);
	}

	public MIRProfileLink[] getParentProfileLinks() {
		return parentLinks.toArray(new MIRProfileLink[parentLinks.size()]);
	}
}
