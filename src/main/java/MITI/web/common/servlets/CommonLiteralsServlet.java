package MITI.web.common.servlets;

import MITI.literals.CommonWebJSLiterals;
import MITI.util.text.TextLiteralCollection;

/**
 * The literals servlet for the MITI Common Lib Scripting interface (JavaScript).
 */
public class CommonLiteralsServlet extends LiteralsServlet {
  private static final long serialVersionUID = -1761349078182589951L;

  /**
   * @return The prefix of the JavaScript snippet where all the literals will be declared (CommonLiterals)
   */
  public String getJSPrefix() {
    return "CommonLiterals";
  }

  /**
   * @return The LiteralsCollection associated with this servlet, built from the common (CommonWebJS) literals.
   */
  public TextLiteralCollection getTextLiteralsCollection() {
    return TextLiteralCollection.getByPrefix("CommonWebJS");
  }

  /**
   * Reading one constant makes the JVM initialize CommonWebJSLiterals, so its literals are
   * registered before init() looks up the "CommonWebJS" collection by prefix.
   */
  public CommonLiteralsServlet() {
    // Force Java to load the specified literals collection.
    CommonWebJSLiterals.ERR_FILE_TYPE.toString();
  }
}
