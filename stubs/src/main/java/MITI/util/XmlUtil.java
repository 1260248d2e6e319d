// Stand-in for the outside XML helpers (no registry serves it).
package MITI.util;

public class XmlUtil {

	/** Escapes the five XML special characters; null stays null. */
	public static String escapeXml(String text) {
		if (text == null) {
			return null;
		}
		return text.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;").replace("'", "&apos;");
	}
}
