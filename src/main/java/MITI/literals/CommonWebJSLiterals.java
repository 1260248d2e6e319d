package MITI.literals;

import MITI.util.text.TextLiteralCollection;

/**
 * Holds the shared button, checkbox, column-header and enum text literals as public constants, all
 * reachable through the class without an instance. The constructor is private, so instances can be
 * created only inside this class.
 */
public class CommonWebJSLiterals extends TextLiteralCollection
{
  // Private constructor to prevent instantiation
  private CommonWebJSLiterals()
  {
    // The name passed to TextLiteralCollection identifies this collection. The COLLECTION field
    // below calls this constructor when the class is first initialized.
    super("CommonWebJS");
  }

  // Singleton instance
  private static TextLiteralCollection COLLECTION = new CommonWebJSLiterals();

  // Button text literals
  public static final TextLiteral BTN_ADD_PARAMETER;
  /**
   * Every field in this class is a blank static final, so each must be assigned exactly once
   * during class initialization, or the class will not compile. Static initialization runs in
   * textual order, so any assignment placed after the COLLECTION declaration runs after that
   * instance exists. Renaming a field breaks every class that refers to it, because these are
   * public constants.
   */
  public static final TextLiteral BTN_BROWSE;
  public static final TextLiteral BTN_CANCEL;
  public static final TextLiteral BTN_CATEGORY;
  public static final TextLiteral BTN_CLOSE;
  public static final TextLiteral BTN_COLLAPSE_ALL;
  public static final TextLiteral BTN_COPY_TO_CLIPBOARD;
  public static final TextLiteral BTN_DOWNLOAD;
  public static final TextLiteral BTN_EXPAND_ALL;
  public static final TextLiteral BTN_FIND;
  public static final TextLiteral BTN_NEW_RELATIONSHIP;
  public static final TextLiteral BTN_NEW_TABLE;
  public static final TextLiteral BTN_NO;
  public static final TextLiteral BTN_NONE;
  public static final TextLiteral BTN_OK;
  public static final TextLiteral BTN_OVERFLOW_AUTO_LAYOUT;
  public static final TextLiteral BTN_OVERFLOW_DISPLAY_OPTIONS;
  public static final TextLiteral BTN_OVERFLOW_DISPLAY_PREFERENCES;
  public static final TextLiteral BTN_OVERFLOW_ENTITIES_DISPLAY;
  public static final TextLiteral BTN_OVERFLOW_EXPAND;
  public static final TextLiteral BTN_OVERFLOW_FIT_TO_CONTENT;
  public static final TextLiteral BTN_OVERFLOW_NEW;
  public static final TextLiteral BTN_OVERFLOW_REDO_LAST_UNDO_ACTION;
  public static final TextLiteral BTN_OVERFLOW_RELATIONSHIP_DISPLAY;
  public static final TextLiteral BTN_OVERFLOW_SAVE_AS_IMAGE;
  public static final TextLiteral BTN_OVERFLOW_SHOW_OVERVIEW;
  public static final TextLiteral BTN_OVERFLOW_UNDO_LAST_ACTION;
  public static final TextLiteral BTN_OVERFLOW_ZOOM_IN;
  public static final TextLiteral BTN_OVERFLOW_ZOOM_OUT;
  public static final TextLiteral BTN_PROCEED_ANYWAY_LARGE_DIAGRAM_LOADING;
  public static final TextLiteral BTN_SELECT;
  public static final TextLiteral BTN_SHOW_LOGS;
  public static final TextLiteral BTN_SHOW_ORIGINAL;
  public static final TextLiteral BTN_TODAY;
  public static final TextLiteral BTN_VENDOR;
  public static final TextLiteral BTN_YES;

  // Checkbox text literals
  public static final TextLiteral CHECK_DO_NOT_WARN_AGAIN;
  /**
   * Checkbox literals follow the same blank-final rule as the button literals: one assignment each
   * during class initialization.
   */
  public static final TextLiteral CHECK_MENU_SHOW_EXTERNAL_OBJECTS;
  public static final TextLiteral CHECK_MENU_SHOW_INTERNAL_OBJECTS;
  public static final TextLiteral CHECK_MENU_SHOW_MIXED_CONNECTIONS;
  public static final TextLiteral CHECK_MENU_SHOW_TEMPORARY_OBJECTS;
  public static final TextLiteral CHECK_OVERRIDE_DEFAULT_SETTINGS;
  public static final TextLiteral CHECK_SHOW_LINES_ON_TOP;

  // Column header text literals
  public static final TextLiteral COL_CONTEXT;
  /**
   * Column-header literals are shared by every table that shows these headers. Changing one
   * field's assignment changes the header everywhere it is used.
   */
  public static final TextLiteral COL_DATE_MODIFIED;
  public static final TextLiteral COL_DESCRIPTION;
  public static final TextLiteral COL_NAME;
  public static final TextLiteral COL_OPERATION;
  public static final TextLiteral COL_PARAMETER;
  public static final TextLiteral COL_PATH;
  public static final TextLiteral COL_PROCESS;
  public static final TextLiteral COL_SIZE;
  public static final TextLiteral COL_TYPE;
  public static final TextLiteral COL_VALUE;

  // Enum text literals
  public static final TextLiteral ENUM__AUDIT_EVENT_TYPE_ADD_ATTACHMENT;
  /**
   * The enum literals are plain TextLiteral constants, not Java enum members, so nothing checks
   * that they match any enum's values. Adding or removing an enum value elsewhere does not add or
   * remove a field here.
   */
  public static final TextLiteral ENUM__AUDIT_EVENT_TYPE_REMOVE_ATTACHMENT;
  public static final TextLiteral ENUM_ATTRIBUTE_DISPLAY_TYPE_ALTERNATE_KEY;
  public static final TextLiteral ENUM_ATTRIBUTE_DISPLAY_TYPE_DATATYPE;
  public static final TextLiteral ENUM_ATTRIBUTE_DISPLAY_TYPE_DATATYPE_ICON;
  public static final TextLiteral ENUM_ATTRIBUTE_DISPLAY_TYPE_DOMAIN;
  public static final TextLiteral ENUM_ATTRIBUTE_DISPLAY_TYPE_FOREIGN_KEY;
  public static final TextLiteral ENUM_ATTRIBUTE_DISPLAY_TYPE_FOREIGN_KEY_ICON;
  public static final TextLiteral ENUM_ATTRIBUTE_DISPLAY_TYPE_NAME;
  public static final TextLiteral ENUM_ATTRIBUTE_DISPLAY_TYPE_NULLABLE;
  public static final TextLiteral ENUM_ATTRIBUTE_DISPLAY_TYPE_NULLABLE_ICON;
  public static final TextLiteral ENUM_ATTRIBUTE_DISPLAY_TYPE_PRIMARY_KEY;
  public static final TextLiteral ENUM_ATTRIBUTE_DISPLAY_TYPE_PRIMARY_KEY_ICON;
  public static final TextLiteral ENUM_ATTRIBUTE_DISPLAY_TYPE_SUMMARY;
  public static final TextLiteral ENUM_ATTRIBUTE_SYSTEM_TYPE_BUSINESS_DESCRIPTION;
  public static final TextLiteral ENUM_ATTRIBUTE_SYSTEM_TYPE_BUSINESS_NAME;
  public static final TextLiteral ENUM_ATTRIBUTE_SYSTEM_TYPE_CASE_SENSITIVITY;
  public static final TextLiteral ENUM_ATTRIBUTE_SYSTEM_TYPE_CERTIFICATIONS;
  public static final TextLiteral ENUM_ATTRIBUTE_SYSTEM_TYPE_COMMENT;
  public static final TextLiteral ENUM_ATTRIBUTE_SYSTEM_TYPE_CONNECTION_USAGE;
  public static final TextLiteral ENUM_ATTRIBUTE_SYSTEM_TYPE_CUSTOM_ATTRIBUTE;
  public static final TextLiteral ENUM_ATTRIBUTE_SYSTEM_TYPE_DATA_PROFILING;
  public static final TextLiteral ENUM_ATTRIBUTE_SYSTEM_TYPE_DATA_SAMPLING;
  public static final TextLiteral ENUM_ATTRIBUTE_SYSTEM_TYPE_DATATYPE;
  public static final TextLiteral ENUM_ATTRIBUTE_SYSTEM_TYPE_DESCRIPTION;
  public static final TextLiteral ENUM_ATTRIBUTE_SYSTEM_TYPE_DOMAIN_ID;
  public static final TextLiteral ENUM_ATTRIBUTE_SYSTEM_TYPE_ENDORSEMENTS;
  public static final TextLiteral ENUM_ATTRIBUTE_SYSTEM_TYPE_EXTERNAL_ID;
  public static final TextLiteral ENUM_ATTRIBUTE_SYSTEM_TYPE_HAS_SEMANTIC_DEFINITION;
  public static final TextLiteral ENUM_ATTRIBUTE_SYSTEM_TYPE_HAS_SEMANTIC_USAGE;
  public static final TextLiteral ENUM_ATTRIBUTE_SYSTEM_TYPE_HIDE_DATA;
  public static final TextLiteral ENUM_ATTRIBUTE_SYSTEM_TYPE_LABEL;
  public static final TextLiteral ENUM_ATTRIBUTE_SYSTEM_TYPE_NAME;
  public static final TextLiteral ENUM_ATTRIBUTE_SYSTEM_TYPE_NATIVE_ID;
  public static final TextLiteral ENUM_ATTRIBUTE_SYSTEM_TYPE_NONE;
  public static final TextLiteral ENUM_ATTRIBUTE_SYSTEM_TYPE_OPERATION;
  public static final TextLiteral ENUM_ATTRIBUTE_SYSTEM_TYPE_OTHERS;
  public static final TextLiteral ENUM_ATTRIBUTE_SYSTEM_TYPE_PHYSICAL_NAME;
  public static final TextLiteral ENUM_ATTRIBUTE_SYSTEM_TYPE_POSITION;
  public static final TextLiteral ENUM_ATTRIBUTE_SYSTEM_TYPE_POSSIBLE_VALUES;
  public static final TextLiteral ENUM_ATTRIBUTE_SYSTEM_TYPE_SCOPE;
  public static final TextLiteral ENUM_ATTRIBUTE_SYSTEM_TYPE_SEMANTIC_TYPES;
  public static final TextLiteral ENUM_ATTRIBUTE_SYSTEM_TYPE_STORE_TYPE;
  public static final TextLiteral ENUM_ATTRIBUTE_SYSTEM_TYPE_TERM_ID;
  public static final TextLiteral ENUM_ATTRIBUTE_SYSTEM_TYPE_TYLE_LENGTH;
  public static final TextLiteral ENUM_ATTRIBUTE_SYSTEM_TYPE_TYPE_NAME;
  public static final TextLiteral ENUM_ATTRIBUTE_SYSTEM_TYPE_TYPE_SCALE;
  public static final TextLiteral ENUM_ATTRIBUTE_SYSTEM_TYPE_UDP;
  public static final TextLiteral ENUM_ATTRIBUTE_SYSTEM_TYPE_UI;
  public static final TextLiteral ENUM_ATTRIBUTE_SYSTEM_TYPE_UNKNOWN;
  public static final TextLiteral ENUM_ATTRIBUTE_SYSTEM_TYPE_WARNINGS;
  public static final TextLiteral ENUM_AUDIT_EVENT_TYPE_ADD_CHILD;
  public static final TextLiteral ENUM_AUDIT_EVENT_TYPE_ADD_TAG;
  public static final TextLiteral ENUM_AUDIT_EVENT_TYPE_ADDED_STEWARD;
  public static final TextLiteral ENUM_AUDIT_EVENT_TYPE_ASSIGN;
  public static final TextLiteral ENUM_AUDIT_EVENT_TYPE_AUTHENTICATION;
  public static final TextLiteral ENUM_AUDIT_EVENT_TYPE_COMMENT;
  public static final TextLiteral ENUM_AUDIT_EVENT_TYPE_CONFIGURATION;
  public static final TextLiteral ENUM_AUDIT_EVENT_TYPE_DELETE;
  public static final TextLiteral ENUM_AUDIT_EVENT_TYPE_DELETE_CHILD;
  public static final TextLiteral ENUM_AUDIT_EVENT_TYPE_EDIT_TAG;
  public static final TextLiteral ENUM_AUDIT_EVENT_TYPE_GRANTED_SECURITY_ROLE;
  public static final TextLiteral ENUM_AUDIT_EVENT_TYPE_LINK;
  public static final TextLiteral ENUM_AUDIT_EVENT_TYPE_MOVE;
  public static final TextLiteral ENUM_AUDIT_EVENT_TYPE_NEW;
  public static final TextLiteral ENUM_AUDIT_EVENT_TYPE_OPERATION;
  public static final TextLiteral ENUM_AUDIT_EVENT_TYPE_REMOVE_CUSTOM_ATTRIBUTE;
  public static final TextLiteral ENUM_AUDIT_EVENT_TYPE_REMOVE_TAG;
  public static final TextLiteral ENUM_AUDIT_EVENT_TYPE_REMOVED_STEWARD;
  public static final TextLiteral ENUM_AUDIT_EVENT_TYPE_REVOKED_SECURITY_ROLE;
  public static final TextLiteral ENUM_AUDIT_EVENT_TYPE_SEARCH;
  public static final TextLiteral ENUM_AUDIT_EVENT_TYPE_SET_ATTRIBUTE;
  public static final TextLiteral ENUM_AUDIT_EVENT_TYPE_SET_CUSTOM_ATTRIBUTE;
  public static final TextLiteral ENUM_AUDIT_EVENT_TYPE_UNASSIGN;
  public static final TextLiteral ENUM_AUDIT_EVENT_TYPE_UNLINK;
  public static final TextLiteral ENUM_AUDIT_EVENT_TYPE_WORKFLOW_TRANSITION;
  /**
   * ENUM_AUTO_SIZE and ENUM_INHERIT carry no group prefix, unlike the neighbouring ATTRIBUTE,
   * AUDIT_EVENT_TYPE and ENTITY groups. Callers reach them by these exact names.
   */
  public static final TextLiteral ENUM_AUTO_SIZE;
  public static final TextLiteral ENUM_DIAGRAM_NOTATION_DATA_MODELING_IDEF1X;
  public static final TextLiteral ENUM_DIAGRAM_NOTATION_DIMENSIONAL_MODELING;
  public static final TextLiteral ENUM_DIAGRAM_NOTATION_INFORMATION_ENGINEERING;
  public static final TextLiteral ENUM_DIAGRAM_NOTATION_OBJECT_MODELING_UML;
  public static final TextLiteral ENUM_DIAGRAM_NOTATION_UNKNOWN;
  public static final TextLiteral ENUM_ENTITY_DISPLAY_TYPE_ATTRIBUTES;
  public static final TextLiteral ENUM_ENTITY_DISPLAY_TYPE_DESCRIPTION;
  public static final TextLiteral ENUM_ENTITY_DISPLAY_TYPE_ENTITY;
  public static final TextLiteral ENUM_ENTITY_DISPLAY_TYPE_KEYS;
  public static final TextLiteral ENUM_ENTITY_DISPLAY_TYPE_PHYSICAL_ORDER;
  public static final TextLiteral ENUM_ENTITY_DISPLAY_TYPE_PRIMARY_KEY;
  public static final TextLiteral ENUM_ENTITY_SYSTEM_TYPE_CLASSIFIER;
  public static final TextLiteral ENUM_ENTITY_SYSTEM_TYPE_CONNECTION;
  public static final TextLiteral ENUM_ENTITY_SYSTEM_TYPE_CONTENT;
  public static final TextLiteral ENUM_ENTITY_SYSTEM_TYPE_CUSTOM_ATTRIBUTE;
  public static final TextLiteral ENUM_ENTITY_SYSTEM_TYPE_DIAGRAM;
  public static final TextLiteral ENUM_ENTITY_SYSTEM_TYPE_DOMAIN;
  public static final TextLiteral ENUM_ENTITY_SYSTEM_TYPE_ENTITY_GROUP;
  public static final TextLiteral ENUM_ENTITY_SYSTEM_TYPE_FEATURE;
  public static final TextLiteral ENUM_ENTITY_SYSTEM_TYPE_HIERARCHY;
  public static final TextLiteral ENUM_ENTITY_SYSTEM_TYPE_JOIN;
  public static final TextLiteral ENUM_ENTITY_SYSTEM_TYPE_KEY;
  public static final TextLiteral ENUM_ENTITY_SYSTEM_TYPE_MODEL;
  public static final TextLiteral ENUM_ENTITY_SYSTEM_TYPE_NAMESPACE;
  public static final TextLiteral ENUM_ENTITY_SYSTEM_TYPE_OPERATION;
  public static final TextLiteral ENUM_ENTITY_SYSTEM_TYPE_RELATIONSHIP_GROUP;
  public static final TextLiteral ENUM_ENTITY_SYSTEM_TYPE_SCHEMA;
  public static final TextLiteral ENUM_ENTITY_SYSTEM_TYPE_SYNONYM;
  public static final TextLiteral ENUM_ENUM_ENTITY_DISPLAY_TYPE_PHYSICAL_ORDER;
  public static final TextLiteral ENUM_EXTITY_DISPLAY_TYPE_ATTRIBUTE;
  public static final TextLiteral ENUM_HORIZONTAL_ALIGNMENT_CENTER;
  public static final TextLiteral ENUM_HORIZONTAL_ALIGNMENT_LEFT;
  public static final TextLiteral ENUM_HORIZONTAL_ALIGNMENT_RIGHT;
  public static final TextLiteral ENUM_INHERIT;
  /**
   * The LINK_TYPE literals are distinct constants. Code that picks one by link kind must name the
   * matching field, because nothing here maps a kind to a literal.
   */
  public static final TextLiteral ENUM_LINK_TYPE_ACTIVITY_FLOW;
  public static final TextLiteral ENUM_LINK_TYPE_CLIENT_TO_SUPPLIER_FLOW;
  public static final TextLiteral ENUM_LINK_TYPE_COLUMN_CONTROL_FLOW;
  public static final TextLiteral ENUM_LINK_TYPE_CONNECTION_FLOW;
  public static final TextLiteral ENUM_LINK_TYPE_DOMAIN_FLOW;
  public static final TextLiteral ENUM_LINK_TYPE_EXPRESSION_DATA_FLOW;
  public static final TextLiteral ENUM_LINK_TYPE_JOIN_FLOW;
  public static final TextLiteral ENUM_LINK_TYPE_PASS_THROUGH_DATA_FLOW;
}
