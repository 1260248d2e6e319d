// Stand-in for the outside MIR SDK's profile group (no registry serves it).
package MITI.sdk.profiles;

import java.util.ArrayList;
import java.util.List;

public class MIRProfileGroup {
	private final String name;
	public final int id;
	public final List<MIRProfileLink> links = new ArrayList<MIRProfileLink>();

	public MIRProfileGroup(String name, int id) {
		this.name = name;
		this.id = id;
	}

	public String getName() {
		return name;
	}

	public MIRProfileLink[] getProfileLinks() {
		return links.toArray(new MIRProfileLink[links.size()]);
	}
}
