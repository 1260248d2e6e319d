/*
 * Defines the CommonWeb set of text literals: one private singleton collection plus public
 * constants, each created as an inner TextLiteral of that singleton with a lowercase key and a
 * default English text. Link-type labels, short UI words, error titles and error texts with
 * positional arguments all share this one collection. Other classes, such as the WebCommon message
 * catalogue, read these constants directly.
 */
package MITI.literals;

import MITI.util.text.TextLiteralCollection;

public class CommonWebLiterals extends TextLiteralCollection {

	/**
	 * Private, so the COLLECTION field below holds the only instance of this class.
	 */
	private CommonWebLiterals() {
		super("CommonWeb");
	}
	
	/**
	 * Must stay above every TextLiteral constant. Static fields initialize in textual order, and
	 * each COLLECTION.new expression below needs a non-null outer instance; without it, class
	 * initialization fails with a NullPointerException.
	 */
	private static TextLiteralCollection COLLECTION = new CommonWebLiterals();
	
	/**
	 * Each constant pairs a key, equal to its field name in lower case, with a default display
	 * text. The link-type labels start here and continue later with the join and lookup entries.
	 */
	public static final TextLiteral TXT_LINKTYPE_PASS_THROUGH_DATA = COLLECTION.new TextLiteral("txt_linktype_pass_through_data","Pass Through Data Flow");
	
	public static final TextLiteral TXT_LINKTYPE_EXPRESSION_DATA = COLLECTION.new TextLiteral("txt_linktype_expression_data","Expression Data Flow");
	
	public static final TextLiteral TXT_LINKTYPE_SEMANTIC = COLLECTION.new TextLiteral("txt_linktype_semantic","Semantic Flow");
	
	public static final TextLiteral TXT_LINKTYPE_ROW_CONTROL = COLLECTION.new TextLiteral("txt_linktype_row_control","Row Control Flow");
	
	public static final TextLiteral TXT_LINKTYPE_COLUMN_CONTROL = COLLECTION.new TextLiteral("txt_linktype_column_control","Column Control Flow");
	
	public static final TextLiteral TXT_LINKTYPE_ACTIVITY = COLLECTION.new TextLiteral("txt_linktype_activity","Activity Flow");
	
	public static final TextLiteral TXT_LINKTYPE_CONNECTION = COLLECTION.new TextLiteral("txt_linktype_connection","Connection");
	
	public static final TextLiteral TXT_LINKTYPE_STITCHING = COLLECTION.new TextLiteral("txt_linktype_stitching","Stitching");
	
	/**
	 * The short From and To labels, like Path, the error word and the default schema text, are
	 * re-exported unchanged by WBCMN.
	 */
	public static final TextLiteral TXT_FROM = COLLECTION.new TextLiteral("txt_from","From");
	
	public static final TextLiteral TXT_TO = COLLECTION.new TextLiteral("txt_to","To");
	
	public static final TextLiteral MSG_ERROR = COLLECTION.new TextLiteral("msg_error","Error");
	
	public static final TextLiteral MSG_DEFAULT_SCHEMA = COLLECTION.new TextLiteral("msg_default_schema","Database Schema");
	
	public static final TextLiteral TXT_LINKTYPE_JOIN = COLLECTION.new TextLiteral("txt_linktype_join","Join");
	
	public static final TextLiteral TXT_LINKTYPE_LOOKUP = COLLECTION.new TextLiteral("txt_linktype_lookup","Lookup");
	
	public static final TextLiteral MSG_RELATIONSHIP_OPERATION = COLLECTION.new TextLiteral("msg_relationship_operation","Relationship Join Expression");
	
	public static final TextLiteral MSG_NODES = COLLECTION.new TextLiteral("msg_nodes","Nodes");
	
	public static final TextLiteral MSG_LINKS = COLLECTION.new TextLiteral("msg_links","Links");

	public static final TextLiteral TXT_PATH = COLLECTION.new TextLiteral("txt_path","Path");
	
	/**
	 * Takes two positional arguments, {0} and {1}.
	 */
	public static final TextLiteral ERR_PROFILE_ICON_NOT_FOUND = COLLECTION.new TextLiteral("err_profile_icon_not_found","Icon image for {0} (profile '{1}') cannot be found.");
	
	/**
	 * WBCMN wraps this text as message code WBCMN_E0019; its single argument follows the colon.
	 */
	public static final TextLiteral ERR_HANDLE_REQUEST_FAILED = COLLECTION.new TextLiteral("err_handle_request_failed", "Request processing failed: {0}");
	
	public static final TextLiteral ERR_GEN_LINEAGE_FAIL = COLLECTION.new TextLiteral("err_gen_lineage_fail", "Failed to build the lineage graph.");
	
	public static final TextLiteral ERR_SEARCH_LINEAGE_FAIL = COLLECTION.new TextLiteral("err_search_lineage_fail", "The selected object - {0} - could not be found in the lineage."); 
	
	/**
	 * WBCMN wraps the authentication, listing, service and lineage titles below as codes E0023 to
	 * E0026.
	 */
	public static final TextLiteral ERR_AUTHENTICATION_ERROR = COLLECTION.new TextLiteral("err_authentication_error", "Authentication Error");
	
	public static final TextLiteral ERR_LISTOBJECT_ERROR = COLLECTION.new TextLiteral("err_listobject_error", "Listing Error");
	
	public static final TextLiteral ERR_SERVICE_ERROR = COLLECTION.new TextLiteral("err_service_error", "Service Error");
	
	public static final TextLiteral ERR_LINEAGE_ERROR = COLLECTION.new TextLiteral("err_lineage_error", "Lineage Error");
	
	public static final TextLiteral ERR_CACHING_ERROR = COLLECTION.new TextLiteral("err_caching_error", "Cache Error");
	
	public static final TextLiteral MSG_LOADING_PROFILES = COLLECTION.new TextLiteral("msg_loading_profiles", "Loading custom profile from '{0}'");
	
	/**
	 * Takes two arguments, {0} and {1}, and is wrapped by WBCMN as code WBCMN_E0036.
	 */
	public static final TextLiteral ERR_REMOTE_ERROR = COLLECTION.new TextLiteral("err_remote_error", "An error occurred in the remote service {0} - {1}.");
	
	public static final TextLiteral ERR_LOADING_PROFILE = COLLECTION.new TextLiteral("err_loading_profile", "Failed to load profile '{0}'.");
	
	/**
	 * Both execution texts take one argument. In this one the argument follows "error code:", and
	 * it is wrapped as WBCMN_E0038.
	 */
	public static final TextLiteral ERR_EXECUTION_FAILED_WITH_CODE = COLLECTION.new TextLiteral("err_execution_failed_with_code", "Execution failed with error code: {0}");
	
	public static final TextLiteral ERR_EXECUTION_FAILED = COLLECTION.new TextLiteral("err_execution_failed", "Execution failed: {0}");
}
