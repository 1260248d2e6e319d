// Stand-in for the outside MIR SDK's profile (no registry serves it).
package MITI.sdk.profiles;

import java.util.ArrayList;
import java.util.List;

public class MIRProfile {
	private final String name;
	private final int profileId;
	public final List<MIRProfileEntity> entities = new ArrayList<MIRProfileEntity>();
	public final List<MIRProfileGroup> groups = new ArrayList<MIRProfileGroup>();

	public MIRProfile(String name, int profileId) {
		this.name = name;
		this.profileId = profileId;
	}

	public String getName() {
		return name;
	}

	public int getProfileId() {
		return profileId;
	}

	/** The icon folder of the profile: "Name (1.0)" gives "Name/1.0". */
	public String getPath() {
		return name.replace(" (", "/").replace(")", "");
	}

	public MIRProfileEntity[] getProfileEntities() {
		return entities.toArray(new MIRProfileEntity[entities.size()]);
	}

	public MIRProfileEntity getProfileEntity(String entityName) {
		for (MIRProfileEntity entity : entities) {
			if (entity.getName().equals(entityName)) {
				return entity;
			}
		}
		return null;
	}
}
