/*
 * Builds the WebCommon message catalogue by pairing text literals from CommonWebLiterals with
 * numbered message codes at ERROR level. It also re-exports a few plain literals unchanged so
 * callers can reach them through this class. Reading any constant here first initializes
 * CommonWebLiterals, so the wrapped literals are already constructed.
 */
package MITI.messages.WebCommon;

import MITI.literals.CommonWebLiterals;
import MITI.util.text.MessageLiteral;
import MITI.util.text.TextLiteralCollection;

public class WBCMN {
	
	/**
	 * prefix() returns this fixed catalogue name, which differs from the WBCMN_ start of every
	 * code below.
	 */
	private static final String PREFIX = "WebCommon";

	public static String prefix() {
		return PREFIX;
	}
	
	/**
	 * The codes are not contiguous (E0019, E0023 to E0026, E0036 to E0038), and every message here
	 * uses ERROR level.
	 */
	public static final MessageLiteral ERR_HANDLE_REQUEST_FAILED = 
		new MessageLiteral("WBCMN_E0019", CommonWebLiterals.ERR_HANDLE_REQUEST_FAILED, MessageLiteral.MessageLevel.ERROR);
	
	public static final MessageLiteral ERR_AUTHENTICATION_ERROR =
		new MessageLiteral("WBCMN_E0023", CommonWebLiterals.ERR_AUTHENTICATION_ERROR, MessageLiteral.MessageLevel.ERROR);
	
	public static final MessageLiteral ERR_LISTOBJECT_ERROR =
		new MessageLiteral("WBCMN_E0024", CommonWebLiterals.ERR_LISTOBJECT_ERROR, MessageLiteral.MessageLevel.ERROR);
	
	public static final MessageLiteral ERR_SERVICE_ERROR =
		new MessageLiteral("WBCMN_E0025", CommonWebLiterals.ERR_SERVICE_ERROR, MessageLiteral.MessageLevel.ERROR); 

	public static final MessageLiteral ERR_LINEAGE_ERROR =
		new MessageLiteral("WBCMN_E0026", CommonWebLiterals.ERR_LINEAGE_ERROR, MessageLiteral.MessageLevel.ERROR);
	
	public static final MessageLiteral ERR_REMOTE_ERROR =
		new MessageLiteral("WBCMN_E0036", CommonWebLiterals.ERR_REMOTE_ERROR, MessageLiteral.MessageLevel.ERROR);
	
	public static final MessageLiteral ERR_EXECUTION_FAILED =
		new MessageLiteral("WBCMN_E0037", CommonWebLiterals.ERR_EXECUTION_FAILED, MessageLiteral.MessageLevel.ERROR);
	
	public static final MessageLiteral ERR_EXECUTION_FAILED_WITH_CODE =
		new MessageLiteral("WBCMN_E0038", CommonWebLiterals.ERR_EXECUTION_FAILED_WITH_CODE, MessageLiteral.MessageLevel.ERROR);
	
	/**
	 * These are the same objects as in CommonWebLiterals, not copies. They are not wrapped in
	 * MessageLiteral, so they carry no code or level.
	 */
	public static final TextLiteralCollection.TextLiteral TXT_FROM = CommonWebLiterals.TXT_FROM;
	
	public static final TextLiteralCollection.TextLiteral TXT_TO = CommonWebLiterals.TXT_TO;
	
	public static final TextLiteralCollection.TextLiteral TXT_PATH = CommonWebLiterals.TXT_PATH;
	
	public static final TextLiteralCollection.TextLiteral MSG_ERROR = CommonWebLiterals.MSG_ERROR;
	
	public static final TextLiteralCollection.TextLiteral MSG_DEFAULT_SCHEMA = CommonWebLiterals.MSG_DEFAULT_SCHEMA;
}
