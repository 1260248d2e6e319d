package MITI.web.common;

import MITI.server.services.common.external.Entity;
import MITI.server.services.common.external.EntityType;
import MITI.server.services.common.mir.ObjectDefinition;
import MITI.server.services.common.mir.ObjectIdentifier;
import MITI.server.services.common.mir.ProfiledObjectDefinition;
import MITI.server.services.repositoryview.DisplayObjectIdentifier;

public class ObjectIdentifierHelper {
  public static final String DELIMITER  = "_";
  
  public static String[] splitObjectIdentifier(String objectIdentifier) {
    // Null and empty input yield an empty array, so every caller's length check fails and it
    // returns null.
    if (objectIdentifier == null || objectIdentifier.isEmpty()) {
        return new String[0];
    }
    // String.split drops trailing empty parts, so "5_" gives one part and is rejected. "_5" gives
    // an empty first part, which then fails to parse.
    return objectIdentifier.split("_");
  }

  /**
   * Get model id from the encoded objectIdentifier
   * @param objectIdentifier
   * @return ModelId associated with the ObjectIdentifier - EntityType
   */
  public static int getModelId(String objectIdentifier) {
      // The identifier must parse. For bad input getObjectIdentifier returns null, and this
      // dereference then throws.
      return getObjectIdentifier(objectIdentifier).getModelId();
  }

  /**
   * Get object id from the encoded ObjectIdentifier
   * @param objectIdentifier
   * @return ObjectId associated with the ObjectIdentifier - EntityType
   */
  public static int getObjectId(String objectIdentifier) {
      return getObjectIdentifier(objectIdentifier).getObjectId();
  }

  /**
   * checks if the given identifier is valid
   *
   * @param objectIdentifier - encoded (modelId_objectId) ObjectIdentifier of the Object - EntityType
   * @return true if the string consists of String with the correct identifier separator (_)
   */
  public static boolean isValidObjectIdentifier (String objectIdentifier) {
      // Valid means at least two parts, with the first two parsing as int. Further parts are
      // ignored, so "1_2_x" is valid.
      return (getObjectIdentifier(objectIdentifier) != null);
  }

  /**
   * Get ObjectIdentifier from the given encoded ObjectIdentifier
   * @param valueToSplit - encoded (modelId_objectId) ObjectIdentifier of the Object - EntityType
   * @return ObjectIdentifier associated with the ObjectIdentifier - EntityType
   * @see MITI.server.services.common.mir.ObjectIdentifier
   */
  public static ObjectIdentifier getObjectIdentifier(String valueToSplit) {
    String [] split = splitObjectIdentifier(valueToSplit);
    if (split.length < 2) {
        return null;
    }

    ObjectIdentifier objectIdentifier = new ObjectIdentifier();
    try {
        // Only the first two parts are read. Any non-numeric or out-of-int-range part returns null
        // rather than throwing.
        objectIdentifier.setModelId(Integer.parseInt(split[0]));
        objectIdentifier.setObjectId(Integer.parseInt(split[1]));
    } catch (NumberFormatException exc) {
        return null;
    }
    return objectIdentifier;
  }

  /**
   * Get EntityType from the given encoded identifier
   * @param valueToSplit - encoded (systemType_id) EntityType
   * @return EntityType of the given identifier
   * @see MITI.server.services.common.external.EntityType
   */
  public static EntityType getEntityType(String valueToSplit) {
    String [] split = splitObjectIdentifier(valueToSplit);
    if (split.length < 2) {
        return null;
    }

    EntityType objectIdentifier = new EntityType();
    try {
        // Same layout as an object identifier, systemType_id. For example, "3_17" gives system
        // type 3 and id 17.
        objectIdentifier.setSystemType(Integer.parseInt(split[0]));
        objectIdentifier.setId(Integer.parseInt(split[1]));
    } catch (NumberFormatException exc) {
        return null;
    }
    return objectIdentifier;
  }

  /**
   * Get ObjectDefinition from the given encoded ObjectIdentifier
   * @param valueToSplit - encoded ObjectIdentifier of the Element
   * @return ObjectDefinition of the given object
   * @see MITI.server.services.common.mir.ObjectDefinition
   */
  public static ObjectDefinition getObjectDefinition(String valueToSplit) {
    String [] split = splitObjectIdentifier(valueToSplit);
    if (split.length < 2) {
      return null;
    }
    ObjectDefinition objectDefinition = null;
    // Four or more parts mean a profiled definition carrying a group name. Two or three parts give
    // a plain definition, with the type left unset when there are only two.
    if (split.length >= 4) {
      objectDefinition = new ProfiledObjectDefinition();
    } else {
      objectDefinition = new ObjectDefinition();
    }

    try {
      objectDefinition.setModelId(Integer.parseInt(split[0]));
      objectDefinition.setObjectId(Integer.parseInt(split[1]));
      if (split.length >= 3) {
        // The third part must fit a short (-32768..32767), otherwise the whole result is null.
        objectDefinition.setObjectType(Short.parseShort(split[2]));
      }
      
      if (split.length == 4 && objectDefinition instanceof ProfiledObjectDefinition) {
        ((ProfiledObjectDefinition)objectDefinition).setGroupName(split[3]);
      } else if (split.length > 4 && objectDefinition instanceof ProfiledObjectDefinition){
        StringBuilder sb = new StringBuilder();
        // The group name held the delimiter itself, so its parts are joined back with it.
        for (int i = 3; i < split.length; i++) {
          if (i > 3) {
            sb.append(DELIMITER);
          }
          sb.append(split[i]);
        }
        ((ProfiledObjectDefinition)objectDefinition).setGroupName(sb.toString());
      }
    } catch (NumberFormatException exc) {
      return null;
    }
    return objectDefinition;
  }

  /**
   *
   * @param encodedIdentifier of the entity to parse
   * @return DisplayObjectIdentifier instance of the passed encoded Id
   */
  public static DisplayObjectIdentifier getDisplayObjectIdentifier(String encodedIdentifier) {
    String [] split = splitObjectIdentifier(encodedIdentifier);
    if (split.length < 2) {
      return null;
    }
    ObjectIdentifier parent = new ObjectIdentifier();
    try {
      parent.setModelId(Integer.parseInt(split[0]));
      parent.setObjectId(Integer.parseInt(split[1]));
      DisplayObjectIdentifier obj =  new DisplayObjectIdentifier(parent);
      if (split.length >= 3) {
        obj.setGroupId(Integer.parseInt(split[2]));
      }
      return obj;
    } catch (NumberFormatException exc) {
      return null;
    }
  }

  /**
   * Utility method to serialize Object Identifers as ModelId_ObjectId
   * @param objectIdentifier object of type ObjectIdentifier
   * @return encoded value in format ModelId_ObjectId
   * @see MITI.server.services.common.mir.ObjectIdentifier
   */
  public static String serializeObjectIdentifier(ObjectIdentifier objectIdentifier) {
      if (objectIdentifier == null) {
          return null;
      }
      StringBuffer buf = new StringBuffer();
      // For example, model 12 and object 345 give "12_345", which getObjectIdentifier reads back.
      buf.append(objectIdentifier.getModelId()).append(DELIMITER).append(objectIdentifier.getObjectId());
      return buf.toString();
  }

  /**
   * Utility method to serialize Object Identifers as ModelId_ObjectId_Type_GroupName
   * @param objectDefinition object of type ObjectDefinition
   * @return encoded value in format ModelId_ObjectId_Type or ModelId_ObjectId_Type_GroupName
   * @see MITI.server.services.common.mir.ObjectDefinition
   */
  public static String serializeObjectDefinition(ObjectDefinition objectDefinition) {
      if (objectDefinition == null) {
          return null;
      }
      StringBuffer buf = new StringBuffer();
      // For example, model 12, object 345 and type 7 give "12_345_7". A group "G" makes it
      // "12_345_7_G".
      buf.append(objectDefinition.getModelId()).append(DELIMITER)
      .append(objectDefinition.getObjectId()).append(DELIMITER).append(objectDefinition.getObjectType());

      if (objectDefinition instanceof ProfiledObjectDefinition) {
        ProfiledObjectDefinition profiledObjectDefinition = (ProfiledObjectDefinition) objectDefinition;
        // A profiled definition with no group name serializes to three parts, so it parses back as
        // a plain ObjectDefinition.
        if (profiledObjectDefinition.getGroupName() != null) {
          buf.append(DELIMITER).append(profiledObjectDefinition.getGroupName());
        }
      }
      return buf.toString();
  }

  /**
   * Utility method to generate object encoded identification value for passed DisplayObjectIdentifier
   * @param oid DisplayObjectIdentifier to serialize
   * @return encoded value in format modelId_objectId_groupId
   */
  public static String serializeDisplayObjectIdentifier(DisplayObjectIdentifier oid) {
    if (oid == null) {
      return null;
    }
    StringBuffer buf = new StringBuffer();
    // Always three parts, for example "12_345_0", matching what getDisplayObjectIdentifier reads.
    buf.append(oid.getModelId()).append(DELIMITER)
    .append(oid.getObjectId()).append(DELIMITER).append(oid.getGroupId());
    return buf.toString();
  }

  /**
   * Utility method to generate object encoded identification value for passed Entity
   * @param entityIdent
   * @return String representation of the identifier
   * @see Entity
   * @see DisplayObjectIdentifier
  */
  public static String serializeEntityIdentifier(Entity entityIdent) {
    return serializeDisplayObjectIdentifier(new DisplayObjectIdentifier(entityIdent));
  }
}
