package MITI.web.common;

/**
 * Exception indicating that request parameter required by servlet is missing.
 */
public class MissingParameterException extends RequestParameterException {

  private static final long serialVersionUID = 5554073935447040857L;

  /**
   * Creates instance of the request parameter exception.
   * 
   * @param name name of the missing request parameter.
   */
  public MissingParameterException(String name) {
    // For example, name "id" gives "Required request parameter 'id' is missing".
    super(name, "Required request parameter '" + name + "' is missing");
  }
}
