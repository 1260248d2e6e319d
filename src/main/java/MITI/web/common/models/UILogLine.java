/*
 * Holds one log entry for the web UI, turning its message and time into display form at
 * construction, so readers get strings ready to show.
 */
package MITI.web.common.models;

import MITI.util.DateUtil;
import MITI.util.XmlUtil;

public class UILogLine {

	private String lCode;
	private int lLevel;
	private String lMessage;
	private String lTime;
	private long lId;
	
	
	public UILogLine(String lCode, int lLevel, String lMessage,long lTime, long lId)
	{
		this.lCode = lCode;
		this.lLevel = lLevel;
		// The message is XML-escaped only here and in the three-argument constructor; setlMessage
		// stores its argument as given, without escaping.
		this.lMessage = XmlUtil.escapeXml(lMessage); 
		this.lTime = DateUtil.formatSimpleDate(lTime, false);
		this.lId = lId;
	}
	
//	log line without time stamp and lId.
	public UILogLine(String lCode, int lLevel, String lMessage)
	{
		// Neither time nor id is given here, so lTime stays null and lId stays 0 until their
		// setters are called.
		this.lCode = lCode;
		this.lLevel = lLevel;
		this.lMessage = XmlUtil.escapeXml(lMessage);
	}
	
	public String getlCode() {
		return lCode;
	}

	public void setlCode(String lCode) {
		this.lCode = lCode;
	}

	public int getlLevel() {
		return lLevel;
	}

	public void setlLevel(int lLevel) {
		this.lLevel = lLevel;
	}

	public String getlMessage() {
		return lMessage;
	}

	public void setlMessage(String lMessage) {
		this.lMessage = lMessage;
	}

	public String getlTime() {
		return lTime;
	}

	public void setlTime(String lTime) {
		this.lTime = lTime;
	}

	public long getlId() {
		return lId;
	}

	public void setlId(long lId) {
		this.lId = lId;
	}

}
