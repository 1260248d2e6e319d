// Stand-in for the outside repository profile registry (no registry serves it): the profiles of
// MIRProfiler, by profile id.
package MITI.server.services.repository.profiles;

import MITI.sdk.profiles.MIRProfile;
import MITI.sdk.profiles.impl.MIRProfiler;

public class RepositoryProfiles {
	public static RepositoryProfile getProfile(int profileId) {
		for (MIRProfile profile : MIRProfiler.getProfiles()) {
			if (profile.getProfileId() == profileId) {
				return new RepositoryProfile(profile);
			}
		}
		return null;
	}
}
