// Stand-in for the outside MIR SDK's profile id rule (no registry serves it): a profile-internal
// entity or group type id is the profile id times 1000 plus its own number.
package MITI.sdk.profiles.impl;

public class MIRProfileId {
	public static int getProfileId(int entityType) {
		return entityType / 1000;
	}
}
