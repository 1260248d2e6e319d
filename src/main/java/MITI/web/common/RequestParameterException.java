package MITI.web.common;

/**
 * Exception indicating that a request parameter is missing or invalid. It keeps the parameter's
 * name.
 */
public class RequestParameterException extends Exception {

  private static final long serialVersionUID = 1L;

  private final String parameterName;

  protected RequestParameterException(String parameterName, String message) {
    super(message);
    this.parameterName = parameterName;
  }

  protected RequestParameterException(String parameterName, String message, Throwable cause) {
    super(message, cause);
    this.parameterName = parameterName;
  }

  /**
   * @return name of the request parameter.
   */
  public String getParameterName() {
    return parameterName;
  }
}
