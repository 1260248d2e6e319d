package MITI.web.common;

/**
 * Exception indicating that value of request parameter is invalid.
 */
public class InvalidParameterException extends RequestParameterException {

  private static final long serialVersionUID = 5554073935447040857L;

  /**
   * Creates instance of the request parameter exception.
   * 
   * @param name name of the invalid request parameter.
   * @param value value of the invalid request parameter.
   */
  public InvalidParameterException(String name, String value) {
    // The value is shown as given, or as <Null> or <Empty>. For example, name "id" with value ""
    // gives "Request parameter 'id' value is invalid: <Empty>".
    super(name, "Request parameter '" + name + "' value is invalid: " + formatValue(value));
  }
  
  /**
   * Creates instance of the request parameter exception.
   * 
   * @param name name of the invalid request parameter.
   * @param value value of the request parameter.
   * @param reason extended error description.
   */
  public InvalidParameterException(String name, String value, String reason) {
    // The reason follows the formatted value after ". ", so it should not start with its own
    // separator.
    super(name, "Request parameter '" + name + "' value is invalid: " + formatValue(value) + ". " + reason);
  }

  /**
   * Creates instance of the request parameter exception.
   *
   * @param name name of the invalid request parameter.
   * @param value value of the invalid request parameter.
   * @param cause underlying cause of the exception.
   */
  public InvalidParameterException(String name, String value, Throwable cause) {
    super(name, "Request parameter '" + name + "' value is invalid: " + formatValue(value), cause);
  }

  /**
   * Null and empty values get distinct markers so the two cases stay apart in the message.
   */
  private static String formatValue(String value) {
    if (value == null) {
      return "<Null>";
    } else if (value.isEmpty()) {
      return "<Empty>";
    } else {
      return value;
    }
  }
}
