package MITI.web.common.config;

import java.io.File;

/**
 * The folders where a user puts override icons: the developer profiles folder (system property
 * mir.profiles.dev.dir) and the uploaded-configuration icons folder (system property
 * mir.configuration.icons.dir).
 */
public class MetaIntegrationConfiguration {

  public static final String PROFILES_DEV_DIR = "mir.profiles.dev.dir";
  public static final String CONFIGURATION_ICONS_DIR = "mir.configuration.icons.dir";

  /**
   * @return the file at the relative path under the developer profiles folder, or null when the
   *         folder is not set
   */
  public static File getProfilesDevFile(String path) {
    return file(PROFILES_DEV_DIR, path);
  }

  /**
   * @return the file at the relative path under the configuration icons folder, or null when the
   *         folder is not set
   */
  public static File getConfigurationIconFile(String path) {
    return file(CONFIGURATION_ICONS_DIR, path);
  }

  private static File file(String property, String path) {
    String folder = System.getProperty(property);
    return folder == null ? null : new File(folder, path);
  }
}
