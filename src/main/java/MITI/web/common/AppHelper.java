package MITI.web.common;

import MITI.sdk.MIRElementType;
import MITI.server.services.lineage.LineageNode;
import MITI.util.XmlUtil;

import java.lang.reflect.Field;

import org.json.JSONObject;

/**
 * Static helpers shared by the UI helpers and models.
 */
public class AppHelper {

  /** Separator of the segments of a UI path. */
  public static final String CONST_UI_PATH_SEPARATOR = "/";

  /** Element types of the system types 1 to 11. */
  private static final short[] SYSTEM_TYPE_ELEMENT_TYPES = { 13, 14, 10, 216, 72, 308, 49, 90, 218, 9, 20 };

  /**
   * @return the name of the element type, or null for an unknown type
   */
  public static String getMitiType(int elementType) {
    return MIRElementType.toString((short) elementType);
  }

  /**
   * @return the name of the element type of a system type from 1 to 11, otherwise null
   */
  public static String getSystemType(int systemType) {
    if (systemType < 1 || systemType > SYSTEM_TYPE_ELEMENT_TYPES.length) {
      return null;
    }
    return MIRElementType.toString(SYSTEM_TYPE_ELEMENT_TYPES[systemType - 1]);
  }

  /**
   * @return the editor kind of an attribute datatype: "boolean", "number", "date" or "string"
   */
  public static String getEditType(String datatype) {
    if (datatype == null) {
      return "string";
    }
    switch (datatype.toLowerCase()) {
    case "boolean":
      return "boolean";
    case "integer":
    case "int":
    case "long":
    case "short":
    case "float":
    case "double":
    case "decimal":
      return "number";
    case "date":
      return "date";
    default:
      return "string";
    }
  }

  /**
   * An unnamed object shows as "_" + type name + "_". With escape, the name is escaped for HTML.
   */
  public static String processName(String name, String typeName, boolean escape) {
    String result = (name != null && !name.isEmpty()) ? name : "_" + typeName + "_";
    return escape ? XmlUtil.escapeXml(result) : result;
  }

  public static String processName(LineageNode node) {
    return processName(node.getObjectName(), node.getEntityType().getDisplayName(), false);
  }

  /**
   * @return the names of the node's ancestors from the tree's root, each after a separator
   */
  public static String getLineageNodePath(LineageNode node) {
    StringBuilder path = new StringBuilder();
    for (LineageNode parent = node._getParentNode(); parent != null; parent = parent._getParentNode()) {
      path.insert(0, CONST_UI_PATH_SEPARATOR + processName(parent));
    }
    return path.toString();
  }

  /**
   * @return a JSON object of the public fields that the keys name; keys with no field are skipped
   */
  public static String createJson(Object object, String[] keys) {
    JSONObject json = new JSONObject();
    for (String key : keys) {
      try {
        Field field = object.getClass().getField(key);
        Object value = field.get(object);
        json.put(key, value == null ? JSONObject.NULL : value);
      } catch (NoSuchFieldException e) {
        // no field of that name: the key is skipped
      } catch (IllegalAccessException e) {
        throw new IllegalStateException(e);
      }
    }
    return json.toString();
  }

  /**
   * @return a JSON object carrying the error message
   */
  public static String createJsonizedError(String message) {
    return new JSONObject().put("error", message == null ? JSONObject.NULL : message).toString();
  }
}
