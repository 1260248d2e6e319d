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
  /** btn_add_parameter: Add Parameter */
  public static final TextLiteral BTN_ADD_PARAMETER = COLLECTION.new TextLiteral("btn_add_parameter", "Add Parameter");
  /**
   * Every field in this class is a static final, so each must be assigned exactly once, by its
   * initializer or in the static block, or the class will not compile. Static initialization runs in
   * textual order, so any assignment placed after the COLLECTION declaration runs after that
   * instance exists. Renaming a field breaks every class that refers to it, because these are
   * public constants.
   */
  /** btn_browse: Browse */
  public static final TextLiteral BTN_BROWSE = COLLECTION.new TextLiteral("btn_browse", "Browse");
  /** btn_cancel: Cancel */
  public static final TextLiteral BTN_CANCEL = COLLECTION.new TextLiteral("btn_cancel", "Cancel");
  /** btn_category: Category */
  public static final TextLiteral BTN_CATEGORY = COLLECTION.new TextLiteral("btn_category", "Category");
  /** btn_close: Close */
  public static final TextLiteral BTN_CLOSE = COLLECTION.new TextLiteral("btn_close", "Close");
  /** btn_collapse_all: Collapse all */
  public static final TextLiteral BTN_COLLAPSE_ALL = COLLECTION.new TextLiteral("btn_collapse_all", "Collapse all");
  /** btn_copy_to_clipboard: Copy to clipboard */
  public static final TextLiteral BTN_COPY_TO_CLIPBOARD = COLLECTION.new TextLiteral("btn_copy_to_clipboard", "Copy to clipboard");
  /** btn_download: Download */
  public static final TextLiteral BTN_DOWNLOAD = COLLECTION.new TextLiteral("btn_download", "Download");
  /** btn_expand_all: Expand all */
  public static final TextLiteral BTN_EXPAND_ALL = COLLECTION.new TextLiteral("btn_expand_all", "Expand all");
  /** btn_find: Find */
  public static final TextLiteral BTN_FIND = COLLECTION.new TextLiteral("btn_find", "Find");
  /** btn_new_relationship: New relationship */
  public static final TextLiteral BTN_NEW_RELATIONSHIP = COLLECTION.new TextLiteral("btn_new_relationship", "New relationship");
  /** btn_new_table: New table */
  public static final TextLiteral BTN_NEW_TABLE = COLLECTION.new TextLiteral("btn_new_table", "New table");
  /** btn_no: No */
  public static final TextLiteral BTN_NO = COLLECTION.new TextLiteral("btn_no", "No");
  /** btn_none: None */
  public static final TextLiteral BTN_NONE = COLLECTION.new TextLiteral("btn_none", "None");
  /** btn_ok: OK */
  public static final TextLiteral BTN_OK = COLLECTION.new TextLiteral("btn_ok", "OK");
  /** btn_overflow_auto_layout: Auto Layout */
  public static final TextLiteral BTN_OVERFLOW_AUTO_LAYOUT = COLLECTION.new TextLiteral("btn_overflow_auto_layout", "Auto Layout");
  /** btn_overflow_display_options: Display Options */
  public static final TextLiteral BTN_OVERFLOW_DISPLAY_OPTIONS = COLLECTION.new TextLiteral("btn_overflow_display_options", "Display Options");
  /** btn_overflow_display_preferences: Display preferences */
  public static final TextLiteral BTN_OVERFLOW_DISPLAY_PREFERENCES = COLLECTION.new TextLiteral("btn_overflow_display_preferences", "Display preferences");
  /** btn_overflow_entities_display: Entities display */
  public static final TextLiteral BTN_OVERFLOW_ENTITIES_DISPLAY = COLLECTION.new TextLiteral("btn_overflow_entities_display", "Entities display");
  /** btn_overflow_expand: Expand */
  public static final TextLiteral BTN_OVERFLOW_EXPAND = COLLECTION.new TextLiteral("btn_overflow_expand", "Expand");
  /** btn_overflow_fit_to_content: Fit to content */
  public static final TextLiteral BTN_OVERFLOW_FIT_TO_CONTENT = COLLECTION.new TextLiteral("btn_overflow_fit_to_content", "Fit to content");
  /** btn_overflow_new: New */
  public static final TextLiteral BTN_OVERFLOW_NEW = COLLECTION.new TextLiteral("btn_overflow_new", "New");
  /** btn_overflow_redo_last_undo_action: Redo last undo action */
  public static final TextLiteral BTN_OVERFLOW_REDO_LAST_UNDO_ACTION = COLLECTION.new TextLiteral("btn_overflow_redo_last_undo_action", "Redo last undo action");
  /** btn_overflow_relationship_display: Relationship display */
  public static final TextLiteral BTN_OVERFLOW_RELATIONSHIP_DISPLAY = COLLECTION.new TextLiteral("btn_overflow_relationship_display", "Relationship display");
  /** btn_overflow_save_as_image: Save as image */
  public static final TextLiteral BTN_OVERFLOW_SAVE_AS_IMAGE = COLLECTION.new TextLiteral("btn_overflow_save_as_image", "Save as image");
  /** btn_overflow_show_overview: Show overview */
  public static final TextLiteral BTN_OVERFLOW_SHOW_OVERVIEW = COLLECTION.new TextLiteral("btn_overflow_show_overview", "Show overview");
  /** btn_overflow_undo_last_action: Undo last action */
  public static final TextLiteral BTN_OVERFLOW_UNDO_LAST_ACTION = COLLECTION.new TextLiteral("btn_overflow_undo_last_action", "Undo last action");
  /** btn_overflow_zoom_in: Zoom in */
  public static final TextLiteral BTN_OVERFLOW_ZOOM_IN = COLLECTION.new TextLiteral("btn_overflow_zoom_in", "Zoom in");
  /** btn_overflow_zoom_out: Zoom out */
  public static final TextLiteral BTN_OVERFLOW_ZOOM_OUT = COLLECTION.new TextLiteral("btn_overflow_zoom_out", "Zoom out");
  /** btn_proceed_anyway_large_diagram_loading: Proceed anyway */
  public static final TextLiteral BTN_PROCEED_ANYWAY_LARGE_DIAGRAM_LOADING = COLLECTION.new TextLiteral("btn_proceed_anyway_large_diagram_loading", "Proceed anyway");
  /** btn_select: Select */
  public static final TextLiteral BTN_SELECT = COLLECTION.new TextLiteral("btn_select", "Select");
  /** btn_show_logs: Show Logs */
  public static final TextLiteral BTN_SHOW_LOGS = COLLECTION.new TextLiteral("btn_show_logs", "Show Logs");
  /** btn_show_original: Show original */
  public static final TextLiteral BTN_SHOW_ORIGINAL = COLLECTION.new TextLiteral("btn_show_original", "Show original");
  /** btn_today: Today */
  public static final TextLiteral BTN_TODAY = COLLECTION.new TextLiteral("btn_today", "Today");
  /** btn_vendor: Vendor */
  public static final TextLiteral BTN_VENDOR = COLLECTION.new TextLiteral("btn_vendor", "Vendor");
  /** btn_yes: Yes */
  public static final TextLiteral BTN_YES = COLLECTION.new TextLiteral("btn_yes", "Yes");

  // Checkbox text literals
  /** check_do_not_warn_again: Do not warn again */
  public static final TextLiteral CHECK_DO_NOT_WARN_AGAIN = COLLECTION.new TextLiteral("check_do_not_warn_again", "Do not warn again");
  /**
   * Checkbox literals follow the same blank-final rule as the button literals: one assignment each
   * during class initialization.
   */
  /** check_menu_show_external_objects: Show External Objects */
  public static final TextLiteral CHECK_MENU_SHOW_EXTERNAL_OBJECTS = COLLECTION.new TextLiteral("check_menu_show_external_objects", "Show External Objects");
  /** check_menu_show_internal_objects: Show Internal Objects */
  public static final TextLiteral CHECK_MENU_SHOW_INTERNAL_OBJECTS = COLLECTION.new TextLiteral("check_menu_show_internal_objects", "Show Internal Objects");
  /** check_menu_show_mixed_connections: Show Mixed Connections */
  public static final TextLiteral CHECK_MENU_SHOW_MIXED_CONNECTIONS = COLLECTION.new TextLiteral("check_menu_show_mixed_connections", "Show Mixed Connections");
  /** check_menu_show_temporary_objects: Show Temporary Objects */
  public static final TextLiteral CHECK_MENU_SHOW_TEMPORARY_OBJECTS = COLLECTION.new TextLiteral("check_menu_show_temporary_objects", "Show Temporary Objects");
  /** check_override_default_settings: Override default settings */
  public static final TextLiteral CHECK_OVERRIDE_DEFAULT_SETTINGS = COLLECTION.new TextLiteral("check_override_default_settings", "Override default settings");
  /** check_show_lines_on_top: Show lines on top */
  public static final TextLiteral CHECK_SHOW_LINES_ON_TOP = COLLECTION.new TextLiteral("check_show_lines_on_top", "Show lines on top");

  // Column header text literals
  /** col_context: Context */
  public static final TextLiteral COL_CONTEXT = COLLECTION.new TextLiteral("col_context", "Context");
  /**
   * Column-header literals are shared by every table that shows these headers. Changing one
   * field's assignment changes the header everywhere it is used.
   */
  /** col_date_modified: Date Modified */
  public static final TextLiteral COL_DATE_MODIFIED = COLLECTION.new TextLiteral("col_date_modified", "Date Modified");
  /** col_description: Description */
  public static final TextLiteral COL_DESCRIPTION = COLLECTION.new TextLiteral("col_description", "Description");
  /** col_name: Name */
  public static final TextLiteral COL_NAME = COLLECTION.new TextLiteral("col_name", "Name");
  /** col_operation: Operation */
  public static final TextLiteral COL_OPERATION = COLLECTION.new TextLiteral("col_operation", "Operation");
  /** col_parameter: Parameter */
  public static final TextLiteral COL_PARAMETER = COLLECTION.new TextLiteral("col_parameter", "Parameter");
  /** col_path: Path */
  public static final TextLiteral COL_PATH = COLLECTION.new TextLiteral("col_path", "Path");
  /** col_process: Process */
  public static final TextLiteral COL_PROCESS = COLLECTION.new TextLiteral("col_process", "Process");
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
  public static final TextLiteral ENUM_LINK_TYPE_ROW_CONTROL_FLOW;
  public static final TextLiteral ENUM_LINK_TYPE_SEMANTIC_FLOW;
  public static final TextLiteral ENUM_LINK_TYPE_SUMMARY_COLUMN_CONTROL_FLOW;
  public static final TextLiteral ENUM_LINK_TYPE_SUMMARY_EXPRESSION_DATA_FLOW;
  public static final TextLiteral ENUM_LINK_TYPE_SUMMARY_PASS_THROUGH_DATA_FLOW;
  public static final TextLiteral ENUM_LINK_TYPE_SUMMARY_ROW_CONTROL_FLOW;
  public static final TextLiteral ENUM_LINK_TYPE_SUPPLIER_TO_CLIENT_FLOW;
  public static final TextLiteral ENUM_LINK_TYPE_UNDEFINED_FLOW;
  public static final TextLiteral ENUM_NO;
  public static final TextLiteral ENUM_SHAPE_TYPE_ARROW;
  public static final TextLiteral ENUM_SHAPE_TYPE_CIRCLE;
  public static final TextLiteral ENUM_SHAPE_TYPE_CURVED_LINE;
  public static final TextLiteral ENUM_SHAPE_TYPE_ELLIPSE;
  public static final TextLiteral ENUM_SHAPE_TYPE_LINE;
  public static final TextLiteral ENUM_SHAPE_TYPE_NOTE;
  public static final TextLiteral ENUM_SHAPE_TYPE_POLYGON;
  public static final TextLiteral ENUM_SHAPE_TYPE_RECTANGLE;
  public static final TextLiteral ENUM_SHAPE_TYPE_ROUNDED_RECTANGLE;
  public static final TextLiteral ENUM_SHAPE_TYPE_UNKNOWN;
  public static final TextLiteral ENUM_TRACE_TYPE_CONTENT_DEPENDENCIES;
  public static final TextLiteral ENUM_TRACE_TYPE_DATA_FLOW_OVERVIEW;
  public static final TextLiteral ENUM_TRACE_TYPE_DATA_IMPACT;
  public static final TextLiteral ENUM_TRACE_TYPE_DATA_LINEAGE;
  public static final TextLiteral ENUM_TRACE_TYPE_FULL_OVERVIEW;
  public static final TextLiteral ENUM_TRACE_TYPE_OPERATION_DETAILS;
  public static final TextLiteral ENUM_TRACE_TYPE_SEMANTIC_DEFINITION;
  public static final TextLiteral ENUM_TRACE_TYPE_SEMANTIC_ONLY_DEFINITION;
  public static final TextLiteral ENUM_TRACE_TYPE_SEMANTIC_USAGE;
  public static final TextLiteral ENUM_TRACE_TYPE_SUMMARY_OVERVIEW;
  public static final TextLiteral ENUM_TRACE_TYPE_TRANSFORMATION_OVERVIEW;
  public static final TextLiteral ENUM_UNKNOWN;
  public static final TextLiteral ENUM_VERTICAL_ALIGNMENT_BOTTOM;
  public static final TextLiteral ENUM_VERTICAL_ALIGNMENT_CENTER;
  public static final TextLiteral ENUM_VERTICAL_ALIGNMENT_TOP;
  public static final TextLiteral ENUM_YES;

  // Error text literals
  public static final TextLiteral ERR_CANNOT_CONNECT_REMOTEHOST;
  public static final TextLiteral ERR_FILE_TYPE;
  public static final TextLiteral ERR_INVALID_OPERATION;
  public static final TextLiteral ERR_VALIDATION_MANDATORY;
  public static final TextLiteral ERR_VALIDATION_URL;

  // Label text literals
  public static final TextLiteral LABEL_CONFIGURATION;
  public static final TextLiteral LABEL_DEBUG;
  public static final TextLiteral LABEL_DISPLAY;
  public static final TextLiteral LABEL_GRAPH_FLOW;
  public static final TextLiteral LABEL_SAVE_OPTIONS;
  public static final TextLiteral LABEL_SCOPE;
  public static final TextLiteral LABEL_SHOW_AS_GRID;
  public static final TextLiteral LABEL_SHOW_INTERNAL_OBJECTS;
  public static final TextLiteral LABEL_TEXT_LIST;
  public static final TextLiteral LABEL_TRACE;

  // Label text literals (lbl_)
  public static final TextLiteral LBL_ABOUT_SPECIFIED_PRODUCT;
  public static final TextLiteral LBL_ALL_BRIDGES;
  public static final TextLiteral LBL_AND_EXTERNAL_OBJECTS;
  public static final TextLiteral LBL_AND_INTERNAL_OBJECTS;
  public static final TextLiteral LBL_AND_ONLY_TO;
  public static final TextLiteral LBL_AND_ONLY_TO_2;
  public static final TextLiteral LBL_AND_ONLY_TO_IN;
  public static final TextLiteral LBL_AND_THE_PREVIOUS_VERSION;
  public static final TextLiteral LBL_ARCHITECTURE_DIAGRAM_OF_CONFIGURATION;
  public static final TextLiteral LBL_ASSETS;
  public static final TextLiteral LBL_BACKGROUND_COLOR;
  public static final TextLiteral LBL_BOLD;
  public static final TextLiteral LBL_BORDER_COLOR;
  public static final TextLiteral LBL_BORDER_SIZE;
  public static final TextLiteral LBL_BRIDGE_CATEGORY_API;
  public static final TextLiteral LBL_BRIDGE_CATEGORY_BUSINESS_APPLICATION;
  public static final TextLiteral LBL_BRIDGE_CATEGORY_BUSINESS_INTELLIGENCE;
  public static final TextLiteral LBL_BRIDGE_CATEGORY_DATA_INTEGRATION;
  public static final TextLiteral LBL_BRIDGE_CATEGORY_DATA_MODELING;
  public static final TextLiteral LBL_BRIDGE_CATEGORY_FILE_SYSTEM;
  public static final TextLiteral LBL_BRIDGE_CATEGORY_METADATA_MANAGEMENT;
  public static final TextLiteral LBL_BRIDGE_CATEGORY_NOSQL_DATABASE;
  public static final TextLiteral LBL_BRIDGE_CATEGORY_OBJECT_MODELING;
  public static final TextLiteral LBL_BRIDGE_CATEGORY_RELATIONAL_DATABASE_RDBMS;
  public static final TextLiteral LBL_BRIDGE_CATEGORY_XML_MODELING;
  public static final TextLiteral LBL_BUILD_DATE_WITH_VALUE;
  public static final TextLiteral LBL_CLEAR_LOG;
  public static final TextLiteral LBL_COLUMN_DELIMITER;
  public static final TextLiteral LBL_COLUMN_PROPERTIES;
  public static final TextLiteral LBL_COMPARISON_REPORT_FOR_2_SPECIFIED_OBJECTS;
  public static final TextLiteral LBL_COMPARISON_REPORT_FOR_SPECIFIED_OBJECT;
  public static final TextLiteral LBL_CONFIGURATION;
  public static final TextLiteral LBL_CONTROL_FLOW;
  public static final TextLiteral LBL_DATABASE_TYPE;
  public static final TextLiteral LBL_DATA_FLOW_OVERVIEW_FOR;
  public static final TextLiteral LBL_DEFAULT_ENTITY_DISPLAY_TYPE;
  public static final TextLiteral LBL_DIAGRAM_BACKGROUND_COLOR;
  public static final TextLiteral LBL_ERROR;
  public static final TextLiteral LBL_ETL_DETAILS_BETWEEN_SPECIFIED_INSIDE_SPECIFIED;
  public static final TextLiteral LBL_EXPECTED_TIME_FORMAT_HHMMSS_IN_24_HOURS_FORMAT;
  public static final TextLiteral LBL_FILES_OF_TYPE;
  public static final TextLiteral LBL_FILE_NAME;
  public static final TextLiteral LBL_FILTER;
  public static final TextLiteral LBL_FILTERED_TO_ONLY_SHOW_ENTITY_AND_LEVELS;
  public static final TextLiteral LBL_FILTER_LEVELS;
  public static final TextLiteral LBL_FILTER_RELATED_ENTITIES;
  public static final TextLiteral LBL_FILTER_RELATED_ENTITIES_ALL;
  public static final TextLiteral LBL_FILTER_RELATED_ENTITIES_DIRECTLY;
  public static final TextLiteral LBL_FILTER_RELATED_ENTITIES_WITH_LEVEL_SEPARATION;
  public static final TextLiteral LBL_FOLDER_NAME;
  public static final TextLiteral LBL_FONT;
  public static final TextLiteral LBL_FONT_COLOR;
  public static final TextLiteral LBL_FOR;
  public static final TextLiteral LBL_GROUP;
  public static final TextLiteral LBL_GROUP_BY;
  public static final TextLiteral LBL_IMPORT_SERVER;
  public static final TextLiteral LBL_INFORMATION;
  public static final TextLiteral LBL_INTERNAL_AND_EXTERNAL_OBJECTS;
  public static final TextLiteral LBL_ITALIC;
  public static final TextLiteral LBL_LINK_TYPE;
  public static final TextLiteral LBL_LOCAL_TIME;
  public static final TextLiteral LBL_MODEL_CONNECTION;
  public static final TextLiteral LBL_MODEL_TYPE;
  public static final TextLiteral LBL_NEW;
  public static final TextLiteral LBL_NOTATION_TYPE;
  public static final TextLiteral LBL_OBJECT_CHANGE_REPORT_FOR_SPECIFIED_OBJECT;
  public static final TextLiteral LBL_OPACITY;
  public static final TextLiteral LBL_PAGING_INFORMATION;
  public static final TextLiteral LBL_PAGING_TOOLBAR_OF_SPECIFIED_COUNT;
  public static final TextLiteral LBL_PAGING_TOOLBAR_PAGE;
  public static final TextLiteral LBL_PARAMETER_INFORMATION;
  public static final TextLiteral LBL_PATH;
  public static final TextLiteral LBL_PROCESS;
  public static final TextLiteral LBL_PROCESSES;
  public static final TextLiteral LBL_RELATED_COLUMNS;
  public static final TextLiteral LBL_SEMANTIC_AND_DATA_FLOW_MODEL_CONNECTION_OVERVIEW_FOR_SPECIFIED_OBJECT;
  public static final TextLiteral LBL_SHAPE_TYPE;
  public static final TextLiteral LBL_SHOW_EXTERNAL_OBJECTS;
  public static final TextLiteral LBL_SPECIFIED_COLOR_IS_NOT_A_VALID_COLOR;
  public static final TextLiteral LBL_SPECIFIED_RESULTS_COUNT;
  public static final TextLiteral LBL_SUMMARY_OVERVIEW_FOR;
  public static final TextLiteral LBL_TEXT;
  public static final TextLiteral LBL_TEXT_HORIZONTAL_ALIGNMENT;
  public static final TextLiteral LBL_TEXT_VERTICAL_ALIGNMENT;
  public static final TextLiteral LBL_TIME_SPAN_1_CENTURY;
  public static final TextLiteral LBL_TIME_SPAN_1_CENTURY_AGO;
  public static final TextLiteral LBL_TIME_SPAN_1_DAY;
  public static final TextLiteral LBL_TIME_SPAN_1_DAY_AGO;
  public static final TextLiteral LBL_TIME_SPAN_1_HOUR;
  public static final TextLiteral LBL_TIME_SPAN_1_HOUR_AGO;
  public static final TextLiteral LBL_TIME_SPAN_1_MINUTE;
  public static final TextLiteral LBL_TIME_SPAN_1_MINUTE_AGO;
  public static final TextLiteral LBL_TIME_SPAN_1_MONTH;
  public static final TextLiteral LBL_TIME_SPAN_1_MONTH_AGO;
  public static final TextLiteral LBL_TIME_SPAN_1_WEEK;
  public static final TextLiteral LBL_TIME_SPAN_1_WEEK_AGO;
  public static final TextLiteral LBL_TIME_SPAN_1_YEAR;
  public static final TextLiteral LBL_TIME_SPAN_1_YEAR_AGO;
  public static final TextLiteral LBL_TIME_SPAN_A_FEW_SECONDS;
  public static final TextLiteral LBL_TIME_SPAN_A_FEW_SECONDS_AGO;
  public static final TextLiteral LBL_TIME_SPAN_JUST_NOW;
  public static final TextLiteral LBL_TIME_SPAN_SPECIFIED_CENTURIES;
  public static final TextLiteral LBL_TIME_SPAN_SPECIFIED_CENTURIES_AGO;
  public static final TextLiteral LBL_TIME_SPAN_SPECIFIED_DAYS;
  public static final TextLiteral LBL_TIME_SPAN_SPECIFIED_DAYS_AGO;
  public static final TextLiteral LBL_TIME_SPAN_SPECIFIED_HOURS;
  public static final TextLiteral LBL_TIME_SPAN_SPECIFIED_HOURS_AGO;
  public static final TextLiteral LBL_TIME_SPAN_SPECIFIED_MINUTES;
  public static final TextLiteral LBL_TIME_SPAN_SPECIFIED_MINUTES_AGO;
  public static final TextLiteral LBL_TIME_SPAN_SPECIFIED_MONTHS;
  public static final TextLiteral LBL_TIME_SPAN_SPECIFIED_MONTHS_AGO;
  public static final TextLiteral LBL_TIME_SPAN_SPECIFIED_WEEKS;
  public static final TextLiteral LBL_TIME_SPAN_SPECIFIED_WEEKS_AGO;
  public static final TextLiteral LBL_TIME_SPAN_SPECIFIED_YEARS;
  public static final TextLiteral LBL_TIME_SPAN_SPECIFIED_YEARS_AGO;
  public static final TextLiteral LBL_TRANSFORMATION_OVERVIEW_FOR;
  public static final TextLiteral LBL_TYPE;
  public static final TextLiteral LBL_UNDERLINE;
  public static final TextLiteral LBL_UTC_TIME;
  public static final TextLiteral LBL_WARNING;
  public static final TextLiteral LBL_WITH_CONTROL_OBJECTS_AND_THEIR_DATA_FLOW;
  public static final TextLiteral LBL_WITH_DATA_FLOW_ONLY;
  public static final TextLiteral LBL_WITH_EXTERNAL_OBJECTS;
  public static final TextLiteral LBL_WITH_INTERNAL_OBJECTS;
  public static final TextLiteral LBL_WITH_ONLY_IMMEDIATE_CONTROL_OBJECTS;
  public static final TextLiteral LBL_WITH_SOME_HIDDEN_OBJECTS;

  // Loading-mask text literals
  public static final TextLiteral MASK_CONNECTING;
  public static final TextLiteral MASK_EXPORTING;
  public static final TextLiteral MASK_IMPORTING;
  public static final TextLiteral MASK_INITIALIZING_GRAPH;
  public static final TextLiteral MASK_INITIALIZING_GRAPHICAL_FRAMEWORK;
  public static final TextLiteral MASK_LOADING;
  public static final TextLiteral MASK_LOADING_DIAGRAM;
  public static final TextLiteral MASK_LOADING_PROCESSES;
  public static final TextLiteral MASK_LOGGING_OUT;
  public static final TextLiteral MASK_POSTPROCESSING;
  public static final TextLiteral MASK_REDIRECT_TO_LOGIN;
  public static final TextLiteral MASK_TESTING_CONNECTION;
  public static final TextLiteral MASK_UPLOADING_FILES_TO_REMOTE_MIMB_SERVER;


    // Menus
    public static final TextLiteral MENU_2_LEVELS_OF_SEPARATION;
    public static final TextLiteral MENU_ALL_RELATED;
    public static final TextLiteral MENU_ATTRIBUTES;
    public static final TextLiteral MENU_COLLAPSE_THIS_NODE;
    public static final TextLiteral MENU_COLUMNS;
    public static final TextLiteral MENU_COMMENTS;
    public static final TextLiteral MENU_CREATE_RELATIONSHIP;
    public static final TextLiteral MENU_DESCRIPTION;
    public static final TextLiteral MENU_DIRECTLY_RELATED;
    public static final TextLiteral MENU_DISPLAY_LEVEL;
    public static final TextLiteral MENU_EDIT_NAME;
    public static final TextLiteral MENU_EDIT_TEXT;
    public static final TextLiteral MENU_ENTITY;
    public static final TextLiteral MENU_EXPAND_TO_COLUMN_LEVEL;
    public static final TextLiteral MENU_EXPAND_TO_TABLE_LEVEL;
    public static final TextLiteral MENU_FOCUS_ON_PATH;
    public static final TextLiteral MENU_GLOSSARY_TRACE;
    public static final TextLiteral MENU_GO_TO_DESTINATION;
    public static final TextLiteral MENU_GO_TO_SOURCE;
    public static final TextLiteral MENU_GOTO_REFERENCE;
    public static final TextLiteral MENU_HIDE_ALL;
    public static final TextLiteral MENU_HIDE_ALL_LABELS;
    public static final TextLiteral MENU_HIDE_ROLE_NAMES;
    public static final TextLiteral MENU_HIDE_CARDINALITIES;
    public static final TextLiteral MENU_HIDE_RELATIONSHIP_NAMES;
    public static final TextLiteral MENU_HIGHLIGHT_CONTROL_LINKS;
    public static final TextLiteral MENU_HIGHLIGHT_PATH;
    public static final TextLiteral MENU_HIGHLIGHTING_OPTIONS;
    public static final TextLiteral MENU_KEYS;
    public static final TextLiteral MENU_LABELS;
    public static final TextLiteral MENU_LAYOUT;
    public static final TextLiteral MENU_LAYOUT_LABELS;
    public static final TextLiteral MENU_LINEAGE;
    public static final TextLiteral MENU_LINEAGE_ADVANCED;
    public static final TextLiteral MENU_LINEAGE_FORWARD;
    public static final TextLiteral MENU_LINEAGE_BACKWARD;
    public static final TextLiteral MENU_LINEAGE_TRACE_DEPEND;
    public static final TextLiteral MENU_LINEAGE_SEMANTICDEFINITION;
    public static final TextLiteral MENU_LINEAGE_P2P;
    public static final TextLiteral MENU_NEW_SHAPE;
    public static final TextLiteral MENU_NEW_TABLE;
    public static final TextLiteral MENU_OPEN_IN_DATA_STORE;
    public static final TextLiteral MENU_PHYSICAL_ORDER;
    public static final TextLiteral MENU_PRIMARY_KEY;
    public static final TextLiteral MENU_PROPERTIES;
    public static final TextLiteral MENU_QUICK_COLOR;
    public static final TextLiteral MENU_REMOVE;
    public static final TextLiteral MENU_RESET_ENTITIES_SIZE;
    public static final TextLiteral MENU_RESET_SIZE;
    public static final TextLiteral MENU_RESET_TO_DEFAULT_POSITION;
    public static final TextLiteral MENU_RESTORE_DEFAULT_PARAMETER_VALUES;
    public static final TextLiteral MENU_SAVE_AS_PNG;
    public static final TextLiteral MENU_SAVE_AS_SVG;
    public static final TextLiteral MENU_SET_DISPLAY_FORMAT;
    public static final TextLiteral MENU_SET_DISPLAY_OPTIONS;
    public static final TextLiteral MENU_SHOW_ALL;
    public static final TextLiteral MENU_SHOW_ALL_LABELS;
    public static final TextLiteral MENU_SHOW_ONLY_RELATED_ENTITIES;
    public static final TextLiteral MENU_SHOW_ROLE_NAMES;
    public static final TextLiteral MENU_SHOW_CARDINALITIES;
    public static final TextLiteral MENU_SHOW_RELATIONSHIP_NAMES;
    public static final TextLiteral MENU_SHOW_EXISTING_RELATIONSHIPS;
    public static final TextLiteral MENU_SHOW_IN_BROWSER;
    public static final TextLiteral MENU_SHOW_IN_DIAGRAM;
    public static final TextLiteral MENU_SHOW_LINEAGE_DETAILS;
    public static final TextLiteral MENU_SHOW_MISSING_RELATIONSHIPS;
    public static final TextLiteral MENU_SHOW_OVERVIEW;
    public static final TextLiteral MENU_SORT_ASCENDING;
    public static final TextLiteral MENU_SORT_DESCENDING;
    public static final TextLiteral MENU_TO_COLUMN_LEVEL;
    public static final TextLiteral MENU_TO_TABLE_LEVEL;
    public static final TextLiteral MENU_VIEW_AS;


    // Node widths
    public static final TextLiteral NODE_WIDTH_SMALL;
    public static final TextLiteral NODE_WIDTH_MEDIUM;
    public static final TextLiteral NODE_WIDTH_LARGE;
    public static final TextLiteral NODE_WIDTH_MAXIMUM;

    // Messages
    public static final TextLiteral MSG_ALERT_HOST;
    public static final TextLiteral MSG_ALL;
    public static final TextLiteral MSG_CHECK_CONNECTIVITY;
    public static final TextLiteral MSG_CNX_SERVER;
    public static final TextLiteral MSG_CONFIRM_CHANGELOCATION;
    public static final TextLiteral MSG_CONFIRM_STOP;
    public static final TextLiteral MSG_CONNECTING_REMOTEHOST;
    public static final TextLiteral MSG_CONTEXT;
    public static final TextLiteral MSG_DIRECTORY_HAS_NO_FOLDER;
    public static final TextLiteral MSG_DRAG_LINE_BETWEEN_TWO_ENTITIES_TO_CONNECT;
    public static final TextLiteral MSG_EMPTY_DIRECTORY;
    public static final TextLiteral MSG_ENTER_HOST;
    public static final TextLiteral MSG_ERROR;
    public static final TextLiteral MSG_ERRORS;
    public static final TextLiteral MSG_EXPORT_DOWNLOAD_HELP;
    public static final TextLiteral MSG_EXPORT_FAIL;
    public static final TextLiteral MSG_EXPORT_SUCCEED;
    public static final TextLiteral MSG_EXPORT_WARN;
    public static final TextLiteral MSG_FAILED_TO_UPLOAD_FILE;
    public static final TextLiteral MSG_FIND_BY_PATH_DESCRIPTION;
    public static final TextLiteral MSG_HIDE_MESSAGE;
    public static final TextLiteral MSG_IMPORT_FAIL;
    public static final TextLiteral MSG_IMPORT_SUCCEED;
    public static final TextLiteral MSG_IMPORT_WARN;
    public static final TextLiteral MSG_LARGE_DIAGRAM_REQUIRE_MORE_RESOUCES;
    public static final TextLiteral MSG_LARGE_LINEAGE_REQUIRE_MORE_RESOUCES;
    public static final TextLiteral MSG_LINEAGE_COLUMN_LEVEL_TRUNCATED;
    public static final TextLiteral MSG_LOGIN_KICKEDOUT;
    public static final TextLiteral MSG_MODEL_DATA_COULDNT_READ_WITH_PROFILE;
    public static final TextLiteral MSG_MODEL_NOT_IN_CONFIG;
    public static final TextLiteral MSG_MODELS_COULDNT_BE_READ;
    public static final TextLiteral MSG_NO;
    public static final TextLiteral MSG_NO_ERRORS;
    public static final TextLiteral MSG_NO_FILE_SELECTED;
    public static final TextLiteral MSG_NO_LOG_TO_DISPLAY;
    public static final TextLiteral MSG_NO_STATUS;
    public static final TextLiteral MSG_NO_TEXT;
    public static final TextLiteral MSG_NO_WARNINGS_ERRORS;
    public static final TextLiteral MSG_NON_TRANSFERABLE;
    public static final TextLiteral MSG_OBJECT_CANNOT_BE_DROPPED;
    public static final TextLiteral MSG_OBJECT_NOT_IN_ANY_DIAGRAM;
    public static final TextLiteral MSG_OBJECT_NOT_USED_IN_OTHER_DIAGRAM;
    public static final TextLiteral MSG_OPEN_MODEL_FROM_MODEL_DIRECTORY;
    public static final TextLiteral MSG_OPEN_OBJECT_FROM_METADATA_BROWSER;
    public static final TextLiteral MSG_PAGING_DISPLAYING_LOGS;
    public static final TextLiteral MSG_PARAMETER_HELP;
    public static final TextLiteral MSG_PARAMETER_REQUIRED;
    public static final TextLiteral MSG_PROFILE_NOT_COMPATIBLE;
    public static final TextLiteral MSG_PROVIDE_A_VALUE_FOR_SPECIFIED_PARAMETER;
    public static final TextLiteral MSG_RECEIVED_DIAGRAM_WITH_NODES_AND_RELATIONSHIPS;
    public static final TextLiteral MSG_REFRESH_LIST_OF_OPERATIONS;
    public static final TextLiteral MSG_REMOTE_AGENT_IS_NOT_AVAILABLE_CHECK_CONNECTIVITY;
    public static final TextLiteral MSG_REPO_ERROR;
    public static final TextLiteral MSG_REQUEST_FAILED;
    public static final TextLiteral MSG_REQUEST_FAILED_CHECK_LOG;
    public static final TextLiteral MSG_REQUEST_TIME_OUT;
    public static final TextLiteral MSG_SEL_CONFIG_TO_TRACE;
    public static final TextLiteral MSG_SELECT_DIAGRAM;
    public static final TextLiteral MSG_SELECT_MODEL_TO_VIEW;
    public static final TextLiteral MSG_SELECT_SERVER_FILES;
    public static final TextLiteral MSG_SERVER_IS_AVAILABLE;
    public static final TextLiteral MSG_SOURCE;
    public static final TextLiteral MSG_SPECIFIED_OBJECT_DOESNT_EXIST;
    public static final TextLiteral MSG_SPECIFY_FILE_NAME;
    public static final TextLiteral MSG_STATUS;
    public static final TextLiteral MSG_STOPING;
    public static final TextLiteral MSG_STOPPED;
    public static final TextLiteral MSG_TERM;
    public static final TextLiteral MSG_TEST_FAILED;
    public static final TextLiteral MSG_TEST_SUCCEED;
    public static final TextLiteral MSG_UPLOADING_FILES;
    public static final TextLiteral MSG_USER_DEFINED_PROPERTY;
    public static final TextLiteral MSG_WARNINGS_ERRORS;
    /**
     * Referenced under the name MSH_SHOW_ALL_MESSAGES. It sits in the message group but does not
     * share the MSG_ prefix, so code or searches that go by prefix do not reach it.
     */
    public static final TextLiteral MSH_SHOW_ALL_MESSAGES;

    // Placeholders
    public static final TextLiteral PLACEHOLDER_EMPTY;
    public static final TextLiteral PLACEHOLDER_ENTER_TIME;
    public static final TextLiteral PLACEHOLDER_ENTER_VALUE;
    public static final TextLiteral PLACEHOLDER_FILTER;
    public static final TextLiteral PLACEHOLDER_FILTER_TEXT;
    public static final TextLiteral PLACEHOLDER_FIND;
    public static final TextLiteral PLACEHOLDER_MAXIMUM_NODE_WIDTH;
    public static final TextLiteral PLACEHOLDER_NO_BRIDGE;
    public static final TextLiteral PLACEHOLDER_NO_OBJECTS;
    public static final TextLiteral PLACEHOLDER_NO_PARAMETERS;
    public static final TextLiteral PLACEHOLDER_NO_RESULTS;

    // Radio button
    public static final TextLiteral RADIO_COMMA;
    public static final TextLiteral RADIO_COMPLETE;
    public static final TextLiteral RADIO_CUSTOM_FORMAT;
    public static final TextLiteral RADIO_INHERIT_FROM_DIAGRAM;
    public static final TextLiteral RADIO_LIMITED;
    public static final TextLiteral RADIO_NONE;
    public static final TextLiteral RADIO_SEMICOLON;

    // Text
    public static final TextLiteral TEXT_ALL_FILES;
    public static final TextLiteral TEXT_APPLIED_DEFAULT_LAYOUT;
    public static final TextLiteral TEXT_BASIC_CONSISTENCY_CHECK;
    public static final TextLiteral TEXT_COLLAPSE_ALL;
    public static final TextLiteral TEXT_CONNECTION_TEST_FAILED;
    /**
     * These fields share the TEXT_CSV_ prefix within the text group.
     */
    public static final TextLiteral TEXT_CSV_ASSET;
    public static final TextLiteral TEXT_CSV_CONTEXT;
    public static final TextLiteral TEXT_CSV_DESCRIPTION;
    public static final TextLiteral TEXT_CSV_LINE;
    public static final TextLiteral TEXT_CSV_NAME;
    public static final TextLiteral TEXT_CSV_OBJECT_TYPE;
    public static final TextLiteral TEXT_CSV_OPERATION;
    public static final TextLiteral TEXT_CSV_PATH;
    public static final TextLiteral TEXT_CSV_PROCESS;
    public static final TextLiteral TEXT_CSV_TYPE;
    public static final TextLiteral TEXT_DETAILED_CONSISTENCY_CHECK;
    public static final TextLiteral TEXT_ENTER_THE_PATH;
    public static final TextLiteral TEXT_EXPAND_ALL;
    public static final TextLiteral TEXT_EXPAND_COLLAPSE_OF_SINGLE_NODE;
    public static final TextLiteral TEXT_EXPORT;
    public static final TextLiteral TEXT_IN;
    /**
     * The three lineage tree markers END, NEXT and PUBLIC are declared together, one field each.
     */
    public static final TextLiteral TEXT_LINEAGE_TREE_MARKER_END;
    public static final TextLiteral TEXT_LINEAGE_TREE_MARKER_NEXT;
    public static final TextLiteral TEXT_LINEAGE_TREE_MARKER_PUBLIC;
    public static final TextLiteral TEXT_NO_END_OBJECTS;
    public static final TextLiteral TEXT_NO_STARTING_NODE;
    public static final TextLiteral TEXT_NO_VALIDATION;
    public static final TextLiteral TEXT_PARAMETER;
    public static final TextLiteral TEXT_POPULATED_GRAPH;
    public static final TextLiteral TEXT_POST_PROCESSED_LINEAGE_TREE;
    public static final TextLiteral TEXT_QUICK_FIND;
    public static final TextLiteral TEXT_RETRIEVING_DIAGRAM;
    public static final TextLiteral TEXT_ROOT;
    public static final TextLiteral TEXT_SELECT_A_FONT;
    public static final TextLiteral TEXT_SELECT_TO_DISPLAY_ASSETS_OR_PROCESSES_OPERATIONS;
    public static final TextLiteral TEXT_SET_PREFERENCES_TO_SELECT_DIAGRAM;
    public static final TextLiteral TEXT_SHAPE;
    public static final TextLiteral TEXT_THERE_ARE_NO_ASSETS_TO_DISPLAY;
    public static final TextLiteral TEXT_THERE_ARE_NO_OPERATIONS_TO_DISPLAY;
    public static final TextLiteral TEXT_THERE_ARE_NO_PROCESSES_TO_DISPLAY;
    public static final TextLiteral TEXT_TYPE_SOME_TEXT;
    public static final TextLiteral TEXT_WITHOUT_EXTENSION;
    public static final TextLiteral TEXT_UNKNOWN_DIAGRAMNODE_TYPE;
    public static final TextLiteral TEXT_UI_ACTION_MODEL_ITEMS_MOVED;
    public static final TextLiteral TEXT_UI_ACTION_NODE_MOVED;
    public static final TextLiteral TEXT_UI_ACTION_LABELS_MOVED;


    // Tooltips
    public static final TextLiteral TIP_ACTIONS;
    public static final TextLiteral TIP_ACTIONS_FOR_THE_SELECTED_OBJECT;
    public static final TextLiteral TIP_ADD_SELECTED_PROPERTIES;
    public static final TextLiteral TIP_AUTO_LAYOUT;
    public static final TextLiteral TIP_BACK_TO;
    public static final TextLiteral TIP_BIZ_OPEN_OBJECT;
    public static final TextLiteral TIP_BROWSE_OBJECT_IN;
    public static final TextLiteral TIP_BROWSE_OBJECT_IN_DIRECTORY;
    public static final TextLiteral TIP_BTNEXPORT;
    public static final TextLiteral TIP_BTNIMPORT;
    // --------------------------------------------------------------------------------------------
	// TOOLTIP
	// --------------------------------------------------------------------------------------------

    /**
     * Tooltip next page
     */
    public final static TextLiteral TIP_NEXT_PAGE;

    /**
     * Tooltip previous page
     */
    public final static TextLiteral TIP_PREVIOUS_PAGE;

    /**
     * Tooltip first page
     */
    public final static TextLiteral TIP_FIRST_PAGE;

    /**
     * Tooltip last page
     */
    public final static TextLiteral TIP_LAST_PAGE;

    /**
     * Tooltip close
     */
    public final static TextLiteral TIP_CLOSE;
    
    /**
     * Tooltip debug
     */
    public final static TextLiteral TIP_DEBUG;
    
    /**
     * Tooltip expand node
     */
    public final static TextLiteral TIP_EXPAND_THIS_NODE;
    
    /**
     * Tooltip collapse node
     */
    public final static TextLiteral TIP_COLLAPSE_THIS_NODE;

    /**
     * Tooltip expand all 
     */
    public final static TextLiteral TIP_EXPAND_ALL;

    /**
     * Tooltip collapse all 
     */
    public final static TextLiteral TIP_COLLAPSE_ALL;

    /**
     * Tooltip refresh model tree
     */
    public final static TextLiteral TIP_REFRESH_THE_MODEL_TREE;

    /**
     * Tooltip show overview 
     */
    public final static TextLiteral TIP_SHOW_OVERVIEW;
    
    /**
     * Tooltip subject area
     */
    public final static TextLiteral TIP_SUBJECT_AREA;

    /**
     * Tooltip display options 
     */
    public final static TextLiteral TIP_DISPLAY_OPTIONS;

    /**
     * Tooltip generate script
     */
    public final static TextLiteral TIP_GENERATE_SCRIPT;

    /**
     * Tooltip toggle highlight
     */
    public final static TextLiteral TIP_TOGGLE_HIGHLIGHT;
    
    /**
     * Tooltip save current trace as image in PNG 
     */
    public final static TextLiteral TIP_SAVE_CURRENT_TRACE_AS_IMAGE_PNG;

    /**
     * Tooltip save current trace as image in SVG
     */
    public final static TextLiteral TIP_SAVE_CURRENT_TRACE_AS_IMAGE_SVG;

    /**
     * Tooltip save current diagram as image in PNG
     */
    public final static TextLiteral TIP_SAVE_CURRENT_DIAGRAM_AS_IMAGE_PNG;
    
    /**
     * Tooltip current trace is not available
     */
    public final static TextLiteral TIP_CURRENT_TRACE_IS_NOT_AVAILABLE;
    
    /**
     * Tooltip save current trace as SVG image is not available
     */
    public final static TextLiteral TIP_SAVE_CURRENT_TRACE_AS_IMAGE_SVGIS_NOT_AVAILABLE;

    /**
     * Tooltip save current diagram as PNG image is not available
     */
    public final static TextLiteral TIP_SAVE_CURRENT_DIAGRAM_AS_IMAGE_PNG_NOT_AVAILABLE;

    /**
     * Tooltip show overview for tree view
     */
    public final static TextLiteral TIP_LINEAGE_OVERVIEW_TREE_VIEW;

    /**
     * Tooltip advanced
     */
    public final static TextLiteral TIP_LINEAGE_ADVANCED;

    /**
     * Tooltip Lineage
     */
    public final static TextLiteral TIP_LINEAGE;
    
	/**
     * Tooltip Forward (lineage forward)
     */
    public final static TextLiteral TIP_LINEAGE_FORWARD;

    /**
     * Tooltip Backward (lineage backward)
     */
    public final static TextLiteral TIP_LINEAGE_BACKWARD;

    /**
     * Tooltip Semantic Definition (lineage definition)
     */
    public final static TextLiteral TIP_LINEAGE_SEMANTICDEFINITION;
    
    /**
     * Tooltip Glossary Trace
     */
    public final static TextLiteral TIP_GLOSSARY_TRACE;

    /**
     * Tooltip Lineage Forward is disabled
     */
    public final static TextLiteral TIP_DISABLE_LINEAGE_FORWARD;

    /**
     * Tooltip Lineage Backward is disabled
     */
    public final static TextLiteral TIP_DISABLE_LINEAGE_BACKWARD;

    /**
     * Tooltip Lineage Semantic Definition is disabled
     */
    public final static TextLiteral TIP_DISABLE_LINEAGE_SEMANTICDEFINITION;

    /**
     * Tooltip Glossary Trace is disabled
     */
    public final static TextLiteral TIP_DISABLE_GLOSSARY_TRACE;

    /**
     * Tooltip Lineage Dependency
     */
    public final static TextLiteral TIP_LINEAGE_DEPENDENCY;

    /**
     * Tooltip Lineage Overview
     */
    public final static TextLiteral TIP_LINEAGE_OVERVIEW;

    /**
     * Tooltip Show in diagram
     */
    public final static TextLiteral TIP_SHOW_IN_DIAGRAM;
    
    /**
     * Tooltip Remove selected properties
     */
    public final static TextLiteral TIP_REMOVE_SELECTED_PROPERTIES;

    /**
     * Tooltip Remove all properties
     */
    public final static TextLiteral TIP_REMOVE_ALL_PROPERTIES;

    /**
	 * Tooltip Minimize/Collapse panel
	 */
	public static final TextLiteral TIP_COLLAPSE_PANEL;
	/**
	 * Tooltip Expand panel
	 */
	public static final TextLiteral TIP_EXPAND_PANEL;

	// --------------------------------------------------------------------------------------------
	// TITLE
	// --------------------------------------------------------------------------------------------

    /**
     * Title Search
     */
    public final static TextLiteral TITLE_SEARCH;

    /**
     * Title Data lineage and impact
     */
    public final static TextLiteral TITLE_DATA_LINEAGE_AND_IMPACT;

    /**
     * Title Data lineage 
     */
    public final static TextLiteral TITLE_DATA_LINEAGE;

    /**
     * Title Data impact 
     */
    public final static TextLiteral TITLE_DATA_IMPACT;

    /**
     * Title Overview
     */
    public final static TextLiteral TITLE_OVERVIEW;

    /**
     * Title summary flow overview
     */
    public final static TextLiteral TITLE_SUMMARY_FLOW_OVERVIEW;
    
    /**
     * Title transformation overview
     */
    public final static TextLiteral TITLE_TRANSFORMATION_OVERVIEW;
 
    /**
     * Title data flow overview
     */
    public final static TextLiteral TITLE_DATA_FLOW_OVERVIEW;

    /**
     * Title summarized trace 
     */
    public final static TextLiteral TITLE_SUMMARIZED_TRACE;

    /**
     * Title assets and processes
     */
    public final static TextLiteral TITLE_ASSETS_AND_PROCESSES;

    /**
     * Title assets of
     */
    public final static TextLiteral TITLE_ASSETS_OF;
    
    /**
     * Title Operations for
     */
    public final static TextLiteral TITLE_OPERATIONS_FOR;
    
    /**
     * Title Operations between
     */
    public final static TextLiteral TITLE_OPERATIONS_BETWEEN;
    
    /**
     * Title Processes between
     */
    public final static TextLiteral TITLE_PROCESSES_BETWEEN;
    
    /**
     * Title Read only
     */
    public final static TextLiteral TITLE_READ_ONLY;
    
    /**
     * Title Logs repository browsing
     */
    public final static TextLiteral TITLE_LOGS_REPOSITORY_BROWSING;

    /**
     * Title Error
     */
    public final static TextLiteral TITLE_ERROR;

    /**
     * Title Download as CSV
     */
    public final static TextLiteral TITLE_DOWNLOAD_AS_CSV;

    /**
     * Title Currently focused node
     */
    public final static TextLiteral TITLE_CURRENTLY_FOCUSED_NODE;
    
    /**
     * Title Show path 
     */
    public final static TextLiteral TITLE_SHOW_PATH;
    
    /**
     * Title General
     */
    public final static TextLiteral TITLE_GENERAL;
    
    /**
     * Title Available properties
     */
    public final static TextLiteral TITLE_AVAILABLE_PROPERTIES;

    /**
     * Title Selected properties
     */
    public final static TextLiteral TITLE_SELECTED_PROPERTIES;
    
    /**
     * Title Object properties
     */
    public final static TextLiteral TITLE_OBJECT_PROPERTIES;

    /**
     * Title label properties
     */
    public final static TextLiteral TITLE_LABEL_PROPERTIES;

    /**
     * Title format
     */
    public final static TextLiteral TITLE_FORMAT;

    /**
     * Title label format
     */
    public final static TextLiteral TITLE_LABEL_FORMAT;

    /**
     * Title set display options
     */
    public final static TextLiteral TITLE_SET_DISPLAY_OPTIONS;
    
    /**
     * Title shape format
     */
    public final static TextLiteral TITLE_SHAPE_FORMAT;

    /**
     * Title display options
     */
    public final static TextLiteral TITLE_DISPLAY_OPTIONS;
    
    /**
     * Title confirm
     */
    public final static TextLiteral TITLE_CONFIRM;
    
    /**
     * Title display format
     */
    public final static TextLiteral TITLE_DISPLAY_FORMAT;

    /**
     * Title default entity display options
	 */
	public final static TextLiteral TITLE_DEFAULT_ENTITY_DISPLAY_OPTIONS;

    /**
     * Title entity format
	 */
    public final static TextLiteral TITLE_ENTITY_FORMAT;

    /**
     * Title Enter Value
     */
    public final static TextLiteral TITLE_ENTER_VALUE;

    /**
     * Title set display format
     */
    public final static TextLiteral TITLE_SET_DISPLAY_FORMAT;
     
     
    // --------------------------------------------------------------------------------------------
	// TREE
	// --------------------------------------------------------------------------------------------

    /**
     * Tree received lineage information
     */
    public final static TextLiteral TREE_RECEIVED_LINEAGE_TREE;

    // --------------------------------------------------------------------------------------------
	// UI
	// --------------------------------------------------------------------------------------------

	/**
	 * Button Details
	 */
	public static final TextLiteral UI_DETAILS;

	/**
	 * Button Hide Details
	 */
	public static final TextLiteral UI_HIDE_DETAILS;

	/**
	 * Button Options
	 */
	public static final TextLiteral UI_OPTIONS;

	/**
	 * Button Refresh
	 */
	public static final TextLiteral UI_REFRESH;

    /**
     * Button Show Details
     */
    public static final TextLiteral UI_SHOW_DETAILS;
    /**
     * Button Log
     */
    public static final TextLiteral UI_LOG;

    /**
     * Button Delete Log
     */
    public static final TextLiteral UI_DELETE_LOG;

    /**
     * Button Save Log
     */
    public static final TextLiteral UI_SAVE_LOG;

	/**
     * Label Script
     */
    public static final TextLiteral UI_SCRIPT;

	/**
     * Button Browse
     */
    public static final TextLiteral UI_BROWSE;

    /**
     * Data Lineage
     */
    public static final TextLiteral UI_DATA_LINEAGE;

    /**
     * Data Flow Overview
     */
    public static final TextLiteral UI_DATA_FLOW_OVERVIEW;

    /**
     * Data Impact
     */
    public static final TextLiteral UI_DATA_IMPACT;
    
    /**
     * Model Dependency
     */
    public static final TextLiteral UI_MODEL_DEPENDENCY;
    
    /**
     * Button Execute On
     */
    public static final TextLiteral UI_EXECUTE_ON;
     
    /**
     * Semantic definition
     */
     public static final TextLiteral UI_SEMANTIC_DEFINITION;
     
     /**
      * Semantic usage
      */
    public static final TextLiteral UI_SEMANTIC_USAGE;
     
     /**
      * Formatting options
      */
    public static final TextLiteral UI_FORMAT_OPTIONS;
     
     /**
      * Maximize
      */
    public static final TextLiteral UI_MAXIMIZE;
    
    /**
	 * Ui Label close
	 */
	public static final TextLiteral UI_CLOSE;

    /**
     * Close current tab
     */
    public static final TextLiteral UI_CLOSE_TAB;

    /**
     * Close tabs to the right 
     */
    public static final TextLiteral UI_CLOSE_TABS_TO_RIGHT;    
    
    /**
     * Close other tabs 
     */
    public static final TextLiteral UI_CLOSE_OTHER_TABS;

    /**
	 * Ui Label select
	 */
	public static final TextLiteral UI_SELECT;

    /**
     * Ui Label select diagram
     */
    public static final TextLiteral UI_SELECT_DIAGRAM;

    /**
	 * Ui Label ok
	 */
	public static final TextLiteral UI_OK;

    /**
	 * Ui Label no parameters
	 */
	public static final TextLiteral UI_NO_PARAMETERS;

	/**
	 * Ui Label confirm
	 */
	public static final TextLiteral UI_CONFIRM;

    /**
     * Ui Label APPLY
     */
    public static final TextLiteral UI_APPLY;
    
    /**
     * Ui Label RESTORE
     */
    public static final TextLiteral UI_RESTORE;
    
    /**
     * Ui Label Show Model Home
     */
    public static final TextLiteral UI_SHOW_MODELHOME;
    
    /**
     * Ui Label Value (as in Details: Value)
     */
    public static final TextLiteral UI_VALUE;
    
    /**
     * Ui Name
     */
    public static final TextLiteral UI_NAME;

    /**
     * Ui Label Font
     */
    public static final TextLiteral UI_FONT;

    /**
     * Ui Label Font style
     */
    public static final TextLiteral UI_FONT_STYLE;

    /**
     * Ui Label Size
     */
    public static final TextLiteral UI_SIZE;

    /**
     * Ui Alert
     */
    public static final TextLiteral UI_ALERT;
    
    /**
     * Ui Advanced lineage options
     */
    public static final TextLiteral UI_ADVANCED_LINEAGE_OPTIONS;
    
    /**
     * Ui_file_type_error
     */
    public static final TextLiteral UI_FILE_TYPE_ERROR; 

    /**
     * ui connect
     */
    public static final TextLiteral UI_CONNECT;

    /**
     * ui Back to select mode
     */
    public static final TextLiteral UI_BACK_TO_SELECT_MODE;

    /**
     * ui Export to
     */
    public static final TextLiteral UI_EXPORT_TO;

    /**
     * ui Show:
     */
    public static final TextLiteral UI_SHOW_COLON;

    /**
     * ui Import from
     */
    public static final TextLiteral UI_IMPORT_FROM;

    /**
     * ui Cancel
     */
    public static final TextLiteral UI_CANCEL;

    /**
     * ui Click reference
     */
    public static final TextLiteral UI_CLICK_REFERENCE;

    /**
     * ui Diagram
     */
    public static final TextLiteral UI_DIAGRAM;

    /**
     * ui Export
     */
    public static final TextLiteral UI_EXPORT;

    /**
     * ui Help
     */
    public static final TextLiteral UI_HELP;

    /**
     * ui Logs repository browsing
     */
    public static final TextLiteral UI_LOGS_REPOSITORY_BROWSING;

    /**
     * ui Model directory
     */
    public static final TextLiteral UI_MODEL_DIRECTORY;

    /**
     * ui Remote host
     */
    public static final TextLiteral UI_REMOTE_HOST;

    /**
     * ui Repository error
     */
    public static final TextLiteral UI_REPO_ERROR;

    /**
     * ui Repository
     */
    public static final TextLiteral UI_REPOSITORY;

    /**
     * ui Select file
     */
    public static final TextLiteral UI_SELECT_FILE;

    /**
     * ui Show
     */
    public static final TextLiteral UI_SHOW;

    /**
     * ui Test
     */
    public static final TextLiteral UI_TEST;

    /**
     * ui Test error
     */
    public static final TextLiteral UI_TEST_ERROR;

    /**
     * ui Trace
     */
    public static final TextLiteral UI_TRACE;

    /**
     * ui URL
     */
    public static final TextLiteral UI_URL;
    
    
    // --------------------------------------------------------------------------------------------
	// OTHERS
	// --------------------------------------------------------------------------------------------

    /**
     * Label Actions                                                    
     */
    public static final TextLiteral UI_ACTIONS;

    /**
     * Label Open                                                    
     */
    public static final TextLiteral UI_OPEN;

    /**
     * Label Save As
     */
    public static final TextLiteral UI_SAVE_AS;

    /**
     * Sample                                               
     */
    public static final TextLiteral UI_SAMPLE;

    /**
     * Select Model                                               
     */
    public static final TextLiteral TIP_SELECT_MODEL;

    /**
     * Show Mixed Connections                                            
     */
    public static final TextLiteral TIP_SHOW_MIXED_CONNECTIONS;

    /**
     *  Tooltip click to expand, Ctrl key collapses all others
     */
    public static final TextLiteral TIP_CLICK_TO_EXPAND_CTRL_KEY_COLLAPSES_ALL_OTHERS;

    /**
     *  Tooltip click to collapse, Ctrl+click collapses all others
     */
    public static final TextLiteral TIP_CLICK_TO_COLLAPSE_CTRLCLICK_COLLAPSES_ALL_OTHERS;

    /**
     *  Tooltip expand selected node to desired level
     */
    public static final TextLiteral TIP_EXPAND_SELECTED_NODE_TO_DESIRED_LEVEL;

    /**
     * Tooltip Collapse 
     */
    public static final TextLiteral TIP_COLLAPSE;

    /**
     * Tooltip Summarize Object                                             
     */
    public static final TextLiteral TIP_SUMMARIZE_OBJECT;

    /**
     * Summarize Object                                               
     */
    public static final TextLiteral UI_SUMMARIZE_OBJECT;

    /**
    * Import Bridge List                                              
    */
    public static final TextLiteral TIP_IMPORT_BRIDGE_LIST;

    /**
    * Export Bridge List                                             
    */
    public static final TextLiteral TIP_EXPORT_BRIDGE_LIST;

    /**
    * Import Execution File                                              
    */
    public static final TextLiteral TIP_IMPORT_COMBOEXECUTION;

    /**
    * Export Execution File                                              
    */
    public static final TextLiteral TIP_EXPORT_COMBOEXECUTION;

    /**
    * Import Bridge File                                              
    */
    public static final TextLiteral TIP_IMPORT_COMBOBRIDGE;

    /**
    * Export Bridge File                                              
    */
    public static final TextLiteral TIP_EXPORT_COMBOBRIDGE;

    /**
    * Refresh Supported Bridge List                                             
    */
    public static final TextLiteral TIP_REFRESH_BRIDGES_LIST;

    /**
     * Import
     */
    public static final TextLiteral UI_IMPORT;

    /**
     * Download
     */
    public static final TextLiteral UI_DOWNLOAD_FILE;

    /**
     * Option to download as a file                                              
     */
    public static final TextLiteral TIP_DOWNLOAD_FILE;

    /**
     *  Select Directory                                               
     */
    public static final TextLiteral UI_SELECT_DIRECTORY;

    /**
     * Download CSV file                                             
     */
    public static final TextLiteral TIP_DOWNLOAD_TO_CSV;

    /**
     * Tooltip filter log
     */
    public static final TextLiteral TIP_FILTER_LOG;
    
    /**
     * Clear Logs Before Import Operation  
     */
    public static final TextLiteral TIP_CLEAR_LOGS_BEFORE_IMPORT_OPERATION;

    /**
     * Tooltip Reset to default settings and layout
     */
    public final static TextLiteral TIP_RESET_TO_DEFAULT_SETTINGS_AND_LAYOUT;

	/**
     * UI Abort
     */
    public static final TextLiteral UI_ABORT;

	/**
     * UI Empty
     */
    public static final TextLiteral UI_EMPTY;

    /**
	 * UI Debug
	 */
	public static final TextLiteral TIP_ICON_DEBUG;
	
	/**
	 * UI Error
	 */
	public static final TextLiteral TIP_ERROR;
	
	/**
	 * UI Not in current profile
	 */
	public static final TextLiteral TIP_NOT_IN_CURRENT_PROFILE;
	
	/**
	 * UI Warnung
	 */
	public static final TextLiteral TIP_WARNUNG;
	
	/**
	 * UI None
	 */
	public static final TextLiteral TIP_NONE;
	
	/**
	 * UI Information
	 */
	public static final TextLiteral TIP_INFORMATION;
	
	/**
	 * UI New relationship
	 */
	public static final TextLiteral TIP_NEW_RELATIONSHIP;

	/**
	 * UI Start Generalization
	 */
	public static final TextLiteral TIP_START_GENERALIZATION;
	/**
	 * UI Start Relationship
	 */
	public static final TextLiteral TIP_START_RELATIONSHIP;
	/**
	 * UI Start Aggregation
	 */
	public static final TextLiteral TIP_START_AGGREGATION;
	
	/**
	 * UI Data Flow Only:
	 */
	public static final TextLiteral TIP_DATA_FLOW_ONLY;
	/**
	 * UI Control Objects and their data flow
	 */
	public static final TextLiteral TIP_CONTROL_OBJECTS_AND_THEIR_DATA_FLOW;
	
	/**
	 * UI Relationship Display:
	 */
	public static final TextLiteral TIP_RELATIONSHIP_DISPLAY;
	/**
	 * UI Entities Display:
	 */
	public static final TextLiteral TIP_ENTITIES_DISPLAY;
	
	/**
	 * UI Nodes cannot be expanded
	 */
	public static final TextLiteral TIP_NODE_CANNOT_BE_EXPANDED;
	
	/**
	 * Undo
	 */
	public static final TextLiteral TIP_UNDO_LAST_ACTION;
	
	/**
	 * Redo
	 */
	public static final TextLiteral TIP_REDO_LAST_UNDO_ACTION;
	
	/**
	 * UI Test connection
	 */
	public static final TextLiteral TIP_TEST_CONNECTION;
	
	/**
	 * UI Import Validation
	 */
	public static final TextLiteral TIP_IMPORT_VALIDATION;
	
	/**
	 * UI This link aggregates multiple links
	 */
	public static final TextLiteral TIP_THIS_LINK_AGGREGATES_MULTIPLE_LINKS;
	/**
	 * UI The name
	 */
	public static final TextLiteral TIP_THE_NAME;
	
	/**
	 * UI The value
	 */
	public static final TextLiteral TIP_THE_VALUE;
	
	/**
	 * UI Layout Selected Objects
	 */
	public static final TextLiteral TIP_LAYOUT_SELECTED_OBJECTS;

	/**
	 * UI Layout Selected Relationships
	 */
	public static final TextLiteral TIP_LAYOUT_SELECTED_RELATIONSHIPS;

    /**
     * UI Marquee selection mode
     */
    public static final TextLiteral TIP_MARQUEE_SELECTION_MODE;

    /**
     * UI Panning mode
     */
    public static final TextLiteral TIP_PANNING_MODE;

    /**
     * UI zoom in
     */
    public static final TextLiteral TIP_ZOOM_IN;

    /**
     * UI zoom out
     */
    public static final TextLiteral TIP_ZOOM_OUT;

    /**
     * UI fit to content
     */
    public static final TextLiteral TIP_FIT_TO_CONTENT;

    /**
     * UI reset size
     */
    public static final TextLiteral TIP_RESET_SIZE;

    /**
     * UI miscellaneous parameters
     */
    public static final TextLiteral TIP_MISCELLANEOUS_PARAMETERS;

    /**
     * UI opacity opaque for
     */
    public static final TextLiteral TIP_OPACITY_OPAQUE_FOR;

    /**
     * UI focus on path
     */
    public static final TextLiteral TIP_FOCUS_ON_PATH;

    /**
     * UI supports a repository with multiple models
     */
    public static final TextLiteral TIP_SUPPORTS_A_REPOSITORY_WITH_MULTIPLE_MODELS;

    /**
     * UI supports data profiling
     */
    public static final TextLiteral TIP_SUPPORTS_DATA_PROFILING;

    /**
     * UI click to add shape
     */
    public static final TextLiteral TIP_CLICK_TO_ADD_SHAPE;

    /**
     * UI click to add table
     */
    public static final TextLiteral TIP_CLICK_TO_ADD_TABLE;

    /**
     * UI comments
     */
    public static final TextLiteral TIP_COMMENTS;

    /**
     * UI commit changes
     */
    public static final TextLiteral TIP_COMMIT_CHANGES;

    /**
     * UI delete
     */
    public static final TextLiteral TIP_DELETE;

    /**
     * UI delete log
     */
    public static final TextLiteral TIP_DELETE_LOG;

    /**
     * UI diagram
     */
    public static final TextLiteral TIP_DIAGRAM;

    /**
     * UI display preferences
     */
    public static final TextLiteral TIP_DISPLAY_PREFERENCES;

    /**
     * UI download log
     */
    public static final TextLiteral TIP_DOWNLOAD_LOG;

    /**
     * UI forward to
     */
    public static final TextLiteral TIP_FORWARD_TO;

    /**
     * UI labels
     */
    public static final TextLiteral TIP_LABELS;

    /**
     * UI lineage analyzer
     */
    public static final TextLiteral TIP_LINEAGE_ANALYZER;

    /**
     * UI metadata browser
     */
    public static final TextLiteral TIP_METADATA_BROWSER;

    /**
     * UI model dependency
     */
    public static final TextLiteral TIP_MODEL_DEPENDENCY;

    /**
     * UI new
     */
    public static final TextLiteral TIP_NEW;

    /**
     * UI new shape
     */
    public static final TextLiteral TIP_NEW_SHAPE;

    /**
     * UI only immediate control objects
     */
    public static final TextLiteral TIP_ONLY_IMMEDIATE_CONTROL_OBJECTS;

    /**
     * UI remove
     */
    public static final TextLiteral TIP_REMOVE;

    /**
     * UI revert changes
     */
    public static final TextLiteral TIP_REVERT_CHANGES;

    /**
     * UI search in model
     */
    public static final TextLiteral TIP_SEARCH_IN_MODEL;

    /**
     * UI show only path with details
     */
    public static final TextLiteral TIP_SHOW_ONLY_PATH_WITH_DETAILS;

    /**
     * UI show only related entities
     */
    public static final TextLiteral TIP_SHOW_ONLY_RELATED_ENTITIES;

    /**
     * UI stop operation
     */
    public static final TextLiteral TIP_STOP_OPERATION;


	
	

	// These constants are declared with the rest of the class and initialized here
	static
	{
		/** col_size: Size */
		COL_SIZE = COLLECTION.new TextLiteral("col_size", "Size");
		/** col_type: Type */
		COL_TYPE = COLLECTION.new TextLiteral("col_type", "Type");
		/** col_value: Value */
		COL_VALUE = COLLECTION.new TextLiteral("col_value", "Value");
		/** enum__audit_event_type_add_attachment: Add Attachment */
		ENUM__AUDIT_EVENT_TYPE_ADD_ATTACHMENT = COLLECTION.new TextLiteral("enum__audit_event_type_add_attachment", "Add Attachment");
		/** enum__audit_event_type_remove_attachment: Remove Attachment */
		ENUM__AUDIT_EVENT_TYPE_REMOVE_ATTACHMENT = COLLECTION.new TextLiteral("enum__audit_event_type_remove_attachment", "Remove Attachment");
		/** enum_attribute_display_type_alternate_key: Alternate Key */
		ENUM_ATTRIBUTE_DISPLAY_TYPE_ALTERNATE_KEY = COLLECTION.new TextLiteral("enum_attribute_display_type_alternate_key", "Alternate Key");
		/** enum_attribute_display_type_datatype: Datatype */
		ENUM_ATTRIBUTE_DISPLAY_TYPE_DATATYPE = COLLECTION.new TextLiteral("enum_attribute_display_type_datatype", "Datatype");
		/** enum_attribute_display_type_datatype_icon: Datatype Icon */
		ENUM_ATTRIBUTE_DISPLAY_TYPE_DATATYPE_ICON = COLLECTION.new TextLiteral("enum_attribute_display_type_datatype_icon", "Datatype Icon");
		/** enum_attribute_display_type_domain: Domain */
		ENUM_ATTRIBUTE_DISPLAY_TYPE_DOMAIN = COLLECTION.new TextLiteral("enum_attribute_display_type_domain", "Domain");
		/** enum_attribute_display_type_foreign_key: Foreign Key */
		ENUM_ATTRIBUTE_DISPLAY_TYPE_FOREIGN_KEY = COLLECTION.new TextLiteral("enum_attribute_display_type_foreign_key", "Foreign Key");
		/** enum_attribute_display_type_foreign_key_icon: Foreign Key Icon */
		ENUM_ATTRIBUTE_DISPLAY_TYPE_FOREIGN_KEY_ICON = COLLECTION.new TextLiteral("enum_attribute_display_type_foreign_key_icon", "Foreign Key Icon");
		/** enum_attribute_display_type_name: Name */
		ENUM_ATTRIBUTE_DISPLAY_TYPE_NAME = COLLECTION.new TextLiteral("enum_attribute_display_type_name", "Name");
		/** enum_attribute_display_type_nullable: Nullable */
		ENUM_ATTRIBUTE_DISPLAY_TYPE_NULLABLE = COLLECTION.new TextLiteral("enum_attribute_display_type_nullable", "Nullable");
		/** enum_attribute_display_type_nullable_icon: Nullable Icon */
		ENUM_ATTRIBUTE_DISPLAY_TYPE_NULLABLE_ICON = COLLECTION.new TextLiteral("enum_attribute_display_type_nullable_icon", "Nullable Icon");
		/** enum_attribute_display_type_primary_key: Primary Key */
		ENUM_ATTRIBUTE_DISPLAY_TYPE_PRIMARY_KEY = COLLECTION.new TextLiteral("enum_attribute_display_type_primary_key", "Primary Key");
		/** enum_attribute_display_type_primary_key_icon: Primary Key Icon */
		ENUM_ATTRIBUTE_DISPLAY_TYPE_PRIMARY_KEY_ICON = COLLECTION.new TextLiteral("enum_attribute_display_type_primary_key_icon", "Primary Key Icon");
		/** enum_attribute_display_type_summary: Summary */
		ENUM_ATTRIBUTE_DISPLAY_TYPE_SUMMARY = COLLECTION.new TextLiteral("enum_attribute_display_type_summary", "Summary");
		/** enum_attribute_system_type_business_description: Business Description */
		ENUM_ATTRIBUTE_SYSTEM_TYPE_BUSINESS_DESCRIPTION = COLLECTION.new TextLiteral("enum_attribute_system_type_business_description", "Business Description");
		/** enum_attribute_system_type_business_name: Business Name */
		ENUM_ATTRIBUTE_SYSTEM_TYPE_BUSINESS_NAME = COLLECTION.new TextLiteral("enum_attribute_system_type_business_name", "Business Name");
		/** enum_attribute_system_type_case_sensitivity: Case Sensitivity */
		ENUM_ATTRIBUTE_SYSTEM_TYPE_CASE_SENSITIVITY = COLLECTION.new TextLiteral("enum_attribute_system_type_case_sensitivity", "Case Sensitivity");
		/** enum_attribute_system_type_certifications: Certifications */
		ENUM_ATTRIBUTE_SYSTEM_TYPE_CERTIFICATIONS = COLLECTION.new TextLiteral("enum_attribute_system_type_certifications", "Certifications");
		/** enum_attribute_system_type_comment: Comment */
		ENUM_ATTRIBUTE_SYSTEM_TYPE_COMMENT = COLLECTION.new TextLiteral("enum_attribute_system_type_comment", "Comment");
		/** enum_attribute_system_type_connection_usage: Connection Usage */
		ENUM_ATTRIBUTE_SYSTEM_TYPE_CONNECTION_USAGE = COLLECTION.new TextLiteral("enum_attribute_system_type_connection_usage", "Connection Usage");
		/** enum_attribute_system_type_custom_attribute: Custom Attribute */
		ENUM_ATTRIBUTE_SYSTEM_TYPE_CUSTOM_ATTRIBUTE = COLLECTION.new TextLiteral("enum_attribute_system_type_custom_attribute", "Custom Attribute");
		/** enum_attribute_system_type_data_profiling: Data Profiling */
		ENUM_ATTRIBUTE_SYSTEM_TYPE_DATA_PROFILING = COLLECTION.new TextLiteral("enum_attribute_system_type_data_profiling", "Data Profiling");
		/** enum_attribute_system_type_data_sampling: Data Sampling */
		ENUM_ATTRIBUTE_SYSTEM_TYPE_DATA_SAMPLING = COLLECTION.new TextLiteral("enum_attribute_system_type_data_sampling", "Data Sampling");
		/** enum_attribute_system_type_datatype: Datatype */
		ENUM_ATTRIBUTE_SYSTEM_TYPE_DATATYPE = COLLECTION.new TextLiteral("enum_attribute_system_type_datatype", "Datatype");
		/** enum_attribute_system_type_description: Description */
		ENUM_ATTRIBUTE_SYSTEM_TYPE_DESCRIPTION = COLLECTION.new TextLiteral("enum_attribute_system_type_description", "Description");
		/** enum_attribute_system_type_domain_id: Domain ID */
		ENUM_ATTRIBUTE_SYSTEM_TYPE_DOMAIN_ID = COLLECTION.new TextLiteral("enum_attribute_system_type_domain_id", "Domain ID");
		/** enum_attribute_system_type_endorsements: Endorsements */
		ENUM_ATTRIBUTE_SYSTEM_TYPE_ENDORSEMENTS = COLLECTION.new TextLiteral("enum_attribute_system_type_endorsements", "Endorsements");
		/** enum_attribute_system_type_external_id: External ID */
		ENUM_ATTRIBUTE_SYSTEM_TYPE_EXTERNAL_ID = COLLECTION.new TextLiteral("enum_attribute_system_type_external_id", "External ID");
		/** enum_attribute_system_type_has_semantic_definition: Has Semantic Definition */
		ENUM_ATTRIBUTE_SYSTEM_TYPE_HAS_SEMANTIC_DEFINITION = COLLECTION.new TextLiteral("enum_attribute_system_type_has_semantic_definition", "Has Semantic Definition");
		/** enum_attribute_system_type_has_semantic_usage: Has Semantic Usage */
		ENUM_ATTRIBUTE_SYSTEM_TYPE_HAS_SEMANTIC_USAGE = COLLECTION.new TextLiteral("enum_attribute_system_type_has_semantic_usage", "Has Semantic Usage");
		/** enum_attribute_system_type_hide_data: Hide Data */
		ENUM_ATTRIBUTE_SYSTEM_TYPE_HIDE_DATA = COLLECTION.new TextLiteral("enum_attribute_system_type_hide_data", "Hide Data");
		/** enum_attribute_system_type_label: Label */
		ENUM_ATTRIBUTE_SYSTEM_TYPE_LABEL = COLLECTION.new TextLiteral("enum_attribute_system_type_label", "Label");
		/** enum_attribute_system_type_name: Name */
		ENUM_ATTRIBUTE_SYSTEM_TYPE_NAME = COLLECTION.new TextLiteral("enum_attribute_system_type_name", "Name");
		/** enum_attribute_system_type_native_id: Native ID */
		ENUM_ATTRIBUTE_SYSTEM_TYPE_NATIVE_ID = COLLECTION.new TextLiteral("enum_attribute_system_type_native_id", "Native ID");
		/** enum_attribute_system_type_none: None */
		ENUM_ATTRIBUTE_SYSTEM_TYPE_NONE = COLLECTION.new TextLiteral("enum_attribute_system_type_none", "None");
		/** enum_attribute_system_type_operation: Operation */
		ENUM_ATTRIBUTE_SYSTEM_TYPE_OPERATION = COLLECTION.new TextLiteral("enum_attribute_system_type_operation", "Operation");
		/** enum_attribute_system_type_others: Others */
		ENUM_ATTRIBUTE_SYSTEM_TYPE_OTHERS = COLLECTION.new TextLiteral("enum_attribute_system_type_others", "Others");
		/** enum_attribute_system_type_physical_name: Physical Name */
		ENUM_ATTRIBUTE_SYSTEM_TYPE_PHYSICAL_NAME = COLLECTION.new TextLiteral("enum_attribute_system_type_physical_name", "Physical Name");
		/** enum_attribute_system_type_position: Position */
		ENUM_ATTRIBUTE_SYSTEM_TYPE_POSITION = COLLECTION.new TextLiteral("enum_attribute_system_type_position", "Position");
		/** enum_attribute_system_type_possible_values: Possible Values */
		ENUM_ATTRIBUTE_SYSTEM_TYPE_POSSIBLE_VALUES = COLLECTION.new TextLiteral("enum_attribute_system_type_possible_values", "Possible Values");
		/** enum_attribute_system_type_scope: Scope */
		ENUM_ATTRIBUTE_SYSTEM_TYPE_SCOPE = COLLECTION.new TextLiteral("enum_attribute_system_type_scope", "Scope");
		/** enum_attribute_system_type_semantic_types: Semantic types */
		ENUM_ATTRIBUTE_SYSTEM_TYPE_SEMANTIC_TYPES = COLLECTION.new TextLiteral("enum_attribute_system_type_semantic_types", "Semantic types");
		/** enum_attribute_system_type_store_type: Store Type */
		ENUM_ATTRIBUTE_SYSTEM_TYPE_STORE_TYPE = COLLECTION.new TextLiteral("enum_attribute_system_type_store_type", "Store Type");
		/** enum_attribute_system_type_term_id: Term ID */
		ENUM_ATTRIBUTE_SYSTEM_TYPE_TERM_ID = COLLECTION.new TextLiteral("enum_attribute_system_type_term_id", "Term ID");
		/** enum_attribute_system_type_tyle_length: Tyle Length */
		ENUM_ATTRIBUTE_SYSTEM_TYPE_TYLE_LENGTH = COLLECTION.new TextLiteral("enum_attribute_system_type_tyle_length", "Tyle Length");
		/** enum_attribute_system_type_type_name: Type Name */
		ENUM_ATTRIBUTE_SYSTEM_TYPE_TYPE_NAME = COLLECTION.new TextLiteral("enum_attribute_system_type_type_name", "Type Name");
		/** enum_attribute_system_type_type_scale: Type Scale */
		ENUM_ATTRIBUTE_SYSTEM_TYPE_TYPE_SCALE = COLLECTION.new TextLiteral("enum_attribute_system_type_type_scale", "Type Scale");
		/** enum_attribute_system_type_udp: UDP */
		ENUM_ATTRIBUTE_SYSTEM_TYPE_UDP = COLLECTION.new TextLiteral("enum_attribute_system_type_udp", "UDP");
		/** enum_attribute_system_type_ui: UI */
		ENUM_ATTRIBUTE_SYSTEM_TYPE_UI = COLLECTION.new TextLiteral("enum_attribute_system_type_ui", "UI");
		/** enum_attribute_system_type_unknown: Unknown */
		ENUM_ATTRIBUTE_SYSTEM_TYPE_UNKNOWN = COLLECTION.new TextLiteral("enum_attribute_system_type_unknown", "Unknown");
		/** enum_attribute_system_type_warnings: Warnings */
		ENUM_ATTRIBUTE_SYSTEM_TYPE_WARNINGS = COLLECTION.new TextLiteral("enum_attribute_system_type_warnings", "Warnings");
		/** enum_audit_event_type_add_child: Add Child */
		ENUM_AUDIT_EVENT_TYPE_ADD_CHILD = COLLECTION.new TextLiteral("enum_audit_event_type_add_child", "Add Child");
		/** enum_audit_event_type_add_tag: Add Tag */
		ENUM_AUDIT_EVENT_TYPE_ADD_TAG = COLLECTION.new TextLiteral("enum_audit_event_type_add_tag", "Add Tag");
		/** enum_audit_event_type_added_steward: Added steward */
		ENUM_AUDIT_EVENT_TYPE_ADDED_STEWARD = COLLECTION.new TextLiteral("enum_audit_event_type_added_steward", "Added steward");
		/** enum_audit_event_type_assign: Assign */
		ENUM_AUDIT_EVENT_TYPE_ASSIGN = COLLECTION.new TextLiteral("enum_audit_event_type_assign", "Assign");
		/** enum_audit_event_type_authentication: Authentication */
		ENUM_AUDIT_EVENT_TYPE_AUTHENTICATION = COLLECTION.new TextLiteral("enum_audit_event_type_authentication", "Authentication");
		/** enum_audit_event_type_comment: Comment */
		ENUM_AUDIT_EVENT_TYPE_COMMENT = COLLECTION.new TextLiteral("enum_audit_event_type_comment", "Comment");
		/** enum_audit_event_type_configuration: Configuration */
		ENUM_AUDIT_EVENT_TYPE_CONFIGURATION = COLLECTION.new TextLiteral("enum_audit_event_type_configuration", "Configuration");
		/** enum_audit_event_type_delete: Delete */
		ENUM_AUDIT_EVENT_TYPE_DELETE = COLLECTION.new TextLiteral("enum_audit_event_type_delete", "Delete");
		/** enum_audit_event_type_delete_child: Delete Child */
		ENUM_AUDIT_EVENT_TYPE_DELETE_CHILD = COLLECTION.new TextLiteral("enum_audit_event_type_delete_child", "Delete Child");
		/** enum_audit_event_type_edit_tag: Edit Tag */
		ENUM_AUDIT_EVENT_TYPE_EDIT_TAG = COLLECTION.new TextLiteral("enum_audit_event_type_edit_tag", "Edit Tag");
		/** enum_audit_event_type_granted_security_role: Granted security role */
		ENUM_AUDIT_EVENT_TYPE_GRANTED_SECURITY_ROLE = COLLECTION.new TextLiteral("enum_audit_event_type_granted_security_role", "Granted security role");
		/** enum_audit_event_type_link: Link */
		ENUM_AUDIT_EVENT_TYPE_LINK = COLLECTION.new TextLiteral("enum_audit_event_type_link", "Link");
		/** enum_audit_event_type_move: Move */
		ENUM_AUDIT_EVENT_TYPE_MOVE = COLLECTION.new TextLiteral("enum_audit_event_type_move", "Move");
		/** enum_audit_event_type_new: New */
		ENUM_AUDIT_EVENT_TYPE_NEW = COLLECTION.new TextLiteral("enum_audit_event_type_new", "New");
		/** enum_audit_event_type_operation: Operation */
		ENUM_AUDIT_EVENT_TYPE_OPERATION = COLLECTION.new TextLiteral("enum_audit_event_type_operation", "Operation");
		/** enum_audit_event_type_remove_custom_attribute: Remove Custom Attribute */
		ENUM_AUDIT_EVENT_TYPE_REMOVE_CUSTOM_ATTRIBUTE = COLLECTION.new TextLiteral("enum_audit_event_type_remove_custom_attribute", "Remove Custom Attribute");
		/** enum_audit_event_type_remove_tag: Remove Tag */
		ENUM_AUDIT_EVENT_TYPE_REMOVE_TAG = COLLECTION.new TextLiteral("enum_audit_event_type_remove_tag", "Remove Tag");
		/** enum_audit_event_type_removed_steward: Removed steward */
		ENUM_AUDIT_EVENT_TYPE_REMOVED_STEWARD = COLLECTION.new TextLiteral("enum_audit_event_type_removed_steward", "Removed steward");
		/** enum_audit_event_type_revoked_security_role: Revoked security role */
		ENUM_AUDIT_EVENT_TYPE_REVOKED_SECURITY_ROLE = COLLECTION.new TextLiteral("enum_audit_event_type_revoked_security_role", "Revoked security role");
		/** enum_audit_event_type_search: Search */
		ENUM_AUDIT_EVENT_TYPE_SEARCH = COLLECTION.new TextLiteral("enum_audit_event_type_search", "Search");
		/** enum_audit_event_type_set_attribute: Set Attribute */
		ENUM_AUDIT_EVENT_TYPE_SET_ATTRIBUTE = COLLECTION.new TextLiteral("enum_audit_event_type_set_attribute", "Set Attribute");
		/** enum_audit_event_type_set_custom_attribute: Set Custom Attribute */
		ENUM_AUDIT_EVENT_TYPE_SET_CUSTOM_ATTRIBUTE = COLLECTION.new TextLiteral("enum_audit_event_type_set_custom_attribute", "Set Custom Attribute");
		/** enum_audit_event_type_unassign: Unassign */
		ENUM_AUDIT_EVENT_TYPE_UNASSIGN = COLLECTION.new TextLiteral("enum_audit_event_type_unassign", "Unassign");
		/** enum_audit_event_type_unlink: Unlink */
		ENUM_AUDIT_EVENT_TYPE_UNLINK = COLLECTION.new TextLiteral("enum_audit_event_type_unlink", "Unlink");
		/** enum_audit_event_type_workflow_transition: Workflow transition */
		ENUM_AUDIT_EVENT_TYPE_WORKFLOW_TRANSITION = COLLECTION.new TextLiteral("enum_audit_event_type_workflow_transition", "Workflow transition");
		/** enum_auto_size: Auto size */
		ENUM_AUTO_SIZE = COLLECTION.new TextLiteral("enum_auto_size", "Auto size");
		/** enum_diagram_notation_data_modeling_idef1x: Data Modeling IDEF1X */
		ENUM_DIAGRAM_NOTATION_DATA_MODELING_IDEF1X = COLLECTION.new TextLiteral("enum_diagram_notation_data_modeling_idef1x", "Data Modeling IDEF1X");
		/** enum_diagram_notation_dimensional_modeling: Dimensional Modeling */
		ENUM_DIAGRAM_NOTATION_DIMENSIONAL_MODELING = COLLECTION.new TextLiteral("enum_diagram_notation_dimensional_modeling", "Dimensional Modeling");
		/** enum_diagram_notation_information_engineering: Information Engineering */
		ENUM_DIAGRAM_NOTATION_INFORMATION_ENGINEERING = COLLECTION.new TextLiteral("enum_diagram_notation_information_engineering", "Information Engineering");
		/** enum_diagram_notation_object_modeling_uml: Object Modeling UML */
		ENUM_DIAGRAM_NOTATION_OBJECT_MODELING_UML = COLLECTION.new TextLiteral("enum_diagram_notation_object_modeling_uml", "Object Modeling UML");
		/** enum_diagram_notation_unknown: Unknown */
		ENUM_DIAGRAM_NOTATION_UNKNOWN = COLLECTION.new TextLiteral("enum_diagram_notation_unknown", "Unknown");
		/** enum_entity_display_type_attributes: Attributes */
		ENUM_ENTITY_DISPLAY_TYPE_ATTRIBUTES = COLLECTION.new TextLiteral("enum_entity_display_type_attributes", "Attributes");
		/** enum_entity_display_type_description: Description */
		ENUM_ENTITY_DISPLAY_TYPE_DESCRIPTION = COLLECTION.new TextLiteral("enum_entity_display_type_description", "Description");
		/** enum_entity_display_type_entity: Entity */
		ENUM_ENTITY_DISPLAY_TYPE_ENTITY = COLLECTION.new TextLiteral("enum_entity_display_type_entity", "Entity");
		/** enum_entity_display_type_keys: Keys */
		ENUM_ENTITY_DISPLAY_TYPE_KEYS = COLLECTION.new TextLiteral("enum_entity_display_type_keys", "Keys");
		/** enum_entity_display_type_physical_order: Physical Order */
		ENUM_ENTITY_DISPLAY_TYPE_PHYSICAL_ORDER = COLLECTION.new TextLiteral("enum_entity_display_type_physical_order", "Physical Order");
		/** enum_entity_display_type_primary_key: Primary Key */
		ENUM_ENTITY_DISPLAY_TYPE_PRIMARY_KEY = COLLECTION.new TextLiteral("enum_entity_display_type_primary_key", "Primary Key");
		/** enum_entity_system_type_classifier: Classifier */
		ENUM_ENTITY_SYSTEM_TYPE_CLASSIFIER = COLLECTION.new TextLiteral("enum_entity_system_type_classifier", "Classifier");
		/** enum_entity_system_type_connection: Connection */
		ENUM_ENTITY_SYSTEM_TYPE_CONNECTION = COLLECTION.new TextLiteral("enum_entity_system_type_connection", "Connection");
		/** enum_entity_system_type_content: Content */
		ENUM_ENTITY_SYSTEM_TYPE_CONTENT = COLLECTION.new TextLiteral("enum_entity_system_type_content", "Content");
		/** enum_entity_system_type_custom_attribute: Custom Attribute */
		ENUM_ENTITY_SYSTEM_TYPE_CUSTOM_ATTRIBUTE = COLLECTION.new TextLiteral("enum_entity_system_type_custom_attribute", "Custom Attribute");
		/** enum_entity_system_type_diagram: Diagram */
		ENUM_ENTITY_SYSTEM_TYPE_DIAGRAM = COLLECTION.new TextLiteral("enum_entity_system_type_diagram", "Diagram");
		/** enum_entity_system_type_domain: Domain */
		ENUM_ENTITY_SYSTEM_TYPE_DOMAIN = COLLECTION.new TextLiteral("enum_entity_system_type_domain", "Domain");
		/** enum_entity_system_type_entity_group: Entity Group */
		ENUM_ENTITY_SYSTEM_TYPE_ENTITY_GROUP = COLLECTION.new TextLiteral("enum_entity_system_type_entity_group", "Entity Group");
		/** enum_entity_system_type_feature: Feature */
		ENUM_ENTITY_SYSTEM_TYPE_FEATURE = COLLECTION.new TextLiteral("enum_entity_system_type_feature", "Feature");
		/** enum_entity_system_type_hierarchy: Hierarchy */
		ENUM_ENTITY_SYSTEM_TYPE_HIERARCHY = COLLECTION.new TextLiteral("enum_entity_system_type_hierarchy", "Hierarchy");
		/** enum_entity_system_type_join: Join */
		ENUM_ENTITY_SYSTEM_TYPE_JOIN = COLLECTION.new TextLiteral("enum_entity_system_type_join", "Join");
		/** enum_entity_system_type_key: Key */
		ENUM_ENTITY_SYSTEM_TYPE_KEY = COLLECTION.new TextLiteral("enum_entity_system_type_key", "Key");
		/** enum_entity_system_type_model: Model */
		ENUM_ENTITY_SYSTEM_TYPE_MODEL = COLLECTION.new TextLiteral("enum_entity_system_type_model", "Model");
		/** enum_entity_system_type_namespace: Namespace */
		ENUM_ENTITY_SYSTEM_TYPE_NAMESPACE = COLLECTION.new TextLiteral("enum_entity_system_type_namespace", "Namespace");
		/** enum_entity_system_type_operation: Operation */
		ENUM_ENTITY_SYSTEM_TYPE_OPERATION = COLLECTION.new TextLiteral("enum_entity_system_type_operation", "Operation");
		/** enum_entity_system_type_relationship_group: Relationship Group */
		ENUM_ENTITY_SYSTEM_TYPE_RELATIONSHIP_GROUP = COLLECTION.new TextLiteral("enum_entity_system_type_relationship_group", "Relationship Group");
		/** enum_entity_system_type_schema: Schema */
		ENUM_ENTITY_SYSTEM_TYPE_SCHEMA = COLLECTION.new TextLiteral("enum_entity_system_type_schema", "Schema");
		/** enum_entity_system_type_synonym: Synonym */
		ENUM_ENTITY_SYSTEM_TYPE_SYNONYM = COLLECTION.new TextLiteral("enum_entity_system_type_synonym", "Synonym");
		/** enum_enum_entity_display_type_physical_order: Physical order */
		ENUM_ENUM_ENTITY_DISPLAY_TYPE_PHYSICAL_ORDER = COLLECTION.new TextLiteral("enum_enum_entity_display_type_physical_order", "Physical order");
		/** enum_extity_display_type_attribute: Attribute */
		ENUM_EXTITY_DISPLAY_TYPE_ATTRIBUTE = COLLECTION.new TextLiteral("enum_extity_display_type_attribute", "Attribute");
		/** enum_horizontal_alignment_center: Center */
		ENUM_HORIZONTAL_ALIGNMENT_CENTER = COLLECTION.new TextLiteral("enum_horizontal_alignment_center", "Center");
		/** enum_horizontal_alignment_left: Left */
		ENUM_HORIZONTAL_ALIGNMENT_LEFT = COLLECTION.new TextLiteral("enum_horizontal_alignment_left", "Left");
		/** enum_horizontal_alignment_right: Right */
		ENUM_HORIZONTAL_ALIGNMENT_RIGHT = COLLECTION.new TextLiteral("enum_horizontal_alignment_right", "Right");
		/** enum_inherit: Inherit */
		ENUM_INHERIT = COLLECTION.new TextLiteral("enum_inherit", "Inherit");
		/** enum_link_type_activity_flow: Activity Flow */
		ENUM_LINK_TYPE_ACTIVITY_FLOW = COLLECTION.new TextLiteral("enum_link_type_activity_flow", "Activity Flow");
		/** enum_link_type_client_to_supplier_flow: Client to Supplier Flow */
		ENUM_LINK_TYPE_CLIENT_TO_SUPPLIER_FLOW = COLLECTION.new TextLiteral("enum_link_type_client_to_supplier_flow", "Client to Supplier Flow");
		/** enum_link_type_column_control_flow: Column Control Flow */
		ENUM_LINK_TYPE_COLUMN_CONTROL_FLOW = COLLECTION.new TextLiteral("enum_link_type_column_control_flow", "Column Control Flow");
		/** enum_link_type_connection_flow: Connection Flow */
		ENUM_LINK_TYPE_CONNECTION_FLOW = COLLECTION.new TextLiteral("enum_link_type_connection_flow", "Connection Flow");
		/** enum_link_type_domain_flow: Domain Flow */
		ENUM_LINK_TYPE_DOMAIN_FLOW = COLLECTION.new TextLiteral("enum_link_type_domain_flow", "Domain Flow");
		/** enum_link_type_expression_data_flow: Expression Data Flow */
		ENUM_LINK_TYPE_EXPRESSION_DATA_FLOW = COLLECTION.new TextLiteral("enum_link_type_expression_data_flow", "Expression Data Flow");
		/** enum_link_type_join_flow: Join Flow */
		ENUM_LINK_TYPE_JOIN_FLOW = COLLECTION.new TextLiteral("enum_link_type_join_flow", "Join Flow");
		/** enum_link_type_pass_through_data_flow: Pass Through Data Flow */
		ENUM_LINK_TYPE_PASS_THROUGH_DATA_FLOW = COLLECTION.new TextLiteral("enum_link_type_pass_through_data_flow", "Pass Through Data Flow");
		/** enum_link_type_row_control_flow: Row Control Flow */
		ENUM_LINK_TYPE_ROW_CONTROL_FLOW = COLLECTION.new TextLiteral("enum_link_type_row_control_flow", "Row Control Flow");
		/** enum_link_type_semantic_flow: Semantic Flow */
		ENUM_LINK_TYPE_SEMANTIC_FLOW = COLLECTION.new TextLiteral("enum_link_type_semantic_flow", "Semantic Flow");
		/** enum_link_type_summary_column_control_flow: Summary Column Control Flow */
		ENUM_LINK_TYPE_SUMMARY_COLUMN_CONTROL_FLOW = COLLECTION.new TextLiteral("enum_link_type_summary_column_control_flow", "Summary Column Control Flow");
		/** enum_link_type_summary_expression_data_flow: Summary Expression Data Flow */
		ENUM_LINK_TYPE_SUMMARY_EXPRESSION_DATA_FLOW = COLLECTION.new TextLiteral("enum_link_type_summary_expression_data_flow", "Summary Expression Data Flow");
		/** enum_link_type_summary_pass_through_data_flow: Summary pass-through data flow */
		ENUM_LINK_TYPE_SUMMARY_PASS_THROUGH_DATA_FLOW = COLLECTION.new TextLiteral("enum_link_type_summary_pass_through_data_flow", "Summary pass-through data flow");
		/** enum_link_type_summary_row_control_flow: Summary Row Control Flow */
		ENUM_LINK_TYPE_SUMMARY_ROW_CONTROL_FLOW = COLLECTION.new TextLiteral("enum_link_type_summary_row_control_flow", "Summary Row Control Flow");
		/** enum_link_type_supplier_to_client_flow: Supplier to Client Flow */
		ENUM_LINK_TYPE_SUPPLIER_TO_CLIENT_FLOW = COLLECTION.new TextLiteral("enum_link_type_supplier_to_client_flow", "Supplier to Client Flow");
		/** enum_link_type_undefined_flow: Undefined Flow */
		ENUM_LINK_TYPE_UNDEFINED_FLOW = COLLECTION.new TextLiteral("enum_link_type_undefined_flow", "Undefined Flow");
		/** enum_no: No */
		ENUM_NO = COLLECTION.new TextLiteral("enum_no", "No");
		/** enum_shape_type_arrow: Arrow */
		ENUM_SHAPE_TYPE_ARROW = COLLECTION.new TextLiteral("enum_shape_type_arrow", "Arrow");
		/** enum_shape_type_circle: Circle */
		ENUM_SHAPE_TYPE_CIRCLE = COLLECTION.new TextLiteral("enum_shape_type_circle", "Circle");
		/** enum_shape_type_curved_line: Curved Line */
		ENUM_SHAPE_TYPE_CURVED_LINE = COLLECTION.new TextLiteral("enum_shape_type_curved_line", "Curved Line");
		/** enum_shape_type_ellipse: Ellipse */
		ENUM_SHAPE_TYPE_ELLIPSE = COLLECTION.new TextLiteral("enum_shape_type_ellipse", "Ellipse");
		/** enum_shape_type_line: Line */
		ENUM_SHAPE_TYPE_LINE = COLLECTION.new TextLiteral("enum_shape_type_line", "Line");
		/** enum_shape_type_note: Note */
		ENUM_SHAPE_TYPE_NOTE = COLLECTION.new TextLiteral("enum_shape_type_note", "Note");
		/** enum_shape_type_polygon: Polygon */
		ENUM_SHAPE_TYPE_POLYGON = COLLECTION.new TextLiteral("enum_shape_type_polygon", "Polygon");
		/** enum_shape_type_rectangle: Rectangle */
		ENUM_SHAPE_TYPE_RECTANGLE = COLLECTION.new TextLiteral("enum_shape_type_rectangle", "Rectangle");
		/** enum_shape_type_rounded_rectangle: Rounded Rectangle */
		ENUM_SHAPE_TYPE_ROUNDED_RECTANGLE = COLLECTION.new TextLiteral("enum_shape_type_rounded_rectangle", "Rounded Rectangle");
		/** enum_shape_type_unknown: Unknown */
		ENUM_SHAPE_TYPE_UNKNOWN = COLLECTION.new TextLiteral("enum_shape_type_unknown", "Unknown");
		/** enum_trace_type_content_dependencies: Model Connections */
		ENUM_TRACE_TYPE_CONTENT_DEPENDENCIES = COLLECTION.new TextLiteral("enum_trace_type_content_dependencies", "Model Connections");
		/** enum_trace_type_data_flow_overview: Data Flow Overview */
		ENUM_TRACE_TYPE_DATA_FLOW_OVERVIEW = COLLECTION.new TextLiteral("enum_trace_type_data_flow_overview", "Data Flow Overview");
		/** enum_trace_type_data_impact: Data Impact */
		ENUM_TRACE_TYPE_DATA_IMPACT = COLLECTION.new TextLiteral("enum_trace_type_data_impact", "Data Impact");
		/** enum_trace_type_data_lineage: Data Lineage */
		ENUM_TRACE_TYPE_DATA_LINEAGE = COLLECTION.new TextLiteral("enum_trace_type_data_lineage", "Data Lineage");
		/** enum_trace_type_full_overview: Full Overview */
		ENUM_TRACE_TYPE_FULL_OVERVIEW = COLLECTION.new TextLiteral("enum_trace_type_full_overview", "Full Overview");
		/** enum_trace_type_operation_details: Operation Details */
		ENUM_TRACE_TYPE_OPERATION_DETAILS = COLLECTION.new TextLiteral("enum_trace_type_operation_details", "Operation Details");
		/** enum_trace_type_semantic_definition: Semantic Definition */
		ENUM_TRACE_TYPE_SEMANTIC_DEFINITION = COLLECTION.new TextLiteral("enum_trace_type_semantic_definition", "Semantic Definition");
		/** enum_trace_type_semantic_only_definition: Semantic Only Definition */
		ENUM_TRACE_TYPE_SEMANTIC_ONLY_DEFINITION = COLLECTION.new TextLiteral("enum_trace_type_semantic_only_definition", "Semantic Only Definition");
		/** enum_trace_type_semantic_usage: Semantic Usage */
		ENUM_TRACE_TYPE_SEMANTIC_USAGE = COLLECTION.new TextLiteral("enum_trace_type_semantic_usage", "Semantic Usage");
		/** enum_trace_type_summary_overview: Summary Overview */
		ENUM_TRACE_TYPE_SUMMARY_OVERVIEW = COLLECTION.new TextLiteral("enum_trace_type_summary_overview", "Summary Overview");
		/** enum_trace_type_transformation_overview: Transformation Overview */
		ENUM_TRACE_TYPE_TRANSFORMATION_OVERVIEW = COLLECTION.new TextLiteral("enum_trace_type_transformation_overview", "Transformation Overview");
		/** enum_unknown: Unknown */
		ENUM_UNKNOWN = COLLECTION.new TextLiteral("enum_unknown", "Unknown");
		/** enum_vertical_alignment_bottom: Bottom */
		ENUM_VERTICAL_ALIGNMENT_BOTTOM = COLLECTION.new TextLiteral("enum_vertical_alignment_bottom", "Bottom");
		/** enum_vertical_alignment_center: Center */
		ENUM_VERTICAL_ALIGNMENT_CENTER = COLLECTION.new TextLiteral("enum_vertical_alignment_center", "Center");
		/** enum_vertical_alignment_top: Top */
		ENUM_VERTICAL_ALIGNMENT_TOP = COLLECTION.new TextLiteral("enum_vertical_alignment_top", "Top");
		/** enum_yes: Yes */
		ENUM_YES = COLLECTION.new TextLiteral("enum_yes", "Yes");
		/** err_cannot_connect_remotehost: Cannot connect to the MIMB service. <br/> Check if the service is running on the remote host and try again. */
		ERR_CANNOT_CONNECT_REMOTEHOST = COLLECTION.new TextLiteral("err_cannot_connect_remotehost", "Cannot connect to the MIMB service. <br/> Check if the service is running on the remote host and try again.");
		/** err_file_type: Select a file with an extension of {0} only. */
		ERR_FILE_TYPE = COLLECTION.new TextLiteral("err_file_type", "Select a file with an extension of {0} only.");
		/** err_invalid_operation: Invalid Operation - {0} */
		ERR_INVALID_OPERATION = COLLECTION.new TextLiteral("err_invalid_operation", "Invalid Operation - {0}");
		/** err_validation_mandatory: You must provide a value for the parameter. */
		ERR_VALIDATION_MANDATORY = COLLECTION.new TextLiteral("err_validation_mandatory", "You must provide a value for the parameter.");
		/** err_validation_url: MIMB service provider URL is required. */
		ERR_VALIDATION_URL = COLLECTION.new TextLiteral("err_validation_url", "MIMB service provider URL is required.");
		/** label_configuration: Configuration */
		LABEL_CONFIGURATION = COLLECTION.new TextLiteral("label_configuration", "Configuration");
		/** label_debug: Debug */
		LABEL_DEBUG = COLLECTION.new TextLiteral("label_debug", "Debug");
		/** label_display: Display */
		LABEL_DISPLAY = COLLECTION.new TextLiteral("label_display", "Display");
		/** label_graph_flow: Graph/Flow */
		LABEL_GRAPH_FLOW = COLLECTION.new TextLiteral("label_graph_flow", "Graph/Flow");
		/** label_save_options: Save as default lineage options */
		LABEL_SAVE_OPTIONS = COLLECTION.new TextLiteral("label_save_options", "Save as default lineage options");
		/** label_scope: Scope */
		LABEL_SCOPE = COLLECTION.new TextLiteral("label_scope", "Scope");
		/** label_show_as_grid: Show Attributes as Grid */
		LABEL_SHOW_AS_GRID = COLLECTION.new TextLiteral("label_show_as_grid", "Show Attributes as Grid");
		/** label_show_internal_objects: Show Internal Objects */
		LABEL_SHOW_INTERNAL_OBJECTS = COLLECTION.new TextLiteral("label_show_internal_objects", "Show Internal Objects");
		/** label_text_list: Text/List */
		LABEL_TEXT_LIST = COLLECTION.new TextLiteral("label_text_list", "Text/List");
		/** label_trace: Trace */
		LABEL_TRACE = COLLECTION.new TextLiteral("label_trace", "Trace");
		/** lbl_about_specified_product: About {0} */
		LBL_ABOUT_SPECIFIED_PRODUCT = COLLECTION.new TextLiteral("lbl_about_specified_product", "About {0}");
		/** lbl_all_bridges: All bridges */
		LBL_ALL_BRIDGES = COLLECTION.new TextLiteral("lbl_all_bridges", "All bridges");
		/** lbl_and_external_objects: , and external objects) */
		LBL_AND_EXTERNAL_OBJECTS = COLLECTION.new TextLiteral("lbl_and_external_objects", ", and external objects)");
		/** lbl_and_internal_objects: , and internal objects) */
		LBL_AND_INTERNAL_OBJECTS = COLLECTION.new TextLiteral("lbl_and_internal_objects", ", and internal objects)");
		/** lbl_and_only_to: and only to ' */
		LBL_AND_ONLY_TO = COLLECTION.new TextLiteral("lbl_and_only_to", "and only to '");
		/** lbl_and_only_to_2: and only to */
		LBL_AND_ONLY_TO_2 = COLLECTION.new TextLiteral("lbl_and_only_to_2", "and only to");
		/** lbl_and_only_to_in: ' in */
		LBL_AND_ONLY_TO_IN = COLLECTION.new TextLiteral("lbl_and_only_to_in", "' in");
		/** lbl_and_the_previous_version: and the previous version */
		LBL_AND_THE_PREVIOUS_VERSION = COLLECTION.new TextLiteral("lbl_and_the_previous_version", "and the previous version");
		/** lbl_architecture_diagram_of_configuration: Architecture Diagram of Configuration */
		LBL_ARCHITECTURE_DIAGRAM_OF_CONFIGURATION = COLLECTION.new TextLiteral("lbl_architecture_diagram_of_configuration", "Architecture Diagram of Configuration");
		/** lbl_assets: Assets */
		LBL_ASSETS = COLLECTION.new TextLiteral("lbl_assets", "Assets");
		/** lbl_background_color: Background color */
		LBL_BACKGROUND_COLOR = COLLECTION.new TextLiteral("lbl_background_color", "Background color");
		/** lbl_bold: Bold */
		LBL_BOLD = COLLECTION.new TextLiteral("lbl_bold", "Bold");
		/** lbl_border_color: Border color */
		LBL_BORDER_COLOR = COLLECTION.new TextLiteral("lbl_border_color", "Border color");
		/** lbl_border_size: Border size */
		LBL_BORDER_SIZE = COLLECTION.new TextLiteral("lbl_border_size", "Border size");
		/** lbl_bridge_category_api: Data/API (data services) */
		LBL_BRIDGE_CATEGORY_API = COLLECTION.new TextLiteral("lbl_bridge_category_api", "Data/API (data services)");
		/** lbl_bridge_category_business_application: Data/Business application (ERP) */
		LBL_BRIDGE_CATEGORY_BUSINESS_APPLICATION = COLLECTION.new TextLiteral("lbl_bridge_category_business_application", "Data/Business application (ERP)");
		/** lbl_bridge_category_business_intelligence: Business Intelligence (BI Reporting) only */
		LBL_BRIDGE_CATEGORY_BUSINESS_INTELLIGENCE = COLLECTION.new TextLiteral("lbl_bridge_category_business_intelligence", "Business Intelligence (BI Reporting) only");
		/** lbl_bridge_category_data_integration: Data Integration (DI/ETL/Scripts) */
		LBL_BRIDGE_CATEGORY_DATA_INTEGRATION = COLLECTION.new TextLiteral("lbl_bridge_category_data_integration", "Data Integration (DI/ETL/Scripts)");
		/** lbl_bridge_category_data_modeling: Metadata/Data modeling */
		LBL_BRIDGE_CATEGORY_DATA_MODELING = COLLECTION.new TextLiteral("lbl_bridge_category_data_modeling", "Metadata/Data modeling");
		/** lbl_bridge_category_file_system: Data/File system (object stores) */
		LBL_BRIDGE_CATEGORY_FILE_SYSTEM = COLLECTION.new TextLiteral("lbl_bridge_category_file_system", "Data/File system (object stores)");
		/** lbl_bridge_category_metadata_management: Metadata Management (MM/DC/DG) */
		LBL_BRIDGE_CATEGORY_METADATA_MANAGEMENT = COLLECTION.new TextLiteral("lbl_bridge_category_metadata_management", "Metadata Management (MM/DC/DG)");
		/** lbl_bridge_category_nosql_database: Data/NoSQL database */
		LBL_BRIDGE_CATEGORY_NOSQL_DATABASE = COLLECTION.new TextLiteral("lbl_bridge_category_nosql_database", "Data/NoSQL database");
		/** lbl_bridge_category_object_modeling: Metadata/Object modeling */
		LBL_BRIDGE_CATEGORY_OBJECT_MODELING = COLLECTION.new TextLiteral("lbl_bridge_category_object_modeling", "Metadata/Object modeling");
		/** lbl_bridge_category_relational_database_rdbms: Data/Relational database (RDBMS) */
		LBL_BRIDGE_CATEGORY_RELATIONAL_DATABASE_RDBMS = COLLECTION.new TextLiteral("lbl_bridge_category_relational_database_rdbms", "Data/Relational database (RDBMS)");
		/** lbl_bridge_category_xml_modeling: Metadata/XML modeling */
		LBL_BRIDGE_CATEGORY_XML_MODELING = COLLECTION.new TextLiteral("lbl_bridge_category_xml_modeling", "Metadata/XML modeling");
		/** lbl_build_date_with_value: Build Date - {0} */
		LBL_BUILD_DATE_WITH_VALUE = COLLECTION.new TextLiteral("lbl_build_date_with_value", "Build Date - {0}");
		/** lbl_clear_log: Clear Log */
		LBL_CLEAR_LOG = COLLECTION.new TextLiteral("lbl_clear_log", "Clear Log");
		/** lbl_column_delimiter: Column delimiter */
		LBL_COLUMN_DELIMITER = COLLECTION.new TextLiteral("lbl_column_delimiter", "Column delimiter");
		/** lbl_column_properties: Column properties */
		LBL_COLUMN_PROPERTIES = COLLECTION.new TextLiteral("lbl_column_properties", "Column properties");
		/** lbl_comparison_report_for_2_specified_objects: Comparison Report for {0} and {1} */
		LBL_COMPARISON_REPORT_FOR_2_SPECIFIED_OBJECTS = COLLECTION.new TextLiteral("lbl_comparison_report_for_2_specified_objects", "Comparison Report for {0} and {1}");
		/** lbl_comparison_report_for_specified_object: Comparison Report for {0} - version {1} */
		LBL_COMPARISON_REPORT_FOR_SPECIFIED_OBJECT = COLLECTION.new TextLiteral("lbl_comparison_report_for_specified_object", "Comparison Report for {0} - version {1}");
		/** lbl_configuration: Configuration */
		LBL_CONFIGURATION = COLLECTION.new TextLiteral("lbl_configuration", "Configuration");
		/** lbl_control_flow: Control Flow */
		LBL_CONTROL_FLOW = COLLECTION.new TextLiteral("lbl_control_flow", "Control Flow");
		/** lbl_data_flow_overview_for: Data Flow Overview for ' */
		LBL_DATA_FLOW_OVERVIEW_FOR = COLLECTION.new TextLiteral("lbl_data_flow_overview_for", "Data Flow Overview for '");
		/** lbl_database_type: Database Type */
		LBL_DATABASE_TYPE = COLLECTION.new TextLiteral("lbl_database_type", "Database Type");
		/** lbl_default_entity_display_type: Default Entity display type */
		LBL_DEFAULT_ENTITY_DISPLAY_TYPE = COLLECTION.new TextLiteral("lbl_default_entity_display_type", "Default Entity display type");
		/** lbl_diagram_background_color: Diagram Background color */
		LBL_DIAGRAM_BACKGROUND_COLOR = COLLECTION.new TextLiteral("lbl_diagram_background_color", "Diagram Background color");
		/** lbl_error: Error */
		LBL_ERROR = COLLECTION.new TextLiteral("lbl_error", "Error");
		/** lbl_etl_details_between_specified_inside_specified: ETL details between {0} inside {1} */
		LBL_ETL_DETAILS_BETWEEN_SPECIFIED_INSIDE_SPECIFIED = COLLECTION.new TextLiteral("lbl_etl_details_between_specified_inside_specified", "ETL details between {0} inside {1}");
		/** lbl_expected_time_format_hhmmss_in_24_hours_format: Expected time format (in 24-hour format): HH:MM:SS */
		LBL_EXPECTED_TIME_FORMAT_HHMMSS_IN_24_HOURS_FORMAT = COLLECTION.new TextLiteral("lbl_expected_time_format_hhmmss_in_24_hours_format", "Expected time format (in 24-hour format): HH:MM:SS");
		/** lbl_file_name: File Name */
		LBL_FILE_NAME = COLLECTION.new TextLiteral("lbl_file_name", "File Name");
		/** lbl_files_of_type: Files of Type */
		LBL_FILES_OF_TYPE = COLLECTION.new TextLiteral("lbl_files_of_type", "Files of Type");
		/** lbl_filter: Filter */
		LBL_FILTER = COLLECTION.new TextLiteral("lbl_filter", "Filter");
		/** lbl_filter_levels: levels */
		LBL_FILTER_LEVELS = COLLECTION.new TextLiteral("lbl_filter_levels", "levels");
		/** lbl_filter_related_entities: {0} related entities */
		LBL_FILTER_RELATED_ENTITIES = COLLECTION.new TextLiteral("lbl_filter_related_entities", "{0} related entities");
		/** lbl_filter_related_entities_all: all */
		LBL_FILTER_RELATED_ENTITIES_ALL = COLLECTION.new TextLiteral("lbl_filter_related_entities_all", "all");
		/** lbl_filter_related_entities_directly: directly */
		LBL_FILTER_RELATED_ENTITIES_DIRECTLY = COLLECTION.new TextLiteral("lbl_filter_related_entities_directly", "directly");
		/** lbl_filter_related_entities_with_level_separation: related entities with {0} of separation */
		LBL_FILTER_RELATED_ENTITIES_WITH_LEVEL_SEPARATION = COLLECTION.new TextLiteral("lbl_filter_related_entities_with_level_separation", "related entities with {0} of separation");
		/** lbl_filtered_to_only_show_entity_and_levels: Filtered to only show {0} and {1} */
		LBL_FILTERED_TO_ONLY_SHOW_ENTITY_AND_LEVELS = COLLECTION.new TextLiteral("lbl_filtered_to_only_show_entity_and_levels", "Filtered to only show {0} and {1}");
		/** lbl_folder_name: Folder Name */
		LBL_FOLDER_NAME = COLLECTION.new TextLiteral("lbl_folder_name", "Folder Name");
		/** lbl_font: Font */
		LBL_FONT = COLLECTION.new TextLiteral("lbl_font", "Font");
		/** lbl_font_color: Font color */
		LBL_FONT_COLOR = COLLECTION.new TextLiteral("lbl_font_color", "Font color");
		/** lbl_for: for */
		LBL_FOR = COLLECTION.new TextLiteral("lbl_for", "for");
		/** lbl_group: Group */
		LBL_GROUP = COLLECTION.new TextLiteral("lbl_group", "Group");
		/** lbl_group_by: Group by */
		LBL_GROUP_BY = COLLECTION.new TextLiteral("lbl_group_by", "Group by");
		/** lbl_import_server: Import Server */
		LBL_IMPORT_SERVER = COLLECTION.new TextLiteral("lbl_import_server", "Import Server");
		/** lbl_information: Information */
		LBL_INFORMATION = COLLECTION.new TextLiteral("lbl_information", "Information");
		/** lbl_internal_and_external_objects: , internal and external objects) */
		LBL_INTERNAL_AND_EXTERNAL_OBJECTS = COLLECTION.new TextLiteral("lbl_internal_and_external_objects", ", internal and external objects)");
		/** lbl_italic: Italic */
		LBL_ITALIC = COLLECTION.new TextLiteral("lbl_italic", "Italic");
		/** lbl_link_type: Link type */
		LBL_LINK_TYPE = COLLECTION.new TextLiteral("lbl_link_type", "Link type");
		/** lbl_local_time: Local time */
		LBL_LOCAL_TIME = COLLECTION.new TextLiteral("lbl_local_time", "Local time");
		/** lbl_model_connection: Model Connection */
		LBL_MODEL_CONNECTION = COLLECTION.new TextLiteral("lbl_model_connection", "Model Connection");
		/** lbl_model_type: Model Type */
		LBL_MODEL_TYPE = COLLECTION.new TextLiteral("lbl_model_type", "Model Type");
		/** lbl_new: New */
		LBL_NEW = COLLECTION.new TextLiteral("lbl_new", "New");
		/** lbl_notation_type: Notation type */
		LBL_NOTATION_TYPE = COLLECTION.new TextLiteral("lbl_notation_type", "Notation type");
		/** lbl_object_change_report_for_specified_object: Object Change Report for {0} */
		LBL_OBJECT_CHANGE_REPORT_FOR_SPECIFIED_OBJECT = COLLECTION.new TextLiteral("lbl_object_change_report_for_specified_object", "Object Change Report for {0}");
		/** lbl_opacity: Opacity */
		LBL_OPACITY = COLLECTION.new TextLiteral("lbl_opacity", "Opacity");
		/** lbl_paging_information: {0} - {1} of {2} */
		LBL_PAGING_INFORMATION = COLLECTION.new TextLiteral("lbl_paging_information", "{0} - {1} of {2}");
		/** lbl_paging_toolbar_of_specified_count: of {0} */
		LBL_PAGING_TOOLBAR_OF_SPECIFIED_COUNT = COLLECTION.new TextLiteral("lbl_paging_toolbar_of_specified_count", "of {0}");
		/** lbl_paging_toolbar_page: Page */
		LBL_PAGING_TOOLBAR_PAGE = COLLECTION.new TextLiteral("lbl_paging_toolbar_page", "Page");
		/** lbl_parameter_information: Parameter Information */
		LBL_PARAMETER_INFORMATION = COLLECTION.new TextLiteral("lbl_parameter_information", "Parameter Information");
		/** lbl_path: Path */
		LBL_PATH = COLLECTION.new TextLiteral("lbl_path", "Path");
		/** lbl_process: Process */
		LBL_PROCESS = COLLECTION.new TextLiteral("lbl_process", "Process");
		/** lbl_processes: Processes */
		LBL_PROCESSES = COLLECTION.new TextLiteral("lbl_processes", "Processes");
		/** lbl_related_columns: Related Columns */
		LBL_RELATED_COLUMNS = COLLECTION.new TextLiteral("lbl_related_columns", "Related Columns");
		/** lbl_semantic_and_data_flow_model_connection_overview_for_specified_object: Semantic and data flow model connection overview for {0} */
		LBL_SEMANTIC_AND_DATA_FLOW_MODEL_CONNECTION_OVERVIEW_FOR_SPECIFIED_OBJECT = COLLECTION.new TextLiteral("lbl_semantic_and_data_flow_model_connection_overview_for_specified_object", "Semantic and data flow model connection overview for {0}");
		/** lbl_shape_type: Shape type */
		LBL_SHAPE_TYPE = COLLECTION.new TextLiteral("lbl_shape_type", "Shape type");
		/** lbl_show_external_objects: Show External Objects */
		LBL_SHOW_EXTERNAL_OBJECTS = COLLECTION.new TextLiteral("lbl_show_external_objects", "Show External Objects");
		/** lbl_specified_color_is_not_a_valid_color: {0} is not a valid color - it must be in HEX format {1} */
		LBL_SPECIFIED_COLOR_IS_NOT_A_VALID_COLOR = COLLECTION.new TextLiteral("lbl_specified_color_is_not_a_valid_color", "{0} is not a valid color - it must be in HEX format {1}");
		/** lbl_specified_results_count: {0} results */
		LBL_SPECIFIED_RESULTS_COUNT = COLLECTION.new TextLiteral("lbl_specified_results_count", "{0} results");
		/** lbl_summary_overview_for: Summary Overview for ' */
		LBL_SUMMARY_OVERVIEW_FOR = COLLECTION.new TextLiteral("lbl_summary_overview_for", "Summary Overview for '");
		/** lbl_text: Text */
		LBL_TEXT = COLLECTION.new TextLiteral("lbl_text", "Text");
		/** lbl_text_horizontal_alignment: Text Horizontal Alignment */
		LBL_TEXT_HORIZONTAL_ALIGNMENT = COLLECTION.new TextLiteral("lbl_text_horizontal_alignment", "Text Horizontal Alignment");
		/** lbl_text_vertical_alignment: Text Vertical Alignment */
		LBL_TEXT_VERTICAL_ALIGNMENT = COLLECTION.new TextLiteral("lbl_text_vertical_alignment", "Text Vertical Alignment");
		/** lbl_time_span_1_century: 1 Century */
		LBL_TIME_SPAN_1_CENTURY = COLLECTION.new TextLiteral("lbl_time_span_1_century", "1 Century");
		/** lbl_time_span_1_century_ago: 1 Century ago */
		LBL_TIME_SPAN_1_CENTURY_AGO = COLLECTION.new TextLiteral("lbl_time_span_1_century_ago", "1 Century ago");
		/** lbl_time_span_1_day: 1 Day */
		LBL_TIME_SPAN_1_DAY = COLLECTION.new TextLiteral("lbl_time_span_1_day", "1 Day");
		/** lbl_time_span_1_day_ago: 1 Day ago */
		LBL_TIME_SPAN_1_DAY_AGO = COLLECTION.new TextLiteral("lbl_time_span_1_day_ago", "1 Day ago");
		/** lbl_time_span_1_hour: 1 Hour */
		LBL_TIME_SPAN_1_HOUR = COLLECTION.new TextLiteral("lbl_time_span_1_hour", "1 Hour");
		/** lbl_time_span_1_hour_ago: 1 Hour ago */
		LBL_TIME_SPAN_1_HOUR_AGO = COLLECTION.new TextLiteral("lbl_time_span_1_hour_ago", "1 Hour ago");
		/** lbl_time_span_1_minute: 1 Minute */
		LBL_TIME_SPAN_1_MINUTE = COLLECTION.new TextLiteral("lbl_time_span_1_minute", "1 Minute");
		/** lbl_time_span_1_minute_ago: 1 Minute ago */
		LBL_TIME_SPAN_1_MINUTE_AGO = COLLECTION.new TextLiteral("lbl_time_span_1_minute_ago", "1 Minute ago");
		/** lbl_time_span_1_month: 1 Month */
		LBL_TIME_SPAN_1_MONTH = COLLECTION.new TextLiteral("lbl_time_span_1_month", "1 Month");
		/** lbl_time_span_1_month_ago: 1 Month ago */
		LBL_TIME_SPAN_1_MONTH_AGO = COLLECTION.new TextLiteral("lbl_time_span_1_month_ago", "1 Month ago");
		/** lbl_time_span_1_week: 1 Week */
		LBL_TIME_SPAN_1_WEEK = COLLECTION.new TextLiteral("lbl_time_span_1_week", "1 Week");
		/** lbl_time_span_1_week_ago: 1 Week ago */
		LBL_TIME_SPAN_1_WEEK_AGO = COLLECTION.new TextLiteral("lbl_time_span_1_week_ago", "1 Week ago");
		/** lbl_time_span_1_year: 1 Year */
		LBL_TIME_SPAN_1_YEAR = COLLECTION.new TextLiteral("lbl_time_span_1_year", "1 Year");
		/** lbl_time_span_1_year_ago: 1 Year ago */
		LBL_TIME_SPAN_1_YEAR_AGO = COLLECTION.new TextLiteral("lbl_time_span_1_year_ago", "1 Year ago");
		/** lbl_time_span_a_few_seconds: A few seconds */
		LBL_TIME_SPAN_A_FEW_SECONDS = COLLECTION.new TextLiteral("lbl_time_span_a_few_seconds", "A few seconds");
		/** lbl_time_span_a_few_seconds_ago: A few seconds ago */
		LBL_TIME_SPAN_A_FEW_SECONDS_AGO = COLLECTION.new TextLiteral("lbl_time_span_a_few_seconds_ago", "A few seconds ago");
		/** lbl_time_span_just_now: Just Now */
		LBL_TIME_SPAN_JUST_NOW = COLLECTION.new TextLiteral("lbl_time_span_just_now", "Just Now");
		/** lbl_time_span_specified_centuries: {0} Centuries */
		LBL_TIME_SPAN_SPECIFIED_CENTURIES = COLLECTION.new TextLiteral("lbl_time_span_specified_centuries", "{0} Centuries");
		/** lbl_time_span_specified_centuries_ago: {0} Centuries ago */
		LBL_TIME_SPAN_SPECIFIED_CENTURIES_AGO = COLLECTION.new TextLiteral("lbl_time_span_specified_centuries_ago", "{0} Centuries ago");
		/** lbl_time_span_specified_days: {0} Days */
		LBL_TIME_SPAN_SPECIFIED_DAYS = COLLECTION.new TextLiteral("lbl_time_span_specified_days", "{0} Days");
		/** lbl_time_span_specified_days_ago: {0} Days ago */
		LBL_TIME_SPAN_SPECIFIED_DAYS_AGO = COLLECTION.new TextLiteral("lbl_time_span_specified_days_ago", "{0} Days ago");
		/** lbl_time_span_specified_hours: {0} Hours */
		LBL_TIME_SPAN_SPECIFIED_HOURS = COLLECTION.new TextLiteral("lbl_time_span_specified_hours", "{0} Hours");
		/** lbl_time_span_specified_hours_ago: {0} Hours ago */
		LBL_TIME_SPAN_SPECIFIED_HOURS_AGO = COLLECTION.new TextLiteral("lbl_time_span_specified_hours_ago", "{0} Hours ago");
		/** lbl_time_span_specified_minutes: {0} Minutes */
		LBL_TIME_SPAN_SPECIFIED_MINUTES = COLLECTION.new TextLiteral("lbl_time_span_specified_minutes", "{0} Minutes");
		/** lbl_time_span_specified_minutes_ago: {0} Minutes ago */
		LBL_TIME_SPAN_SPECIFIED_MINUTES_AGO = COLLECTION.new TextLiteral("lbl_time_span_specified_minutes_ago", "{0} Minutes ago");
		/** lbl_time_span_specified_months: {0} Months */
		LBL_TIME_SPAN_SPECIFIED_MONTHS = COLLECTION.new TextLiteral("lbl_time_span_specified_months", "{0} Months");
		/** lbl_time_span_specified_months_ago: {0} Months ago */
		LBL_TIME_SPAN_SPECIFIED_MONTHS_AGO = COLLECTION.new TextLiteral("lbl_time_span_specified_months_ago", "{0} Months ago");
		/** lbl_time_span_specified_weeks: {0} Weeks */
		LBL_TIME_SPAN_SPECIFIED_WEEKS = COLLECTION.new TextLiteral("lbl_time_span_specified_weeks", "{0} Weeks");
		/** lbl_time_span_specified_weeks_ago: {0} Weeks ago */
		LBL_TIME_SPAN_SPECIFIED_WEEKS_AGO = COLLECTION.new TextLiteral("lbl_time_span_specified_weeks_ago", "{0} Weeks ago");
		/** lbl_time_span_specified_years: {0} Years */
		LBL_TIME_SPAN_SPECIFIED_YEARS = COLLECTION.new TextLiteral("lbl_time_span_specified_years", "{0} Years");
		/** lbl_time_span_specified_years_ago: {0} Years ago */
		LBL_TIME_SPAN_SPECIFIED_YEARS_AGO = COLLECTION.new TextLiteral("lbl_time_span_specified_years_ago", "{0} Years ago");
		/** lbl_transformation_overview_for: Transformation Overview for ' */
		LBL_TRANSFORMATION_OVERVIEW_FOR = COLLECTION.new TextLiteral("lbl_transformation_overview_for", "Transformation Overview for '");
		/** lbl_type: Type */
		LBL_TYPE = COLLECTION.new TextLiteral("lbl_type", "Type");
		/** lbl_underline: Underline */
		LBL_UNDERLINE = COLLECTION.new TextLiteral("lbl_underline", "Underline");
		/** lbl_utc_time: UTC time */
		LBL_UTC_TIME = COLLECTION.new TextLiteral("lbl_utc_time", "UTC time");
		/** lbl_warning: Warning */
		LBL_WARNING = COLLECTION.new TextLiteral("lbl_warning", "Warning");
		/** lbl_with_control_objects_and_their_data_flow: (with control objects and their data flow */
		LBL_WITH_CONTROL_OBJECTS_AND_THEIR_DATA_FLOW = COLLECTION.new TextLiteral("lbl_with_control_objects_and_their_data_flow", "(with control objects and their data flow");
		/** lbl_with_data_flow_only: (with data flow only */
		LBL_WITH_DATA_FLOW_ONLY = COLLECTION.new TextLiteral("lbl_with_data_flow_only", "(with data flow only");
		/** lbl_with_external_objects: (with external objects) */
		LBL_WITH_EXTERNAL_OBJECTS = COLLECTION.new TextLiteral("lbl_with_external_objects", "(with external objects)");
		/** lbl_with_internal_objects: (with internal objects) */
		LBL_WITH_INTERNAL_OBJECTS = COLLECTION.new TextLiteral("lbl_with_internal_objects", "(with internal objects)");
		/** lbl_with_only_immediate_control_objects: (with only immediate control objects */
		LBL_WITH_ONLY_IMMEDIATE_CONTROL_OBJECTS = COLLECTION.new TextLiteral("lbl_with_only_immediate_control_objects", "(with only immediate control objects");
		/** lbl_with_some_hidden_objects: (with some hidden objects) */
		LBL_WITH_SOME_HIDDEN_OBJECTS = COLLECTION.new TextLiteral("lbl_with_some_hidden_objects", "(with some hidden objects)");
		/** mask_connecting: Connecting... */
		MASK_CONNECTING = COLLECTION.new TextLiteral("mask_connecting", "Connecting...");
		/** mask_exporting: Exporting... */
		MASK_EXPORTING = COLLECTION.new TextLiteral("mask_exporting", "Exporting...");
		/** mask_importing: Importing... */
		MASK_IMPORTING = COLLECTION.new TextLiteral("mask_importing", "Importing...");
		/** mask_initializing_graph: Initializing graph... */
		MASK_INITIALIZING_GRAPH = COLLECTION.new TextLiteral("mask_initializing_graph", "Initializing graph...");
		/** mask_initializing_graphical_framework: Initializing graphical framework... */
		MASK_INITIALIZING_GRAPHICAL_FRAMEWORK = COLLECTION.new TextLiteral("mask_initializing_graphical_framework", "Initializing graphical framework...");
		/** mask_loading: Loading... */
		MASK_LOADING = COLLECTION.new TextLiteral("mask_loading", "Loading...");
		/** mask_loading_diagram: Loading diagram... */
		MASK_LOADING_DIAGRAM = COLLECTION.new TextLiteral("mask_loading_diagram", "Loading diagram...");
		/** mask_loading_processes: Loading processes... */
		MASK_LOADING_PROCESSES = COLLECTION.new TextLiteral("mask_loading_processes", "Loading processes...");
		/** mask_logging_out: Logging out... */
		MASK_LOGGING_OUT = COLLECTION.new TextLiteral("mask_logging_out", "Logging out...");
		/** mask_postprocessing: Postprocessing... */
		MASK_POSTPROCESSING = COLLECTION.new TextLiteral("mask_postprocessing", "Postprocessing...");
		/** mask_redirect_to_login: Redirecting to login... */
		MASK_REDIRECT_TO_LOGIN = COLLECTION.new TextLiteral("mask_redirect_to_login", "Redirecting to login...");
		/** mask_testing_connection: Testing Connection... */
		MASK_TESTING_CONNECTION = COLLECTION.new TextLiteral("mask_testing_connection", "Testing Connection...");
		/** mask_uploading_files_to_remote_mimb_server: Uploading file(s) to remote MIMB Server... */
		MASK_UPLOADING_FILES_TO_REMOTE_MIMB_SERVER = COLLECTION.new TextLiteral("mask_uploading_files_to_remote_mimb_server", "Uploading file(s) to remote MIMB Server...");
		/** menu_2_levels_of_separation: 2 levels of separation */
		MENU_2_LEVELS_OF_SEPARATION = COLLECTION.new TextLiteral("menu_2_levels_of_separation", "2 levels of separation");
		/** menu_all_related: All related */
		MENU_ALL_RELATED = COLLECTION.new TextLiteral("menu_all_related", "All related");
		/** menu_attributes: Attributes */
		MENU_ATTRIBUTES = COLLECTION.new TextLiteral("menu_attributes", "Attributes");
		/** menu_collapse_this_node: Collapse Completely */
		MENU_COLLAPSE_THIS_NODE = COLLECTION.new TextLiteral("menu_collapse_this_node", "Collapse Completely");
		/** menu_columns: Columns */
		MENU_COLUMNS = COLLECTION.new TextLiteral("menu_columns", "Columns");
		/** menu_comments: Comments */
		MENU_COMMENTS = COLLECTION.new TextLiteral("menu_comments", "Comments");
		/** menu_create_relationship: Create relationship */
		MENU_CREATE_RELATIONSHIP = COLLECTION.new TextLiteral("menu_create_relationship", "Create relationship");
		/** menu_description: Description */
		MENU_DESCRIPTION = COLLECTION.new TextLiteral("menu_description", "Description");
		/** menu_directly_related: Directly related */
		MENU_DIRECTLY_RELATED = COLLECTION.new TextLiteral("menu_directly_related", "Directly related");
		/** menu_display_level: Display level */
		MENU_DISPLAY_LEVEL = COLLECTION.new TextLiteral("menu_display_level", "Display level");
		/** menu_edit_name: Edit name */
		MENU_EDIT_NAME = COLLECTION.new TextLiteral("menu_edit_name", "Edit name");
		/** menu_edit_text: Edit text */
		MENU_EDIT_TEXT = COLLECTION.new TextLiteral("menu_edit_text", "Edit text");
		/** menu_entity: Entity */
		MENU_ENTITY = COLLECTION.new TextLiteral("menu_entity", "Entity");
		/** menu_expand_to_column_level: Expand To Column level (can be slow) */
		MENU_EXPAND_TO_COLUMN_LEVEL = COLLECTION.new TextLiteral("menu_expand_to_column_level", "Expand To Column level (can be slow)");
		/** menu_expand_to_table_level: Expand To Table level */
		MENU_EXPAND_TO_TABLE_LEVEL = COLLECTION.new TextLiteral("menu_expand_to_table_level", "Expand To Table level");
		/** menu_focus_on_path: Focus on Path */
		MENU_FOCUS_ON_PATH = COLLECTION.new TextLiteral("menu_focus_on_path", "Focus on Path");
		/** menu_glossary_trace: Trace Semantic Usage */
		MENU_GLOSSARY_TRACE = COLLECTION.new TextLiteral("menu_glossary_trace", "Trace Semantic Usage");
		/** menu_go_to_destination: Go to Destination */
		MENU_GO_TO_DESTINATION = COLLECTION.new TextLiteral("menu_go_to_destination", "Go to Destination");
		/** menu_go_to_source: Go to Source */
		MENU_GO_TO_SOURCE = COLLECTION.new TextLiteral("menu_go_to_source", "Go to Source");
		/** menu_goto_reference: Go To Reference */
		MENU_GOTO_REFERENCE = COLLECTION.new TextLiteral("menu_goto_reference", "Go To Reference");
		/** menu_hide_all: Hide all */
		MENU_HIDE_ALL = COLLECTION.new TextLiteral("menu_hide_all", "Hide all");
		/** menu_hide_all_labels: Hide all labels */
		MENU_HIDE_ALL_LABELS = COLLECTION.new TextLiteral("menu_hide_all_labels", "Hide all labels");
		/** menu_hide_cardinalities: Hide cardinalities */
		MENU_HIDE_CARDINALITIES = COLLECTION.new TextLiteral("menu_hide_cardinalities", "Hide cardinalities");
		/** menu_hide_relationship_names: Hide relationship names */
		MENU_HIDE_RELATIONSHIP_NAMES = COLLECTION.new TextLiteral("menu_hide_relationship_names", "Hide relationship names");
		/** menu_hide_role_names: Hide role names */
		MENU_HIDE_ROLE_NAMES = COLLECTION.new TextLiteral("menu_hide_role_names", "Hide role names");
		/** menu_highlight_control_links: Highlight Control Links */
		MENU_HIGHLIGHT_CONTROL_LINKS = COLLECTION.new TextLiteral("menu_highlight_control_links", "Highlight Control Links");
		/** menu_highlight_path: Highlight Path */
		MENU_HIGHLIGHT_PATH = COLLECTION.new TextLiteral("menu_highlight_path", "Highlight Path");
		/** menu_highlighting_options: Highlighting options */
		MENU_HIGHLIGHTING_OPTIONS = COLLECTION.new TextLiteral("menu_highlighting_options", "Highlighting options");
		/** menu_keys: Keys */
		MENU_KEYS = COLLECTION.new TextLiteral("menu_keys", "Keys");
		/** menu_labels: Labels */
		MENU_LABELS = COLLECTION.new TextLiteral("menu_labels", "Labels");
		/** menu_layout: Layout */
		MENU_LAYOUT = COLLECTION.new TextLiteral("menu_layout", "Layout");
		/** menu_layout_labels: Layout labels */
		MENU_LAYOUT_LABELS = COLLECTION.new TextLiteral("menu_layout_labels", "Layout labels");
		/** menu_lineage: Trace Lineage */
		MENU_LINEAGE = COLLECTION.new TextLiteral("menu_lineage", "Trace Lineage");
		/** menu_lineage_advanced: Trace Lineage (Advanced) */
		MENU_LINEAGE_ADVANCED = COLLECTION.new TextLiteral("menu_lineage_advanced", "Trace Lineage (Advanced)");
		/** menu_lineage_backward: Trace Data Lineage */
		MENU_LINEAGE_BACKWARD = COLLECTION.new TextLiteral("menu_lineage_backward", "Trace Data Lineage");
		/** menu_lineage_forward: Trace Data Impact */
		MENU_LINEAGE_FORWARD = COLLECTION.new TextLiteral("menu_lineage_forward", "Trace Data Impact");
		/** menu_lineage_p2p: Show only Path with Details */
		MENU_LINEAGE_P2P = COLLECTION.new TextLiteral("menu_lineage_p2p", "Show only Path with Details");
		/** menu_lineage_semanticdefinition: Trace Semantic Definition */
		MENU_LINEAGE_SEMANTICDEFINITION = COLLECTION.new TextLiteral("menu_lineage_semanticdefinition", "Trace Semantic Definition");
		/** menu_lineage_trace_depend: Trace Model Connections */
		MENU_LINEAGE_TRACE_DEPEND = COLLECTION.new TextLiteral("menu_lineage_trace_depend", "Trace Model Connections");
		/** menu_new_shape: New shape */
		MENU_NEW_SHAPE = COLLECTION.new TextLiteral("menu_new_shape", "New shape");
		/** menu_new_table: New table */
		MENU_NEW_TABLE = COLLECTION.new TextLiteral("menu_new_table", "New table");
		/** menu_open_in_data_store: Open in Data Store */
		MENU_OPEN_IN_DATA_STORE = COLLECTION.new TextLiteral("menu_open_in_data_store", "Open in Data Store");
		/** menu_physical_order: Physical order */
		MENU_PHYSICAL_ORDER = COLLECTION.new TextLiteral("menu_physical_order", "Physical order");
		/** menu_primary_key: Primary Key */
		MENU_PRIMARY_KEY = COLLECTION.new TextLiteral("menu_primary_key", "Primary Key");
		/** menu_properties: Properties */
		MENU_PROPERTIES = COLLECTION.new TextLiteral("menu_properties", "Properties");
		/** menu_quick_color: Quick color */
		MENU_QUICK_COLOR = COLLECTION.new TextLiteral("menu_quick_color", "Quick color");
		/** menu_remove: Remove */
		MENU_REMOVE = COLLECTION.new TextLiteral("menu_remove", "Remove");
		/** menu_reset_entities_size: Reset entities size */
		MENU_RESET_ENTITIES_SIZE = COLLECTION.new TextLiteral("menu_reset_entities_size", "Reset entities size");
		/** menu_reset_size: Reset size */
		MENU_RESET_SIZE = COLLECTION.new TextLiteral("menu_reset_size", "Reset size");
		/** menu_reset_to_default_position: Reset to default position */
		MENU_RESET_TO_DEFAULT_POSITION = COLLECTION.new TextLiteral("menu_reset_to_default_position", "Reset to default position");
		/** menu_restore_default_parameter_values: Restore Default Parameter Values */
		MENU_RESTORE_DEFAULT_PARAMETER_VALUES = COLLECTION.new TextLiteral("menu_restore_default_parameter_values", "Restore Default Parameter Values");
		/** menu_save_as_png: Save as PNG */
		MENU_SAVE_AS_PNG = COLLECTION.new TextLiteral("menu_save_as_png", "Save as PNG");
		/** menu_save_as_svg: Save as SVG */
		MENU_SAVE_AS_SVG = COLLECTION.new TextLiteral("menu_save_as_svg", "Save as SVG");
		/** menu_set_display_format: Set display format */
		MENU_SET_DISPLAY_FORMAT = COLLECTION.new TextLiteral("menu_set_display_format", "Set display format");
		/** menu_set_display_options: Set display options */
		MENU_SET_DISPLAY_OPTIONS = COLLECTION.new TextLiteral("menu_set_display_options", "Set display options");
		/** menu_show_all: Show all */
		MENU_SHOW_ALL = COLLECTION.new TextLiteral("menu_show_all", "Show all");
		/** menu_show_all_labels: Show all labels */
		MENU_SHOW_ALL_LABELS = COLLECTION.new TextLiteral("menu_show_all_labels", "Show all labels");
		/** menu_show_cardinalities: Show cardinalities */
		MENU_SHOW_CARDINALITIES = COLLECTION.new TextLiteral("menu_show_cardinalities", "Show cardinalities");
		/** menu_show_existing_relationships: Show existing relationships */
		MENU_SHOW_EXISTING_RELATIONSHIPS = COLLECTION.new TextLiteral("menu_show_existing_relationships", "Show existing relationships");
		/** menu_show_in_browser: Show in Metadata Browser */
		MENU_SHOW_IN_BROWSER = COLLECTION.new TextLiteral("menu_show_in_browser", "Show in Metadata Browser");
		/** menu_show_in_diagram: Show in Diagram */
		MENU_SHOW_IN_DIAGRAM = COLLECTION.new TextLiteral("menu_show_in_diagram", "Show in Diagram");
		/** menu_show_lineage_details: Show Lineage Details */
		MENU_SHOW_LINEAGE_DETAILS = COLLECTION.new TextLiteral("menu_show_lineage_details", "Show Lineage Details");
		/** menu_show_missing_relationships: Show missing relationships */
		MENU_SHOW_MISSING_RELATIONSHIPS = COLLECTION.new TextLiteral("menu_show_missing_relationships", "Show missing relationships");
		/** menu_show_only_related_entities: Show only related entities */
		MENU_SHOW_ONLY_RELATED_ENTITIES = COLLECTION.new TextLiteral("menu_show_only_related_entities", "Show only related entities");
		/** menu_show_overview: Model Connection Overview */
		MENU_SHOW_OVERVIEW = COLLECTION.new TextLiteral("menu_show_overview", "Model Connection Overview");
		/** menu_show_relationship_names: Show relationship names */
		MENU_SHOW_RELATIONSHIP_NAMES = COLLECTION.new TextLiteral("menu_show_relationship_names", "Show relationship names");
		/** menu_show_role_names: Show role names */
		MENU_SHOW_ROLE_NAMES = COLLECTION.new TextLiteral("menu_show_role_names", "Show role names");
		/** menu_sort_ascending: Sort Ascending */
		MENU_SORT_ASCENDING = COLLECTION.new TextLiteral("menu_sort_ascending", "Sort Ascending");
		/** menu_sort_descending: Sort Descending */
		MENU_SORT_DESCENDING = COLLECTION.new TextLiteral("menu_sort_descending", "Sort Descending");
		/** menu_to_column_level: To Column level (can be slow) */
		MENU_TO_COLUMN_LEVEL = COLLECTION.new TextLiteral("menu_to_column_level", "To Column level (can be slow)");
		/** menu_to_table_level: To Table level */
		MENU_TO_TABLE_LEVEL = COLLECTION.new TextLiteral("menu_to_table_level", "To Table level");
		/** menu_view_as: View As */
		MENU_VIEW_AS = COLLECTION.new TextLiteral("menu_view_as", "View As");
		/** msg_alert_host: This information is not persistent. It is available only in the current session. */
		MSG_ALERT_HOST = COLLECTION.new TextLiteral("msg_alert_host", "This information is not persistent. It is available only in the current session.");
		/** msg_all: All */
		MSG_ALL = COLLECTION.new TextLiteral("msg_all", "All");
		/** msg_check_connectivity: Server is not available. Check connectivity. */
		MSG_CHECK_CONNECTIVITY = COLLECTION.new TextLiteral("msg_check_connectivity", "Server is not available. Check connectivity.");
		/** msg_cnx_server: Cannot connect to the server. Check the server connection and try again. */
		MSG_CNX_SERVER = COLLECTION.new TextLiteral("msg_cnx_server", "Cannot connect to the server. Check the server connection and try again.");
		/** msg_confirm_changelocation: The bridge parameters below will be refreshed and any changes will be lost. Proceed? */
		MSG_CONFIRM_CHANGELOCATION = COLLECTION.new TextLiteral("msg_confirm_changelocation", "The bridge parameters below will be refreshed and any changes will be lost. Proceed?");
		/** msg_confirm_stop: Are you sure you want to stop? */
		MSG_CONFIRM_STOP = COLLECTION.new TextLiteral("msg_confirm_stop", "Are you sure you want to stop?");
		/** msg_connecting_remotehost: Connecting to the MIMB Service @ */
		MSG_CONNECTING_REMOTEHOST = COLLECTION.new TextLiteral("msg_connecting_remotehost", "Connecting to the MIMB Service @");
		/** msg_context: Context */
		MSG_CONTEXT = COLLECTION.new TextLiteral("msg_context", "Context");
		/** msg_directory_has_no_folder: Directory has no folder */
		MSG_DIRECTORY_HAS_NO_FOLDER = COLLECTION.new TextLiteral("msg_directory_has_no_folder", "Directory has no folder");
		/** msg_drag_line_between_two_entities_to_connect: Drag a line between the two entities you want to connect. */
		MSG_DRAG_LINE_BETWEEN_TWO_ENTITIES_TO_CONNECT = COLLECTION.new TextLiteral("msg_drag_line_between_two_entities_to_connect", "Drag a line between the two entities you want to connect.");
		/** msg_empty_directory: Empty directory */
		MSG_EMPTY_DIRECTORY = COLLECTION.new TextLiteral("msg_empty_directory", "Empty directory");
		/** msg_enter_host: Enter the remote MIMB service URL. */
		MSG_ENTER_HOST = COLLECTION.new TextLiteral("msg_enter_host", "Enter the remote MIMB service URL.");
		/** msg_error: Error: */
		MSG_ERROR = COLLECTION.new TextLiteral("msg_error", "Error:");
		/** msg_errors: Errors */
		MSG_ERRORS = COLLECTION.new TextLiteral("msg_errors", "Errors");
		/** msg_export_download_help: Specify the file name when prompted. */
		MSG_EXPORT_DOWNLOAD_HELP = COLLECTION.new TextLiteral("msg_export_download_help", "Specify the file name when prompted.");
		/** msg_export_fail: Export failed. */
		MSG_EXPORT_FAIL = COLLECTION.new TextLiteral("msg_export_fail", "Export failed.");
		/** msg_export_succeed: Export succeeded. */
		MSG_EXPORT_SUCCEED = COLLECTION.new TextLiteral("msg_export_succeed", "Export succeeded.");
		/** msg_export_warn: Export succeeded with warnings. */
		MSG_EXPORT_WARN = COLLECTION.new TextLiteral("msg_export_warn", "Export succeeded with warnings.");
		/** msg_failed_to_upload_file: Failed to upload a file. Check if the file path is valid. */
		MSG_FAILED_TO_UPLOAD_FILE = COLLECTION.new TextLiteral("msg_failed_to_upload_file", "Failed to upload a file. Check if the file path is valid.");
		/** msg_find_by_path_description: The path separator is the '/' character. If a name in the path contains a '/', enclose the name in double quotes. E.g. {0} */
		MSG_FIND_BY_PATH_DESCRIPTION = COLLECTION.new TextLiteral("msg_find_by_path_description", "The path separator is the '/' character. If a name in the path contains a '/', enclose the name in double quotes. E.g. {0}");
		/** msg_hide_message: Hide message. */
		MSG_HIDE_MESSAGE = COLLECTION.new TextLiteral("msg_hide_message", "Hide message.");
		/** msg_import_fail: Import failed. */
		MSG_IMPORT_FAIL = COLLECTION.new TextLiteral("msg_import_fail", "Import failed.");
		/** msg_import_succeed: Import succeeded. */
		MSG_IMPORT_SUCCEED = COLLECTION.new TextLiteral("msg_import_succeed", "Import succeeded.");
		/** msg_import_warn: Import succeeded with warnings. */
		MSG_IMPORT_WARN = COLLECTION.new TextLiteral("msg_import_warn", "Import succeeded with warnings.");
		/** msg_large_diagram_require_more_resouces: This large diagram has {0} entities and {1} relationships which may require more resources than what your browser can handle. */
		MSG_LARGE_DIAGRAM_REQUIRE_MORE_RESOUCES = COLLECTION.new TextLiteral("msg_large_diagram_require_more_resouces", "This large diagram has {0} entities and {1} relationships which may require more resources than what your browser can handle.");
		/** msg_large_lineage_require_more_resouces: This large diagram has {0} objects and {1} links which may require more resources than what your browser can handle. */
		MSG_LARGE_LINEAGE_REQUIRE_MORE_RESOUCES = COLLECTION.new TextLiteral("msg_large_lineage_require_more_resouces", "This large diagram has {0} objects and {1} links which may require more resources than what your browser can handle.");
		/** msg_lineage_column_level_truncated: The full overview lineage diagram is too big to display without delay. Column-level objects are truncated. */
		MSG_LINEAGE_COLUMN_LEVEL_TRUNCATED = COLLECTION.new TextLiteral("msg_lineage_column_level_truncated", "The full overview lineage diagram is too big to display without delay. Column-level objects are truncated.");
		/** msg_login_kickedout: Another user with the same name {0} has terminated your session. */
		MSG_LOGIN_KICKEDOUT = COLLECTION.new TextLiteral("msg_login_kickedout", "Another user with the same name {0} has terminated your session.");
		/** msg_model_data_couldnt_read_with_profile: The model data cannot be read with {0} profile. */
		MSG_MODEL_DATA_COULDNT_READ_WITH_PROFILE = COLLECTION.new TextLiteral("msg_model_data_couldnt_read_with_profile", "The model data cannot be read with {0} profile.");
		/** msg_model_not_in_config: This model is not used in a configuration. */
		MSG_MODEL_NOT_IN_CONFIG = COLLECTION.new TextLiteral("msg_model_not_in_config", "This model is not used in a configuration.");
		/** msg_models_couldnt_be_read: The model data cannot be read. */
		MSG_MODELS_COULDNT_BE_READ = COLLECTION.new TextLiteral("msg_models_couldnt_be_read", "The model data cannot be read.");
		/** msg_no: No */
		MSG_NO = COLLECTION.new TextLiteral("msg_no", "No");
		/** msg_no_errors: No Errors */
		MSG_NO_ERRORS = COLLECTION.new TextLiteral("msg_no_errors", "No Errors");
		/** msg_no_file_selected: No file is selected. */
		MSG_NO_FILE_SELECTED = COLLECTION.new TextLiteral("msg_no_file_selected", "No file is selected.");
		/** msg_no_log_to_display: No log to display */
		MSG_NO_LOG_TO_DISPLAY = COLLECTION.new TextLiteral("msg_no_log_to_display", "No log to display");
		/** msg_no_status: No Status */
		MSG_NO_STATUS = COLLECTION.new TextLiteral("msg_no_status", "No Status");
		/** msg_no_text:  */
		MSG_NO_TEXT = COLLECTION.new TextLiteral("msg_no_text", "");
		/** msg_no_warnings_errors: No Warnings and Errors */
		MSG_NO_WARNINGS_ERRORS = COLLECTION.new TextLiteral("msg_no_warnings_errors", "No Warnings and Errors");
		/** msg_non_transferable: The path should be resolvable from the MIMB WebService host. */
		MSG_NON_TRANSFERABLE = COLLECTION.new TextLiteral("msg_non_transferable", "The path should be resolvable from the MIMB WebService host.");
		/** msg_object_cannot_be_dropped: {0} cannot be dropped */
		MSG_OBJECT_CANNOT_BE_DROPPED = COLLECTION.new TextLiteral("msg_object_cannot_be_dropped", "{0} cannot be dropped");
		/** msg_object_not_in_any_diagram: Object is not in any diagram. */
		MSG_OBJECT_NOT_IN_ANY_DIAGRAM = COLLECTION.new TextLiteral("msg_object_not_in_any_diagram", "Object is not in any diagram.");
		/** msg_object_not_used_in_other_diagram: Object is not used in other diagrams. */
		MSG_OBJECT_NOT_USED_IN_OTHER_DIAGRAM = COLLECTION.new TextLiteral("msg_object_not_used_in_other_diagram", "Object is not used in other diagrams.");
		/** msg_open_model_from_model_directory: Open a model from the Model Directory. */
		MSG_OPEN_MODEL_FROM_MODEL_DIRECTORY = COLLECTION.new TextLiteral("msg_open_model_from_model_directory", "Open a model from the Model Directory.");
		/** msg_open_object_from_metadata_browser: Open a diagram, a report, or trace lineage from the Metadata Browser. */
		MSG_OPEN_OBJECT_FROM_METADATA_BROWSER = COLLECTION.new TextLiteral("msg_open_object_from_metadata_browser", "Open a diagram, a report, or trace lineage from the Metadata Browser.");
		/** msg_paging_displaying_logs: Displaying {0} - {1} */
		MSG_PAGING_DISPLAYING_LOGS = COLLECTION.new TextLiteral("msg_paging_displaying_logs", "Displaying {0} - {1}");
		/** msg_parameter_help: Parameter Information: */
		MSG_PARAMETER_HELP = COLLECTION.new TextLiteral("msg_parameter_help", "Parameter Information:");
		/** msg_parameter_required: Provide a value for */
		MSG_PARAMETER_REQUIRED = COLLECTION.new TextLiteral("msg_parameter_required", "Provide a value for");
		/** msg_profile_not_compatible: The default profile {0} is not compatible with the imported model. {1} profile is used. */
		MSG_PROFILE_NOT_COMPATIBLE = COLLECTION.new TextLiteral("msg_profile_not_compatible", "The default profile {0} is not compatible with the imported model. {1} profile is used.");
		/** msg_provide_a_value_for_specified_parameter: Provide a value for parameter {0}. */
		MSG_PROVIDE_A_VALUE_FOR_SPECIFIED_PARAMETER = COLLECTION.new TextLiteral("msg_provide_a_value_for_specified_parameter", "Provide a value for parameter {0}.");
		/** msg_received_diagram_with_nodes_and_relationships: Received diagram with {0} nodes and {1} relationships. */
		MSG_RECEIVED_DIAGRAM_WITH_NODES_AND_RELATIONSHIPS = COLLECTION.new TextLiteral("msg_received_diagram_with_nodes_and_relationships", "Received diagram with {0} nodes and {1} relationships.");
		/** msg_refresh_list_of_operations: Refresh list of operations */
		MSG_REFRESH_LIST_OF_OPERATIONS = COLLECTION.new TextLiteral("msg_refresh_list_of_operations", "Refresh list of operations");
		/** msg_remote_agent_is_not_available_check_connectivity: Remote agent {0} is not available. Check connectivity. */
		MSG_REMOTE_AGENT_IS_NOT_AVAILABLE_CHECK_CONNECTIVITY = COLLECTION.new TextLiteral("msg_remote_agent_is_not_available_check_connectivity", "Remote agent {0} is not available. Check connectivity.");
		/** msg_repo_error: Error occurred when accessing repository. Check logs for details. */
		MSG_REPO_ERROR = COLLECTION.new TextLiteral("msg_repo_error", "Error occurred when accessing repository. Check logs for details.");
		/** msg_request_failed: The request failed. Check the server connection and try again. */
		MSG_REQUEST_FAILED = COLLECTION.new TextLiteral("msg_request_failed", "The request failed. Check the server connection and try again.");
		/** msg_request_failed_check_log: The request failed. Check the server log and try again. */
		MSG_REQUEST_FAILED_CHECK_LOG = COLLECTION.new TextLiteral("msg_request_failed_check_log", "The request failed. Check the server log and try again.");
		/** msg_request_time_out: The request timed out. Check the server connection and try again. */
		MSG_REQUEST_TIME_OUT = COLLECTION.new TextLiteral("msg_request_time_out", "The request timed out. Check the server connection and try again.");
		/** msg_sel_config_to_trace: Select a configuration to trace lineage. */
		MSG_SEL_CONFIG_TO_TRACE = COLLECTION.new TextLiteral("msg_sel_config_to_trace", "Select a configuration to trace lineage.");
		/** msg_select_diagram: Select a diagram to open object. */
		MSG_SELECT_DIAGRAM = COLLECTION.new TextLiteral("msg_select_diagram", "Select a diagram to open object.");
		/** msg_select_model_to_view: Select a model to view. */
		MSG_SELECT_MODEL_TO_VIEW = COLLECTION.new TextLiteral("msg_select_model_to_view", "Select a model to view.");
		/** msg_select_server_files: Local directory is not supported. Select server files. */
		MSG_SELECT_SERVER_FILES = COLLECTION.new TextLiteral("msg_select_server_files", "Local directory is not supported. Select server files.");
		/** msg_server_is_available: Server is available. */
		MSG_SERVER_IS_AVAILABLE = COLLECTION.new TextLiteral("msg_server_is_available", "Server is available.");
		/** msg_source: Source: */
		MSG_SOURCE = COLLECTION.new TextLiteral("msg_source", "Source:");
		/** msg_specified_object_doesnt_exist: Specified object doesn't exist. */
		MSG_SPECIFIED_OBJECT_DOESNT_EXIST = COLLECTION.new TextLiteral("msg_specified_object_doesnt_exist", "Specified object doesn't exist.");
		/** msg_specify_file_name: You need to specify a file name. */
		MSG_SPECIFY_FILE_NAME = COLLECTION.new TextLiteral("msg_specify_file_name", "You need to specify a file name.");
		/** msg_status: Status */
		MSG_STATUS = COLLECTION.new TextLiteral("msg_status", "Status");
		/** msg_stoping: Execution stopping... */
		MSG_STOPING = COLLECTION.new TextLiteral("msg_stoping", "Execution stopping...");
		/** msg_stopped: Execution stopped. */
		MSG_STOPPED = COLLECTION.new TextLiteral("msg_stopped", "Execution stopped.");
		/** msg_term: (Term) */
		MSG_TERM = COLLECTION.new TextLiteral("msg_term", "(Term)");
		/** msg_test_failed: Test failed. Check logs for details. */
		MSG_TEST_FAILED = COLLECTION.new TextLiteral("msg_test_failed", "Test failed. Check logs for details.");
		/** msg_test_succeed: Connection test is successful. */
		MSG_TEST_SUCCEED = COLLECTION.new TextLiteral("msg_test_succeed", "Connection test is successful.");
		/** msg_uploading_files: Uploading files */
		MSG_UPLOADING_FILES = COLLECTION.new TextLiteral("msg_uploading_files", "Uploading files");
		/** msg_user_defined_property: (User Defined Property) */
		MSG_USER_DEFINED_PROPERTY = COLLECTION.new TextLiteral("msg_user_defined_property", "(User Defined Property)");
		/** msg_warnings_errors: Warnings and Errors */
		MSG_WARNINGS_ERRORS = COLLECTION.new TextLiteral("msg_warnings_errors", "Warnings and Errors");
		/** msh_show_all_messages: Show All Log Messages */
		MSH_SHOW_ALL_MESSAGES = COLLECTION.new TextLiteral("msh_show_all_messages", "Show All Log Messages");
		/** node_width_large: Large */
		NODE_WIDTH_LARGE = COLLECTION.new TextLiteral("node_width_large", "Large");
		/** node_width_maximum: Maximum */
		NODE_WIDTH_MAXIMUM = COLLECTION.new TextLiteral("node_width_maximum", "Maximum");
		/** node_width_medium: Medium */
		NODE_WIDTH_MEDIUM = COLLECTION.new TextLiteral("node_width_medium", "Medium");
		/** node_width_small: Small */
		NODE_WIDTH_SMALL = COLLECTION.new TextLiteral("node_width_small", "Small");
		/** placeholder_empty: Empty */
		PLACEHOLDER_EMPTY = COLLECTION.new TextLiteral("placeholder_empty", "Empty");
		/** placeholder_enter_time: Enter Time */
		PLACEHOLDER_ENTER_TIME = COLLECTION.new TextLiteral("placeholder_enter_time", "Enter Time");
		/** placeholder_enter_value: Enter value */
		PLACEHOLDER_ENTER_VALUE = COLLECTION.new TextLiteral("placeholder_enter_value", "Enter value");
		/** placeholder_filter: Filter */
		PLACEHOLDER_FILTER = COLLECTION.new TextLiteral("placeholder_filter", "Filter");
		/** placeholder_filter_text: Filter Text */
		PLACEHOLDER_FILTER_TEXT = COLLECTION.new TextLiteral("placeholder_filter_text", "Filter Text");
		/** placeholder_find: Find */
		PLACEHOLDER_FIND = COLLECTION.new TextLiteral("placeholder_find", "Find");
		/** placeholder_maximum_node_width: Maximum node width */
		PLACEHOLDER_MAXIMUM_NODE_WIDTH = COLLECTION.new TextLiteral("placeholder_maximum_node_width", "Maximum node width");
		/** placeholder_no_bridge: No Bridge */
		PLACEHOLDER_NO_BRIDGE = COLLECTION.new TextLiteral("placeholder_no_bridge", "No Bridge");
		/** placeholder_no_objects: No objects */
		PLACEHOLDER_NO_OBJECTS = COLLECTION.new TextLiteral("placeholder_no_objects", "No objects");
		/** placeholder_no_parameters: No parameters */
		PLACEHOLDER_NO_PARAMETERS = COLLECTION.new TextLiteral("placeholder_no_parameters", "No parameters");
		/** placeholder_no_results: No results */
		PLACEHOLDER_NO_RESULTS = COLLECTION.new TextLiteral("placeholder_no_results", "No results");
		/** radio_comma: Comma */
		RADIO_COMMA = COLLECTION.new TextLiteral("radio_comma", "Comma");
		/** radio_complete: Complete */
		RADIO_COMPLETE = COLLECTION.new TextLiteral("radio_complete", "Complete");
		/** radio_custom_format: Custom format */
		RADIO_CUSTOM_FORMAT = COLLECTION.new TextLiteral("radio_custom_format", "Custom format");
		/** radio_inherit_from_diagram: Inherit from diagram */
		RADIO_INHERIT_FROM_DIAGRAM = COLLECTION.new TextLiteral("radio_inherit_from_diagram", "Inherit from diagram");
		/** radio_limited: Limited */
		RADIO_LIMITED = COLLECTION.new TextLiteral("radio_limited", "Limited");
		/** radio_none: None */
		RADIO_NONE = COLLECTION.new TextLiteral("radio_none", "None");
		/** radio_semicolon: Semicolon */
		RADIO_SEMICOLON = COLLECTION.new TextLiteral("radio_semicolon", "Semicolon");
		/** text_all_files: All Files */
		TEXT_ALL_FILES = COLLECTION.new TextLiteral("text_all_files", "All Files");
		/** text_applied_default_layout: Applied default layout */
		TEXT_APPLIED_DEFAULT_LAYOUT = COLLECTION.new TextLiteral("text_applied_default_layout", "Applied default layout");
		/** text_basic_consistency_check: Basic Consistency Check */
		TEXT_BASIC_CONSISTENCY_CHECK = COLLECTION.new TextLiteral("text_basic_consistency_check", "Basic Consistency Check");
		/** text_collapse_all: Collapse all */
		TEXT_COLLAPSE_ALL = COLLECTION.new TextLiteral("text_collapse_all", "Collapse all");
		/** text_connection_test_failed: Connection test failed. */
		TEXT_CONNECTION_TEST_FAILED = COLLECTION.new TextLiteral("text_connection_test_failed", "Connection test failed.");
		/** text_csv_asset: Asset */
		TEXT_CSV_ASSET = COLLECTION.new TextLiteral("text_csv_asset", "Asset");
		/** text_csv_context: Context */
		TEXT_CSV_CONTEXT = COLLECTION.new TextLiteral("text_csv_context", "Context");
		/** text_csv_description: Description */
		TEXT_CSV_DESCRIPTION = COLLECTION.new TextLiteral("text_csv_description", "Description");
		/** text_csv_line: Name{0}Type{0}Path */
		TEXT_CSV_LINE = COLLECTION.new TextLiteral("text_csv_line", "Name{0}Type{0}Path");
		/** text_csv_name: Name */
		TEXT_CSV_NAME = COLLECTION.new TextLiteral("text_csv_name", "Name");
		/** text_csv_object_type: Object Type */
		TEXT_CSV_OBJECT_TYPE = COLLECTION.new TextLiteral("text_csv_object_type", "Object Type");
		/** text_csv_operation: Operation */
		TEXT_CSV_OPERATION = COLLECTION.new TextLiteral("text_csv_operation", "Operation");
		/** text_csv_path: Path */
		TEXT_CSV_PATH = COLLECTION.new TextLiteral("text_csv_path", "Path");
		/** text_csv_process: Process */
		TEXT_CSV_PROCESS = COLLECTION.new TextLiteral("text_csv_process", "Process");
		/** text_csv_type: Type */
		TEXT_CSV_TYPE = COLLECTION.new TextLiteral("text_csv_type", "Type");
		/** text_detailed_consistency_check: Detailed Consistency Check */
		TEXT_DETAILED_CONSISTENCY_CHECK = COLLECTION.new TextLiteral("text_detailed_consistency_check", "Detailed Consistency Check");
		/** text_enter_the_path: Enter the path... */
		TEXT_ENTER_THE_PATH = COLLECTION.new TextLiteral("text_enter_the_path", "Enter the path...");
		/** text_expand_all: Expand all */
		TEXT_EXPAND_ALL = COLLECTION.new TextLiteral("text_expand_all", "Expand all");
		/** text_expand_collapse_of_single_node: Expand/Collapse of single node */
		TEXT_EXPAND_COLLAPSE_OF_SINGLE_NODE = COLLECTION.new TextLiteral("text_expand_collapse_of_single_node", "Expand/Collapse of single node");
		/** text_export: export */
		TEXT_EXPORT = COLLECTION.new TextLiteral("text_export", "export");
		/** text_in: in */
		TEXT_IN = COLLECTION.new TextLiteral("text_in", "in");
		/** text_lineage_tree_marker_end: End */
		TEXT_LINEAGE_TREE_MARKER_END = COLLECTION.new TextLiteral("text_lineage_tree_marker_end", "End");
		/** text_lineage_tree_marker_next: Next */
		TEXT_LINEAGE_TREE_MARKER_NEXT = COLLECTION.new TextLiteral("text_lineage_tree_marker_next", "Next");
		/** text_lineage_tree_marker_public: Public */
		TEXT_LINEAGE_TREE_MARKER_PUBLIC = COLLECTION.new TextLiteral("text_lineage_tree_marker_public", "Public");
		/** text_no_end_objects: No End Objects */
		TEXT_NO_END_OBJECTS = COLLECTION.new TextLiteral("text_no_end_objects", "No End Objects");
		/** text_no_starting_node: (No starting node) */
		TEXT_NO_STARTING_NODE = COLLECTION.new TextLiteral("text_no_starting_node", "(No starting node)");
		/** text_no_validation: No Validation */
		TEXT_NO_VALIDATION = COLLECTION.new TextLiteral("text_no_validation", "No Validation");
		/** text_parameter: parameter */
		TEXT_PARAMETER = COLLECTION.new TextLiteral("text_parameter", "parameter");
		/** text_populated_graph: Populated graph */
		TEXT_POPULATED_GRAPH = COLLECTION.new TextLiteral("text_populated_graph", "Populated graph");
		/** text_post_processed_lineage_tree: Postprocessed lineage tree ({0} nodes and {1} links left) */
		TEXT_POST_PROCESSED_LINEAGE_TREE = COLLECTION.new TextLiteral("text_post_processed_lineage_tree", "Postprocessed lineage tree ({0} nodes and {1} links left)");
		/** text_quick_find: Quick find */
		TEXT_QUICK_FIND = COLLECTION.new TextLiteral("text_quick_find", "Quick find");
		/** text_retrieving_diagram: Retrieving diagram */
		TEXT_RETRIEVING_DIAGRAM = COLLECTION.new TextLiteral("text_retrieving_diagram", "Retrieving diagram");
		/** text_root: root */
		TEXT_ROOT = COLLECTION.new TextLiteral("text_root", "root");
		/** text_select_a_font: Select a font */
		TEXT_SELECT_A_FONT = COLLECTION.new TextLiteral("text_select_a_font", "Select a font");
		/** text_select_to_display_assets_or_processes_operations: Select a node to display its assets or a link to display its processes/operations. */
		TEXT_SELECT_TO_DISPLAY_ASSETS_OR_PROCESSES_OPERATIONS = COLLECTION.new TextLiteral("text_select_to_display_assets_or_processes_operations", "Select a node to display its assets or a link to display its processes/operations.");
		/** text_set_preferences_to_select_diagram: You can {0} set preferences{1} to always select the smallest diagram in the future. */
		TEXT_SET_PREFERENCES_TO_SELECT_DIAGRAM = COLLECTION.new TextLiteral("text_set_preferences_to_select_diagram", "You can {0} set preferences{1} to always select the smallest diagram in the future.");
		/** text_shape: Shape */
		TEXT_SHAPE = COLLECTION.new TextLiteral("text_shape", "Shape");
		/** text_there_are_no_assets_to_display: There are no assets to display. */
		TEXT_THERE_ARE_NO_ASSETS_TO_DISPLAY = COLLECTION.new TextLiteral("text_there_are_no_assets_to_display", "There are no assets to display.");
		/** text_there_are_no_operations_to_display: There are no operations to display. */
		TEXT_THERE_ARE_NO_OPERATIONS_TO_DISPLAY = COLLECTION.new TextLiteral("text_there_are_no_operations_to_display", "There are no operations to display.");
		/** text_there_are_no_processes_to_display: There are no Processes to display. */
		TEXT_THERE_ARE_NO_PROCESSES_TO_DISPLAY = COLLECTION.new TextLiteral("text_there_are_no_processes_to_display", "There are no Processes to display.");
		/** text_type_some_text: Type some text */
		TEXT_TYPE_SOME_TEXT = COLLECTION.new TextLiteral("text_type_some_text", "Type some text");
		/** text_ui_action_labels_moved: UI action - {0} Labels moved */
		TEXT_UI_ACTION_LABELS_MOVED = COLLECTION.new TextLiteral("text_ui_action_labels_moved", "UI action - {0} Labels moved");
		/** text_ui_action_model_items_moved: UI action - {0} Model Items moved */
		TEXT_UI_ACTION_MODEL_ITEMS_MOVED = COLLECTION.new TextLiteral("text_ui_action_model_items_moved", "UI action - {0} Model Items moved");
		/** text_ui_action_node_moved: UI action - Node moved */
		TEXT_UI_ACTION_NODE_MOVED = COLLECTION.new TextLiteral("text_ui_action_node_moved", "UI action - Node moved");
		/** text_unknown_diagramnode_type: Unknown DiagramNode type */
		TEXT_UNKNOWN_DIAGRAMNODE_TYPE = COLLECTION.new TextLiteral("text_unknown_diagramnode_type", "Unknown DiagramNode type");
		/** text_without_extension: Without Extension */
		TEXT_WITHOUT_EXTENSION = COLLECTION.new TextLiteral("text_without_extension", "Without Extension");
		/** tip_actions: Actions for this model */
		TIP_ACTIONS = COLLECTION.new TextLiteral("tip_actions", "Actions for this model");
		/** tip_actions_for_the_selected_object: Actions for the selected object */
		TIP_ACTIONS_FOR_THE_SELECTED_OBJECT = COLLECTION.new TextLiteral("tip_actions_for_the_selected_object", "Actions for the selected object");
		/** tip_add_selected_properties: Add selected properties */
		TIP_ADD_SELECTED_PROPERTIES = COLLECTION.new TextLiteral("tip_add_selected_properties", "Add selected properties");
		/** tip_auto_layout: Auto Layout */
		TIP_AUTO_LAYOUT = COLLECTION.new TextLiteral("tip_auto_layout", "Auto Layout");
		/** tip_back_to: Click to go back to {0}, hold to see history. */
		TIP_BACK_TO = COLLECTION.new TextLiteral("tip_back_to", "Click to go back to {0}, hold to see history.");
		/** tip_biz_open_object: Open the selected object */
		TIP_BIZ_OPEN_OBJECT = COLLECTION.new TextLiteral("tip_biz_open_object", "Open the selected object");
		/** tip_browse_object_in: Show object in the Metadata Browser tab */
		TIP_BROWSE_OBJECT_IN = COLLECTION.new TextLiteral("tip_browse_object_in", "Show object in the Metadata Browser tab");
		/** tip_browse_object_in_directory: Show object in the Model Directory tab */
		TIP_BROWSE_OBJECT_IN_DIRECTORY = COLLECTION.new TextLiteral("tip_browse_object_in_directory", "Show object in the Model Directory tab");
		/** tip_btnexport: Start the export process */
		TIP_BTNEXPORT = COLLECTION.new TextLiteral("tip_btnexport", "Start the export process");
		/** tip_btnimport: Start the import process */
		TIP_BTNIMPORT = COLLECTION.new TextLiteral("tip_btnimport", "Start the import process");
		/** tip_clear_logs_before_import_operation: Clear Logs before import operation */
		TIP_CLEAR_LOGS_BEFORE_IMPORT_OPERATION = COLLECTION.new TextLiteral("tip_clear_logs_before_import_operation", "Clear Logs before import operation");
		/** tip_click_to_add_shape: Click in an empty area on the canvas to add a shape */
		TIP_CLICK_TO_ADD_SHAPE = COLLECTION.new TextLiteral("tip_click_to_add_shape", "Click in an empty area on the canvas to add a shape");
		/** tip_click_to_add_table: Click in an empty area on the canvas to add a table */
		TIP_CLICK_TO_ADD_TABLE = COLLECTION.new TextLiteral("tip_click_to_add_table", "Click in an empty area on the canvas to add a table");
		/** tip_click_to_collapse_ctrlclick_collapses_all_others: Click to collapse the current group */
		TIP_CLICK_TO_COLLAPSE_CTRLCLICK_COLLAPSES_ALL_OTHERS = COLLECTION.new TextLiteral("tip_click_to_collapse_ctrlclick_collapses_all_others", "Click to collapse the current group");
		/** tip_click_to_expand_ctrl_key_collapses_all_others: Click to expand the current group. CTRL-Click to collapse all other groups. */
		TIP_CLICK_TO_EXPAND_CTRL_KEY_COLLAPSES_ALL_OTHERS = COLLECTION.new TextLiteral("tip_click_to_expand_ctrl_key_collapses_all_others", "Click to expand the current group. CTRL-Click to collapse all other groups.");
		/** tip_close: Close */
		TIP_CLOSE = COLLECTION.new TextLiteral("tip_close", "Close");
		/** tip_collapse: Collapse selected node completely */
		TIP_COLLAPSE = COLLECTION.new TextLiteral("tip_collapse", "Collapse selected node completely");
		/** tip_collapse_all: Collapse all */
		TIP_COLLAPSE_ALL = COLLECTION.new TextLiteral("tip_collapse_all", "Collapse all");
		/** tip_collapse_panel: Collapse panel */
		TIP_COLLAPSE_PANEL = COLLECTION.new TextLiteral("tip_collapse_panel", "Collapse panel");
		/** tip_collapse_this_node: Collapse this node */
		TIP_COLLAPSE_THIS_NODE = COLLECTION.new TextLiteral("tip_collapse_this_node", "Collapse this node");
		/** tip_comments: Manage comments */
		TIP_COMMENTS = COLLECTION.new TextLiteral("tip_comments", "Manage comments");
		/** tip_commit_changes: Commit changes */
		TIP_COMMIT_CHANGES = COLLECTION.new TextLiteral("tip_commit_changes", "Commit changes");
		/** tip_control_objects_and_their_data_flow: Control objects and their data flow. This may include a lot of objects and be slow. */
		TIP_CONTROL_OBJECTS_AND_THEIR_DATA_FLOW = COLLECTION.new TextLiteral("tip_control_objects_and_their_data_flow", "Control objects and their data flow. This may include a lot of objects and be slow.");
		/** tip_current_trace_is_not_available: Save current trace as image (PNG) - This feature is not available in your browser. Try with the Chrome or Firefox. */
		TIP_CURRENT_TRACE_IS_NOT_AVAILABLE = COLLECTION.new TextLiteral("tip_current_trace_is_not_available", "Save current trace as image (PNG) - This feature is not available in your browser. Try with the Chrome or Firefox.");
		/** tip_data_flow_only: Data flow only */
		TIP_DATA_FLOW_ONLY = COLLECTION.new TextLiteral("tip_data_flow_only", "Data flow only");
		/** tip_debug: Generate all debug logs */
		TIP_DEBUG = COLLECTION.new TextLiteral("tip_debug", "Generate all debug logs");
		/** tip_delete: Delete */
		TIP_DELETE = COLLECTION.new TextLiteral("tip_delete", "Delete");
		/** tip_delete_log: Delete log messages from server */
		TIP_DELETE_LOG = COLLECTION.new TextLiteral("tip_delete_log", "Delete log messages from server");
		/** tip_diagram: Diagram */
		TIP_DIAGRAM = COLLECTION.new TextLiteral("tip_diagram", "Diagram");
		/** tip_disable_glossary_trace: Selected object does not have semantic usage */
		TIP_DISABLE_GLOSSARY_TRACE = COLLECTION.new TextLiteral("tip_disable_glossary_trace", "Selected object does not have semantic usage");
		/** tip_disable_lineage_backward: Selected object does not have data lineage */
		TIP_DISABLE_LINEAGE_BACKWARD = COLLECTION.new TextLiteral("tip_disable_lineage_backward", "Selected object does not have data lineage");
		/** tip_disable_lineage_forward: Selected object does not have data impact */
		TIP_DISABLE_LINEAGE_FORWARD = COLLECTION.new TextLiteral("tip_disable_lineage_forward", "Selected object does not have data impact");
		/** tip_disable_lineage_semanticdefinition: Selected object does not have semantic definition */
		TIP_DISABLE_LINEAGE_SEMANTICDEFINITION = COLLECTION.new TextLiteral("tip_disable_lineage_semanticdefinition", "Selected object does not have semantic definition");
		/** tip_display_options: Display Options */
		TIP_DISPLAY_OPTIONS = COLLECTION.new TextLiteral("tip_display_options", "Display Options");
		/** tip_display_preferences: Display preferences */
		TIP_DISPLAY_PREFERENCES = COLLECTION.new TextLiteral("tip_display_preferences", "Display preferences");
		/** tip_download_file: Click here to download exported file */
		TIP_DOWNLOAD_FILE = COLLECTION.new TextLiteral("tip_download_file", "Click here to download exported file");
		/** tip_download_log: Download log messages as a text file */
		TIP_DOWNLOAD_LOG = COLLECTION.new TextLiteral("tip_download_log", "Download log messages as a text file");
		/** tip_download_to_csv: Download to CSV */
		TIP_DOWNLOAD_TO_CSV = COLLECTION.new TextLiteral("tip_download_to_csv", "Download to CSV");
		/** tip_entities_display: Entities display */
		TIP_ENTITIES_DISPLAY = COLLECTION.new TextLiteral("tip_entities_display", "Entities display");
		/** tip_error: Error */
		TIP_ERROR = COLLECTION.new TextLiteral("tip_error", "Error");
		/** tip_expand_all: Expand all */
		TIP_EXPAND_ALL = COLLECTION.new TextLiteral("tip_expand_all", "Expand all");
		/** tip_expand_panel: Expand panel */
		TIP_EXPAND_PANEL = COLLECTION.new TextLiteral("tip_expand_panel", "Expand panel");
		/** tip_expand_selected_node_to_desired_level: Expand the selected node to the desired level */
		TIP_EXPAND_SELECTED_NODE_TO_DESIRED_LEVEL = COLLECTION.new TextLiteral("tip_expand_selected_node_to_desired_level", "Expand the selected node to the desired level");
		/** tip_expand_this_node: Expand this node */
		TIP_EXPAND_THIS_NODE = COLLECTION.new TextLiteral("tip_expand_this_node", "Expand this node");
		/** tip_export_bridge_list: Show export tools list */
		TIP_EXPORT_BRIDGE_LIST = COLLECTION.new TextLiteral("tip_export_bridge_list", "Show export tools list");
		/** tip_export_combobridge: Choose a bridge tool to process this export operation */
		TIP_EXPORT_COMBOBRIDGE = COLLECTION.new TextLiteral("tip_export_combobridge", "Choose a bridge tool to process this export operation");
		/** tip_export_comboexecution: The MIMB WebService that will execute the export operation */
		TIP_EXPORT_COMBOEXECUTION = COLLECTION.new TextLiteral("tip_export_comboexecution", "The MIMB WebService that will execute the export operation");
		/** tip_filter_log: Filter logs by types */
		TIP_FILTER_LOG = COLLECTION.new TextLiteral("tip_filter_log", "Filter logs by types");
		/** tip_first_page: First Page */
		TIP_FIRST_PAGE = COLLECTION.new TextLiteral("tip_first_page", "First Page");
		/** tip_fit_to_content: Fit to content */
		TIP_FIT_TO_CONTENT = COLLECTION.new TextLiteral("tip_fit_to_content", "Fit to content");
		/** tip_focus_on_path: Only show the selected node ancestors and descendants */
		TIP_FOCUS_ON_PATH = COLLECTION.new TextLiteral("tip_focus_on_path", "Only show the selected node ancestors and descendants");
		/** tip_forward_to: Click to go forward to to {0}, hold to see history. */
		TIP_FORWARD_TO = COLLECTION.new TextLiteral("tip_forward_to", "Click to go forward to to {0}, hold to see history.");
		/** tip_generate_script: Generate script file based on current parameters */
		TIP_GENERATE_SCRIPT = COLLECTION.new TextLiteral("tip_generate_script", "Generate script file based on current parameters");
		/** tip_glossary_trace: Trace semantic flow (and data flow pass through) lineage in configuration to obtain the object usage(s) */
		TIP_GLOSSARY_TRACE = COLLECTION.new TextLiteral("tip_glossary_trace", "Trace semantic flow (and data flow pass through) lineage in configuration to obtain the object usage(s)");
		/** tip_icon_debug: Debug */
		TIP_ICON_DEBUG = COLLECTION.new TextLiteral("tip_icon_debug", "Debug");
		/** tip_import_bridge_list: Show import tools list */
		TIP_IMPORT_BRIDGE_LIST = COLLECTION.new TextLiteral("tip_import_bridge_list", "Show import tools list");
		/** tip_import_combobridge: Choose a bridge tool to process this import operation */
		TIP_IMPORT_COMBOBRIDGE = COLLECTION.new TextLiteral("tip_import_combobridge", "Choose a bridge tool to process this import operation");
		/** tip_import_comboexecution: The MIMB WebService that will execute the import operation */
		TIP_IMPORT_COMBOEXECUTION = COLLECTION.new TextLiteral("tip_import_comboexecution", "The MIMB WebService that will execute the import operation");
		/** tip_import_validation: Consistency check level */
		TIP_IMPORT_VALIDATION = COLLECTION.new TextLiteral("tip_import_validation", "Consistency check level");
		/** tip_information: Information */
		TIP_INFORMATION = COLLECTION.new TextLiteral("tip_information", "Information");
		/** tip_labels: Manage labels */
		TIP_LABELS = COLLECTION.new TextLiteral("tip_labels", "Manage labels");
		/** tip_last_page: Last Page */
		TIP_LAST_PAGE = COLLECTION.new TextLiteral("tip_last_page", "Last Page");
		/** tip_layout_selected_objects: Layout selected objects */
		TIP_LAYOUT_SELECTED_OBJECTS = COLLECTION.new TextLiteral("tip_layout_selected_objects", "Layout selected objects");
		/** tip_layout_selected_relationships: Layout selected relationships */
		TIP_LAYOUT_SELECTED_RELATIONSHIPS = COLLECTION.new TextLiteral("tip_layout_selected_relationships", "Layout selected relationships");
		/** tip_lineage: Trace data flow or semantic lineage */
		TIP_LINEAGE = COLLECTION.new TextLiteral("tip_lineage", "Trace data flow or semantic lineage");
		/** tip_lineage_advanced: Select various options before tracing data flow and semantic lineage analysis */
		TIP_LINEAGE_ADVANCED = COLLECTION.new TextLiteral("tip_lineage_advanced", "Select various options before tracing data flow and semantic lineage analysis");
		/** tip_lineage_analyzer: Data and semantic flow overview of this model */
		TIP_LINEAGE_ANALYZER = COLLECTION.new TextLiteral("tip_lineage_analyzer", "Data and semantic flow overview of this model");
		/** tip_lineage_backward: Trace Data Lineage */
		TIP_LINEAGE_BACKWARD = COLLECTION.new TextLiteral("tip_lineage_backward", "Trace Data Lineage");
		/** tip_lineage_dependency: Trace semantic and data flow model connection to this model */
		TIP_LINEAGE_DEPENDENCY = COLLECTION.new TextLiteral("tip_lineage_dependency", "Trace semantic and data flow model connection to this model");
		/** tip_lineage_forward: Trace Data Impact */
		TIP_LINEAGE_FORWARD = COLLECTION.new TextLiteral("tip_lineage_forward", "Trace Data Impact");
		/** tip_lineage_overview: Semantic and data flow model connection overview */
		TIP_LINEAGE_OVERVIEW = COLLECTION.new TextLiteral("tip_lineage_overview", "Semantic and data flow model connection overview");
		/** tip_lineage_overview_tree_view: Lists the objects involved in this lineage */
		TIP_LINEAGE_OVERVIEW_TREE_VIEW = COLLECTION.new TextLiteral("tip_lineage_overview_tree_view", "Lists the objects involved in this lineage");
		/** tip_lineage_semanticdefinition: Trace semantic flow (and data flow pass through) lineage in configuration to obtain the object definition(s) */
		TIP_LINEAGE_SEMANTICDEFINITION = COLLECTION.new TextLiteral("tip_lineage_semanticdefinition", "Trace semantic flow (and data flow pass through) lineage in configuration to obtain the object definition(s)");
		/** tip_marquee_selection_mode: Marquee selection mode */
		TIP_MARQUEE_SELECTION_MODE = COLLECTION.new TextLiteral("tip_marquee_selection_mode", "Marquee selection mode");
		/** tip_metadata_browser: Browse and navigate metadata defined in this model */
		TIP_METADATA_BROWSER = COLLECTION.new TextLiteral("tip_metadata_browser", "Browse and navigate metadata defined in this model");
		/** tip_miscellaneous_parameters: Miscellaneous parameters */
		TIP_MISCELLANEOUS_PARAMETERS = COLLECTION.new TextLiteral("tip_miscellaneous_parameters", "Miscellaneous parameters");
		/** tip_model_dependency: Semantic and data flow model connection overview in this model directory */
		TIP_MODEL_DEPENDENCY = COLLECTION.new TextLiteral("tip_model_dependency", "Semantic and data flow model connection overview in this model directory");
		/** tip_new: New */
		TIP_NEW = COLLECTION.new TextLiteral("tip_new", "New");
		/** tip_new_relationship: New relationship */
		TIP_NEW_RELATIONSHIP = COLLECTION.new TextLiteral("tip_new_relationship", "New relationship");
		/** tip_new_shape: New shape */
		TIP_NEW_SHAPE = COLLECTION.new TextLiteral("tip_new_shape", "New shape");
		/** tip_next_page: Next Page */
		TIP_NEXT_PAGE = COLLECTION.new TextLiteral("tip_next_page", "Next Page");
		/** tip_node_cannot_be_expanded: This node cannot be expanded because it has too many children */
		TIP_NODE_CANNOT_BE_EXPANDED = COLLECTION.new TextLiteral("tip_node_cannot_be_expanded", "This node cannot be expanded because it has too many children");
		/** tip_none: None */
		TIP_NONE = COLLECTION.new TextLiteral("tip_none", "None");
		/** tip_not_in_current_profile: Object is not in current profile */
		TIP_NOT_IN_CURRENT_PROFILE = COLLECTION.new TextLiteral("tip_not_in_current_profile", "Object is not in current profile");
		/** tip_only_immediate_control_objects: Only immediate control objects */
		TIP_ONLY_IMMEDIATE_CONTROL_OBJECTS = COLLECTION.new TextLiteral("tip_only_immediate_control_objects", "Only immediate control objects");
		/** tip_opacity_opaque_for: {0} opaque */
		TIP_OPACITY_OPAQUE_FOR = COLLECTION.new TextLiteral("tip_opacity_opaque_for", "{0} opaque");
		/** tip_panning_mode: Panning mode */
		TIP_PANNING_MODE = COLLECTION.new TextLiteral("tip_panning_mode", "Panning mode");
		/** tip_previous_page: Previous Page */
		TIP_PREVIOUS_PAGE = COLLECTION.new TextLiteral("tip_previous_page", "Previous Page");
		/** tip_redo_last_undo_action: Redo last undo action */
		TIP_REDO_LAST_UNDO_ACTION = COLLECTION.new TextLiteral("tip_redo_last_undo_action", "Redo last undo action");
		/** tip_refresh_bridges_list: Refresh bridges list */
		TIP_REFRESH_BRIDGES_LIST = COLLECTION.new TextLiteral("tip_refresh_bridges_list", "Refresh bridges list");
		/** tip_refresh_the_model_tree: Refresh the model tree. */
		TIP_REFRESH_THE_MODEL_TREE = COLLECTION.new TextLiteral("tip_refresh_the_model_tree", "Refresh the model tree.");
		/** tip_relationship_display: Relationship display */
		TIP_RELATIONSHIP_DISPLAY = COLLECTION.new TextLiteral("tip_relationship_display", "Relationship display");
		/** tip_remove: Remove */
		TIP_REMOVE = COLLECTION.new TextLiteral("tip_remove", "Remove");
		/** tip_remove_all_properties: Remove all properties */
		TIP_REMOVE_ALL_PROPERTIES = COLLECTION.new TextLiteral("tip_remove_all_properties", "Remove all properties");
		/** tip_remove_selected_properties: Remove selected properties */
		TIP_REMOVE_SELECTED_PROPERTIES = COLLECTION.new TextLiteral("tip_remove_selected_properties", "Remove selected properties");
		/** tip_reset_size: Reset size */
		TIP_RESET_SIZE = COLLECTION.new TextLiteral("tip_reset_size", "Reset size");
		/** tip_reset_to_default_settings_and_layout: Reset the diagram to its default settings and layout */
		TIP_RESET_TO_DEFAULT_SETTINGS_AND_LAYOUT = COLLECTION.new TextLiteral("tip_reset_to_default_settings_and_layout", "Reset the diagram to its default settings and layout");
		/** tip_revert_changes: Revert changes */
		TIP_REVERT_CHANGES = COLLECTION.new TextLiteral("tip_revert_changes", "Revert changes");
		/** tip_save_current_diagram_as_image_png: Save current diagram as image (PNG) */
		TIP_SAVE_CURRENT_DIAGRAM_AS_IMAGE_PNG = COLLECTION.new TextLiteral("tip_save_current_diagram_as_image_png", "Save current diagram as image (PNG)");
		/** tip_save_current_diagram_as_image_png_not_available: Save current diagram as image (PNG) - This feature is not available in your browser. Try with the Chrome or Firefox browser */
		TIP_SAVE_CURRENT_DIAGRAM_AS_IMAGE_PNG_NOT_AVAILABLE = COLLECTION.new TextLiteral("tip_save_current_diagram_as_image_png_not_available", "Save current diagram as image (PNG) - This feature is not available in your browser. Try with the Chrome or Firefox browser");
		/** tip_save_current_trace_as_image_png: Save current trace as image (PNG) */
		TIP_SAVE_CURRENT_TRACE_AS_IMAGE_PNG = COLLECTION.new TextLiteral("tip_save_current_trace_as_image_png", "Save current trace as image (PNG)");
		/** tip_save_current_trace_as_image_svg: Save current trace as image (SVG) */
		TIP_SAVE_CURRENT_TRACE_AS_IMAGE_SVG = COLLECTION.new TextLiteral("tip_save_current_trace_as_image_svg", "Save current trace as image (SVG)");
		/** tip_save_current_trace_as_image_svgis_not_available: Save current trace as image (SVG) - This feature is not available in your browser. Try with the Chrome or Firefox. */
		TIP_SAVE_CURRENT_TRACE_AS_IMAGE_SVGIS_NOT_AVAILABLE = COLLECTION.new TextLiteral("tip_save_current_trace_as_image_svgis_not_available", "Save current trace as image (SVG) - This feature is not available in your browser. Try with the Chrome or Firefox.");
		/** tip_search_in_model: Search in model */
		TIP_SEARCH_IN_MODEL = COLLECTION.new TextLiteral("tip_search_in_model", "Search in model");
		/** tip_select_model: Select the Model to Browse */
		TIP_SELECT_MODEL = COLLECTION.new TextLiteral("tip_select_model", "Select the Model to Browse");
		/** tip_show_in_diagram: Show Object in Diagram Visualizer */
		TIP_SHOW_IN_DIAGRAM = COLLECTION.new TextLiteral("tip_show_in_diagram", "Show Object in Diagram Visualizer");
		/** tip_show_mixed_connections: Show connections that read and write data, and mix/group sources with targets. This can generate hard to understand data flow representation. */
		TIP_SHOW_MIXED_CONNECTIONS = COLLECTION.new TextLiteral("tip_show_mixed_connections", "Show connections that read and write data, and mix/group sources with targets. This can generate hard to understand data flow representation.");
		/** tip_show_only_path_with_details: Show only path with details */
		TIP_SHOW_ONLY_PATH_WITH_DETAILS = COLLECTION.new TextLiteral("tip_show_only_path_with_details", "Show only path with details");
		/** tip_show_only_related_entities: Show only related entities */
		TIP_SHOW_ONLY_RELATED_ENTITIES = COLLECTION.new TextLiteral("tip_show_only_related_entities", "Show only related entities");
		/** tip_show_overview: Show overview */
		TIP_SHOW_OVERVIEW = COLLECTION.new TextLiteral("tip_show_overview", "Show overview");
		/** tip_start_aggregation: Start aggregation */
		TIP_START_AGGREGATION = COLLECTION.new TextLiteral("tip_start_aggregation", "Start aggregation");
		/** tip_start_generalization: Start generalization */
		TIP_START_GENERALIZATION = COLLECTION.new TextLiteral("tip_start_generalization", "Start generalization");
		/** tip_start_relationship: Start relationship */
		TIP_START_RELATIONSHIP = COLLECTION.new TextLiteral("tip_start_relationship", "Start relationship");
		/** tip_stop_operation: Stop {0} */
		TIP_STOP_OPERATION = COLLECTION.new TextLiteral("tip_stop_operation", "Stop {0}");
		/** tip_subject_area: Subject Area */
		TIP_SUBJECT_AREA = COLLECTION.new TextLiteral("tip_subject_area", "Subject Area");
		/** tip_summarize_object: Summarize this Object and all its children */
		TIP_SUMMARIZE_OBJECT = COLLECTION.new TextLiteral("tip_summarize_object", "Summarize this Object and all its children");
		/** tip_supports_a_repository_with_multiple_models: Supports a repository with multiple models */
		TIP_SUPPORTS_A_REPOSITORY_WITH_MULTIPLE_MODELS = COLLECTION.new TextLiteral("tip_supports_a_repository_with_multiple_models", "Supports a repository with multiple models");
		/** tip_supports_data_profiling: Supports data profiling */
		TIP_SUPPORTS_DATA_PROFILING = COLLECTION.new TextLiteral("tip_supports_data_profiling", "Supports data profiling");
		/** tip_test_connection: Test connection */
		TIP_TEST_CONNECTION = COLLECTION.new TextLiteral("tip_test_connection", "Test connection");
		/** tip_the_name: The Name */
		TIP_THE_NAME = COLLECTION.new TextLiteral("tip_the_name", "The Name");
		/** tip_the_value: The Value */
		TIP_THE_VALUE = COLLECTION.new TextLiteral("tip_the_value", "The Value");
		/** tip_this_link_aggregates_multiple_links: This link aggregates multiple links. Expand surrounding tables for more details. */
		TIP_THIS_LINK_AGGREGATES_MULTIPLE_LINKS = COLLECTION.new TextLiteral("tip_this_link_aggregates_multiple_links", "This link aggregates multiple links. Expand surrounding tables for more details.");
		/** tip_toggle_highlight: Click to highlight the path of the selected object (Click on an empty area of the canvas to clear it).<br>Double click or do a long click to enable auto highlight on any selected object */
		TIP_TOGGLE_HIGHLIGHT = COLLECTION.new TextLiteral("tip_toggle_highlight", "Click to highlight the path of the selected object (Click on an empty area of the canvas to clear it).<br>Double click or do a long click to enable auto highlight on any selected object");
		/** tip_undo_last_action: Undo last action */
		TIP_UNDO_LAST_ACTION = COLLECTION.new TextLiteral("tip_undo_last_action", "Undo last action");
		/** tip_warnung: Warning */
		TIP_WARNUNG = COLLECTION.new TextLiteral("tip_warnung", "Warning");
		/** tip_zoom_in: Zoom in */
		TIP_ZOOM_IN = COLLECTION.new TextLiteral("tip_zoom_in", "Zoom in");
		/** tip_zoom_out: Zoom out */
		TIP_ZOOM_OUT = COLLECTION.new TextLiteral("tip_zoom_out", "Zoom out");
		/** title_assets_and_processes: Assets and Processes */
		TITLE_ASSETS_AND_PROCESSES = COLLECTION.new TextLiteral("title_assets_and_processes", "Assets and Processes");
		/** title_assets_of: Assets of {0} */
		TITLE_ASSETS_OF = COLLECTION.new TextLiteral("title_assets_of", "Assets of {0}");
		/** title_available_properties: Available properties */
		TITLE_AVAILABLE_PROPERTIES = COLLECTION.new TextLiteral("title_available_properties", "Available properties");
		/** title_confirm: Confirm */
		TITLE_CONFIRM = COLLECTION.new TextLiteral("title_confirm", "Confirm");
		/** title_currently_focused_node: Currently focusing on {0} */
		TITLE_CURRENTLY_FOCUSED_NODE = COLLECTION.new TextLiteral("title_currently_focused_node", "Currently focusing on {0}");
		/** title_data_flow_overview: Data Flow Overview */
		TITLE_DATA_FLOW_OVERVIEW = COLLECTION.new TextLiteral("title_data_flow_overview", "Data Flow Overview");
		/** title_data_impact: Data Impact */
		TITLE_DATA_IMPACT = COLLECTION.new TextLiteral("title_data_impact", "Data Impact");
		/** title_data_lineage: Data Lineage */
		TITLE_DATA_LINEAGE = COLLECTION.new TextLiteral("title_data_lineage", "Data Lineage");
		/** title_data_lineage_and_impact: Data Lineage and Impact */
		TITLE_DATA_LINEAGE_AND_IMPACT = COLLECTION.new TextLiteral("title_data_lineage_and_impact", "Data Lineage and Impact");
		/** title_default_entity_display_options: Default Entity Display Options */
		TITLE_DEFAULT_ENTITY_DISPLAY_OPTIONS = COLLECTION.new TextLiteral("title_default_entity_display_options", "Default Entity Display Options");
		/** title_display_format: Display format */
		TITLE_DISPLAY_FORMAT = COLLECTION.new TextLiteral("title_display_format", "Display format");
		/** title_display_options: Display Options */
		TITLE_DISPLAY_OPTIONS = COLLECTION.new TextLiteral("title_display_options", "Display Options");
		/** title_download_as_csv: Download as CSV */
		TITLE_DOWNLOAD_AS_CSV = COLLECTION.new TextLiteral("title_download_as_csv", "Download as CSV");
		/** title_enter_value: Enter value */
		TITLE_ENTER_VALUE = COLLECTION.new TextLiteral("title_enter_value", "Enter value");
		/** title_entity_format: Entity Format */
		TITLE_ENTITY_FORMAT = COLLECTION.new TextLiteral("title_entity_format", "Entity Format");
		/** title_error: Error */
		TITLE_ERROR = COLLECTION.new TextLiteral("title_error", "Error");
		/** title_format: Format */
		TITLE_FORMAT = COLLECTION.new TextLiteral("title_format", "Format");
		/** title_general: General */
		TITLE_GENERAL = COLLECTION.new TextLiteral("title_general", "General");
		/** title_label_format: Label Format */
		TITLE_LABEL_FORMAT = COLLECTION.new TextLiteral("title_label_format", "Label Format");
		/** title_label_properties: Label properties */
		TITLE_LABEL_PROPERTIES = COLLECTION.new TextLiteral("title_label_properties", "Label properties");
		/** title_logs_repository_browsing: Logs: Repository Browsing */
		TITLE_LOGS_REPOSITORY_BROWSING = COLLECTION.new TextLiteral("title_logs_repository_browsing", "Logs: Repository Browsing");
		/** title_object_properties: {0} properties */
		TITLE_OBJECT_PROPERTIES = COLLECTION.new TextLiteral("title_object_properties", "{0} properties");
		/** title_operations_between: Operations between {0} and {1} */
		TITLE_OPERATIONS_BETWEEN = COLLECTION.new TextLiteral("title_operations_between", "Operations between {0} and {1}");
		/** title_operations_for: Operations for {0} */
		TITLE_OPERATIONS_FOR = COLLECTION.new TextLiteral("title_operations_for", "Operations for {0}");
		/** title_overview: Overview */
		TITLE_OVERVIEW = COLLECTION.new TextLiteral("title_overview", "Overview");
		/** title_processes_between: Processes between {0} and {1} */
		TITLE_PROCESSES_BETWEEN = COLLECTION.new TextLiteral("title_processes_between", "Processes between {0} and {1}");
		/** title_read_only: Read Only */
		TITLE_READ_ONLY = COLLECTION.new TextLiteral("title_read_only", "Read Only");
		/** title_search: Search */
		TITLE_SEARCH = COLLECTION.new TextLiteral("title_search", "Search");
		/** title_selected_properties: Selected properties */
		TITLE_SELECTED_PROPERTIES = COLLECTION.new TextLiteral("title_selected_properties", "Selected properties");
		/** title_set_display_format: Set display format */
		TITLE_SET_DISPLAY_FORMAT = COLLECTION.new TextLiteral("title_set_display_format", "Set display format");
		/** title_set_display_options: Set display options */
		TITLE_SET_DISPLAY_OPTIONS = COLLECTION.new TextLiteral("title_set_display_options", "Set display options");
		/** title_shape_format: Shape Format */
		TITLE_SHAPE_FORMAT = COLLECTION.new TextLiteral("title_shape_format", "Shape Format");
		/** title_show_path: Show Path */
		TITLE_SHOW_PATH = COLLECTION.new TextLiteral("title_show_path", "Show Path");
		/** title_summarized_trace: Summarized trace */
		TITLE_SUMMARIZED_TRACE = COLLECTION.new TextLiteral("title_summarized_trace", "Summarized trace");
		/** title_summary_flow_overview: Summary Flow Overview */
		TITLE_SUMMARY_FLOW_OVERVIEW = COLLECTION.new TextLiteral("title_summary_flow_overview", "Summary Flow Overview");
		/** title_transformation_overview: Transformation Overview */
		TITLE_TRANSFORMATION_OVERVIEW = COLLECTION.new TextLiteral("title_transformation_overview", "Transformation Overview");
		/** tree_received_lineage_tree: Received lineage tree with {0} nodes and {1} links */
		TREE_RECEIVED_LINEAGE_TREE = COLLECTION.new TextLiteral("tree_received_lineage_tree", "Received lineage tree with {0} nodes and {1} links");
		/** ui_abort: Stop */
		UI_ABORT = COLLECTION.new TextLiteral("ui_abort", "Stop");
		/** ui_actions: Actions */
		UI_ACTIONS = COLLECTION.new TextLiteral("ui_actions", "Actions");
		/** ui_advanced_lineage_options: Advanced Lineage Options */
		UI_ADVANCED_LINEAGE_OPTIONS = COLLECTION.new TextLiteral("ui_advanced_lineage_options", "Advanced Lineage Options");
		/** ui_alert: Alert */
		UI_ALERT = COLLECTION.new TextLiteral("ui_alert", "Alert");
		/** ui_apply: Apply */
		UI_APPLY = COLLECTION.new TextLiteral("ui_apply", "Apply");
		/** ui_back_to_select_mode: Back to select mode */
		UI_BACK_TO_SELECT_MODE = COLLECTION.new TextLiteral("ui_back_to_select_mode", "Back to select mode");
		/** ui_browse: Metadata Browser */
		UI_BROWSE = COLLECTION.new TextLiteral("ui_browse", "Metadata Browser");
		/** ui_cancel: Cancel */
		UI_CANCEL = COLLECTION.new TextLiteral("ui_cancel", "Cancel");
		/** ui_click_reference: Click to open the reference. */
		UI_CLICK_REFERENCE = COLLECTION.new TextLiteral("ui_click_reference", "Click to open the reference.");
		/** ui_close: Close */
		UI_CLOSE = COLLECTION.new TextLiteral("ui_close", "Close");
		/** ui_close_other_tabs: Close Other Tabs */
		UI_CLOSE_OTHER_TABS = COLLECTION.new TextLiteral("ui_close_other_tabs", "Close Other Tabs");
		/** ui_close_tab: Close Tab */
		UI_CLOSE_TAB = COLLECTION.new TextLiteral("ui_close_tab", "Close Tab");
		/** ui_close_tabs_to_right: Close Tabs to the Right */
		UI_CLOSE_TABS_TO_RIGHT = COLLECTION.new TextLiteral("ui_close_tabs_to_right", "Close Tabs to the Right");
		/** ui_confirm: Confirm */
		UI_CONFIRM = COLLECTION.new TextLiteral("ui_confirm", "Confirm");
		/** ui_connect: Connect */
		UI_CONNECT = COLLECTION.new TextLiteral("ui_connect", "Connect");
		/** ui_data_flow_overview: Data Flow Overview */
		UI_DATA_FLOW_OVERVIEW = COLLECTION.new TextLiteral("ui_data_flow_overview", "Data Flow Overview");
		/** ui_data_impact: Data Impact */
		UI_DATA_IMPACT = COLLECTION.new TextLiteral("ui_data_impact", "Data Impact");
		/** ui_data_lineage: Data Lineage */
		UI_DATA_LINEAGE = COLLECTION.new TextLiteral("ui_data_lineage", "Data Lineage");
		/** ui_delete_log: Clear Log */
		UI_DELETE_LOG = COLLECTION.new TextLiteral("ui_delete_log", "Clear Log");
		/** ui_details: Details */
		UI_DETAILS = COLLECTION.new TextLiteral("ui_details", "Details");
		/** ui_diagram: Diagram */
		UI_DIAGRAM = COLLECTION.new TextLiteral("ui_diagram", "Diagram");
		/** ui_download_file: Download exported file */
		UI_DOWNLOAD_FILE = COLLECTION.new TextLiteral("ui_download_file", "Download exported file");
		/** ui_empty: No Logs */
		UI_EMPTY = COLLECTION.new TextLiteral("ui_empty", "No Logs");
		/** ui_execute_on: Execute on */
		UI_EXECUTE_ON = COLLECTION.new TextLiteral("ui_execute_on", "Execute on");
		/** ui_export: Export */
		UI_EXPORT = COLLECTION.new TextLiteral("ui_export", "Export");
		/** ui_export_to: Export to */
		UI_EXPORT_TO = COLLECTION.new TextLiteral("ui_export_to", "Export to");
		/** ui_file_type_error: File Type Error */
		UI_FILE_TYPE_ERROR = COLLECTION.new TextLiteral("ui_file_type_error", "File Type Error");
		/** ui_font: Font: */
		UI_FONT = COLLECTION.new TextLiteral("ui_font", "Font:");
		/** ui_font_style: Font Style: */
		UI_FONT_STYLE = COLLECTION.new TextLiteral("ui_font_style", "Font Style:");
		/** ui_format_options: Format Options */
		UI_FORMAT_OPTIONS = COLLECTION.new TextLiteral("ui_format_options", "Format Options");
		/** ui_help: Help */
		UI_HELP = COLLECTION.new TextLiteral("ui_help", "Help");
		/** ui_hide_details: Hide Details */
		UI_HIDE_DETAILS = COLLECTION.new TextLiteral("ui_hide_details", "Hide Details");
		/** ui_import: Import */
		UI_IMPORT = COLLECTION.new TextLiteral("ui_import", "Import");
		/** ui_import_from: Import from */
		UI_IMPORT_FROM = COLLECTION.new TextLiteral("ui_import_from", "Import from");
		/** ui_log: Log Messages */
		UI_LOG = COLLECTION.new TextLiteral("ui_log", "Log Messages");
		/** ui_logs_repository_browsing: Logs : Repository Browsing */
		UI_LOGS_REPOSITORY_BROWSING = COLLECTION.new TextLiteral("ui_logs_repository_browsing", "Logs : Repository Browsing");
		/** ui_maximize: Maximize */
		UI_MAXIMIZE = COLLECTION.new TextLiteral("ui_maximize", "Maximize");
		/** ui_model_dependency: Model Connections */
		UI_MODEL_DEPENDENCY = COLLECTION.new TextLiteral("ui_model_dependency", "Model Connections");
		/** ui_model_directory: Model Directory */
		UI_MODEL_DIRECTORY = COLLECTION.new TextLiteral("ui_model_directory", "Model Directory");
		/** ui_name: Name */
		UI_NAME = COLLECTION.new TextLiteral("ui_name", "Name");
		/** ui_no_parameters: No parameters */
		UI_NO_PARAMETERS = COLLECTION.new TextLiteral("ui_no_parameters", "No parameters");
		/** ui_ok: OK */
		UI_OK = COLLECTION.new TextLiteral("ui_ok", "OK");
		/** ui_open: Open */
		UI_OPEN = COLLECTION.new TextLiteral("ui_open", "Open");
		/** ui_options: Options */
		UI_OPTIONS = COLLECTION.new TextLiteral("ui_options", "Options");
		/** ui_refresh: Refresh */
		UI_REFRESH = COLLECTION.new TextLiteral("ui_refresh", "Refresh");
		/** ui_remote_host: Remote Host */
		UI_REMOTE_HOST = COLLECTION.new TextLiteral("ui_remote_host", "Remote Host");
		/** ui_repo_error: Repository Browsing Error Messages */
		UI_REPO_ERROR = COLLECTION.new TextLiteral("ui_repo_error", "Repository Browsing Error Messages");
		/** ui_repository: Repository */
		UI_REPOSITORY = COLLECTION.new TextLiteral("ui_repository", "Repository");
		/** ui_restore: Restore */
		UI_RESTORE = COLLECTION.new TextLiteral("ui_restore", "Restore");
		/** ui_sample: Sample */
		UI_SAMPLE = COLLECTION.new TextLiteral("ui_sample", "Sample");
		/** ui_save_as: Save As */
		UI_SAVE_AS = COLLECTION.new TextLiteral("ui_save_as", "Save As");
		/** ui_save_log: Save Log */
		UI_SAVE_LOG = COLLECTION.new TextLiteral("ui_save_log", "Save Log");
		/** ui_script: Script */
		UI_SCRIPT = COLLECTION.new TextLiteral("ui_script", "Script");
		/** ui_select: Select */
		UI_SELECT = COLLECTION.new TextLiteral("ui_select", "Select");
		/** ui_select_diagram: Select a diagram */
		UI_SELECT_DIAGRAM = COLLECTION.new TextLiteral("ui_select_diagram", "Select a diagram");
		/** ui_select_directory: Select a Directory */
		UI_SELECT_DIRECTORY = COLLECTION.new TextLiteral("ui_select_directory", "Select a Directory");
		/** ui_select_file: Select a File */
		UI_SELECT_FILE = COLLECTION.new TextLiteral("ui_select_file", "Select a File");
		/** ui_semantic_definition: Semantic Definition */
		UI_SEMANTIC_DEFINITION = COLLECTION.new TextLiteral("ui_semantic_definition", "Semantic Definition");
		/** ui_semantic_usage: Semantic Usage */
		UI_SEMANTIC_USAGE = COLLECTION.new TextLiteral("ui_semantic_usage", "Semantic Usage");
		/** ui_show: Show */
		UI_SHOW = COLLECTION.new TextLiteral("ui_show", "Show");
		/** ui_show_colon: Show: */
		UI_SHOW_COLON = COLLECTION.new TextLiteral("ui_show_colon", "Show:");
		/** ui_show_details: Show Details */
		UI_SHOW_DETAILS = COLLECTION.new TextLiteral("ui_show_details", "Show Details");
		/** ui_show_modelhome: Show in the Model Directory */
		UI_SHOW_MODELHOME = COLLECTION.new TextLiteral("ui_show_modelhome", "Show in the Model Directory");
		/** ui_size: Size: */
		UI_SIZE = COLLECTION.new TextLiteral("ui_size", "Size:");
		/** ui_summarize_object: Summarize this Object */
		UI_SUMMARIZE_OBJECT = COLLECTION.new TextLiteral("ui_summarize_object", "Summarize this Object");
		/** ui_test: Test */
		UI_TEST = COLLECTION.new TextLiteral("ui_test", "Test");
		/** ui_test_error: Testing Error Messages */
		UI_TEST_ERROR = COLLECTION.new TextLiteral("ui_test_error", "Testing Error Messages");
		/** ui_trace: Trace */
		UI_TRACE = COLLECTION.new TextLiteral("ui_trace", "Trace");
		/** ui_url: Host URL */
		UI_URL = COLLECTION.new TextLiteral("ui_url", "Host URL");
		/** ui_value: Value */
		UI_VALUE = COLLECTION.new TextLiteral("ui_value", "Value");
	}
}
