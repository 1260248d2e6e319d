package MITI.literals;

import MITI.util.text.TextLiteralCollection;

/*
 * Static text-literal fields for tooltips, titles and UI labels.
 */
public class CommonWebJSLiterals extends TextLiteralCollection
{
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


}
