package MITI.literals;

import MITI.util.text.TextLiteralCollection;

/**
 * Public constants, one per text literal, grouped by the prefix of each field name: MENU_,
 * NODE_WIDTH_, MSG_, PLACEHOLDER_, RADIO_, TEXT_ and TIP_. Every field is final and has no
 * initializer, so Java requires each one to be assigned exactly once in a static initializer of
 * this class. Adding a field here without that assignment, or assigning one twice, fails
 * compilation. TextLiteral is an object type, so these are not compile-time constants and are not
 * inlined into callers. Changing which literal a field holds therefore takes effect in other
 * classes without recompiling them. Renaming or removing a field breaks every class that refers to
 * it.
 */
public class CommonWebJSLiterals extends TextLiteralCollection {

    // Menus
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
}
