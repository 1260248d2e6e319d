package MITI.web.common;

import MITI.sdk.profiles.MIRProfile;
import MITI.sdk.profiles.impl.MIRProfiler;
import MITI.server.services.common.AuthenticationException;
import MITI.server.services.common.AuthorizationException;
import MITI.server.services.common.ServiceException;
import MITI.server.services.common.SessionHandle;
import MITI.server.services.repositoryview.RepositoryView;
import MITI.web.common.models.NameValuePair;

import java.util.ArrayList;

/**
 * Class to capture MIR profile info
 */
public class Profiles {

  public static final String DEFAULT_MIR_PROFILE  = "Meta Integration";
  public static final String ORIGINAL_MIR_PROFILE = "Meta Integration Original";
  public static final String PROFILE_REPO         = "Repository";
  public static final String PROFILE_FOLDER_NAME  = "MIRProfiles";

  /**
   * Get available list of MIR profiles
   * 
   * @return Collection of available profiles
   */
  public static ArrayList<NameValuePair> getProfiles() {
    String profileNames[] = MIRProfiler.getProfileNames();
    ArrayList<NameValuePair> list = new ArrayList<NameValuePair>();
    // The "Repository" profile is skipped in any letter case. Names whose profile lookup returns
    // null are skipped as well. Each entry pairs the profile name with its path.
    for (String profile : profileNames) {
      // Skip repository and null profiles
      if (PROFILE_REPO.equalsIgnoreCase(profile)) {
        continue;
      }
      MIRProfile prof = MIRProfiler.getProfile(profile);
      if (prof != null) {
        list.add(new NameValuePair(profile, prof.getPath()));
      }
    }
    return list;
  }
  
  /**
   * Check if passed profile name is a valid configured profile
   * 
   * @param name
   * @return true if available
   */
  public static boolean isProfileAvailable (String name) {
    String profileNames[] = MIRProfiler.getProfileNames();
    for (String profile : profileNames) {
      // Matching ignores case. A null name never matches, so it returns false.
      if (profile.equalsIgnoreCase(name)) {
        return true;
      }
    }
    return false;
  }

  /**
   * The two built-in profile names are kept only when they match exactly, with case. Any other
   * name, or null, is replaced by the object's automatic profile from the repository view.
   */
  public static String getRightProfile(String profileName, RepositoryView repositoryView, SessionHandle sess, String objectIdent, boolean source) throws AuthenticationException, AuthorizationException, ServiceException {
    //keep the 'Meta Integration' profiles as given, otherwise use the automatic profile of the object
    if (profileName == null || !(profileName.equals(Profiles.DEFAULT_MIR_PROFILE) || profileName.equals(Profiles.ORIGINAL_MIR_PROFILE))) {
      profileName = repositoryView.getAutoProfile(sess, ObjectIdentifierHelper.getObjectIdentifier(objectIdent));
    }
    return profileName;
  }
}
