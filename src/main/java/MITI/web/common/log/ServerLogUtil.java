package MITI.web.common.log;

import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Server-side logging of the library.
 */
public class ServerLogUtil {

  private static final Logger LOGGER = Logger.getLogger(ServerLogUtil.class.getName());

  /**
   * Logs the error at the most severe level.
   */
  public static void logCriticalError(Throwable error) {
    LOGGER.log(Level.SEVERE, error.getMessage(), error);
  }
}
