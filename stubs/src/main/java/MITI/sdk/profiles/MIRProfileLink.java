// Stand-in for the outside MIR SDK's profile link (no registry serves it).
package MITI.sdk.profiles;

import java.util.ArrayList;
import java.util.List;

public class MIRProfileLink {
	public static class Identifier {
		private final int id;

		Identifier(int id) {
			this.id = id;
		}

		public int getId() {
			return id;
		}
	}

	private final Identifier identifier;
	public final List<MIRProfileEntity> children = new ArrayList<MIRProfileEntity>();

	public MIRProfileLink(int id) {
		this.identifier = new Identifier(id);
	}

	public Identifier getLinkIdentifier() {
		return identifier;
	}

	public MIRProfileEntity[] getChildren() {
		return children.toArray(new MIRProfileEntity[children.size()]);
	}
}
