// Stand-in for the outside repository profile (no registry serves it): a profile's entities and
// groups by their type ids. An entity's default icon is the name of its element type.
package MITI.server.services.repository.profiles;

import MITI.sdk.MIRElementType;
import MITI.sdk.profiles.MIRProfile;
import MITI.sdk.profiles.MIRProfileEntity;
import MITI.sdk.profiles.MIRProfileGroup;

public class RepositoryProfile {
	private final MIRProfile profile;

	RepositoryProfile(MIRProfile profile) {
		this.profile = profile;
	}

	public String getProfilePath() {
		return profile.getPath();
	}

	private MIRProfileEntity entity(int entityId) {
		for (MIRProfileEntity entity : profile.entities) {
			if (entity.id == entityId) {
				return entity;
			}
		}
		return null;
	}

	public int getEntityId(String name) {
		MIRProfileEntity entity = profile.getProfileEntity(name);
		return entity == null ? -1 : entity.id;
	}

	public String getEntityName(int entityId) {
		MIRProfileEntity entity = entity(entityId);
		return entity == null ? null : entity.getName();
	}

	public String getDefaultIcon(int entityId) {
		MIRProfileEntity entity = entity(entityId);
		return entity == null ? null : MIRElementType.toString(entity.getElementType());
	}

	public String getGroupName(int groupId) {
		for (MIRProfileGroup group : profile.groups) {
			if (group.id == groupId) {
				return group.getName();
			}
		}
		return null;
	}
}
