package MITI.web.common.models;

import java.util.ArrayList;

public class UIBridgeParameter {

	private String id = null;
	private String name = null;
	private boolean mandatory = false;
	private String type;
	/**
	 * Starts empty rather than null, unlike the "helpMe" default in BridgeParameterInfo.
	 */
	private String helpText = "";
	private String value = null;
	private String defaultValue = null;
	private String fileExtension = null;
	/**
	 * Both lists start empty, but the setters accept null and getters return whatever was set.
	 */
	private ArrayList<UIPossibleValue> possibleValues = new ArrayList<UIPossibleValue>(); 
	private ArrayList<UIPossibleValue> historicalValues = new ArrayList<UIPossibleValue>(); 
	/**
	 * Defaults to true, like isTransferable in BridgeParameterInfo, so a parameter is transferable
	 * unless cleared.
	 */
	private boolean transferable = true;
	private boolean forReading = false;
	private boolean forWriting = false;

	/**
	 * @return the id
	 */
	public String getId() {
		return id;
	}

	/**
	 * @param id the id to set
	 */
	public void setId(String id) {
		this.id = id;
	}

	/**
	 * @return the name
	 */
	public String getName() {
		return name;
	}

	/**
	 * @param name the name to set
	 */
	public void setName(String name) {
		this.name = name;
	}

	/**
	 * @return the mandatory
	 */
	public boolean isMandatory() {
		return mandatory;
	}

	/**
	 * @param mandatory the mandatory to set
	 */
	public void setMandatory(boolean mandatory) {
		this.mandatory = mandatory;
	}

	/**
	 * @return the type
	 */
	public String getType() {
		// Returns the mapped UI type, not the name passed to setType.
		return type;
	}

	/**
	 * @param paramType the bridge parameter type to map to a UI type
	 */
	public void setType(String paramType) {
		// Match is exact and case-sensitive, so "boolean" or null falls through to _UNKNOWN.
		// BOOLEAN is shown as a select, and NUMERIC as plain text with no numeric check here.
		if ("FILE".equals(paramType)){
			this.type = BridgeParameterInfo._FILE;
		} else if ("DIRECTORY".equals(paramType)){
			this.type = BridgeParameterInfo._DIRECTORY;
		} else if ("ENUMERATED".equals(paramType) || "BOOLEAN".equals(paramType)){
			this.type = BridgeParameterInfo._SELECT;
		} else if ("PASSWORD".equals(paramType)){
			this.type = BridgeParameterInfo._PASSWORD;
		} else if ("STRING".equals(paramType) || "NUMERIC".equals(paramType)){
			this.type = BridgeParameterInfo._TEXT;
		} else if ("REPOSITORY_MODEL".equals(paramType)){
			this.type = BridgeParameterInfo._REPOSITORY_MODEL;
		} else if ("REPOSITORY_SUBSET".equals(paramType)){
			this.type = BridgeParameterInfo._REPOSITORY_SUBSET;
		} else if ("DATE".equals(paramType)){
			this.type = BridgeParameterInfo._DATETIME;
		} else 
			this.type = BridgeParameterInfo._UNKNOWN;
	}

	/**
	 * @return the helpText
	 */
	public String getHelpText() {
		return helpText;
	}

	/**
	 * @param helpText the helpText to set
	 */
	public void setHelpText(String helpText) {
		this.helpText = helpText;
	}

	/**
	 * @return the value
	 */
	public String getValue() {
		return value;
	}

	/**
	 * @param value the value to set
	 */
	public void setValue(String value) {
		this.value = value;
	}

	/**
	 * @return the defaultValue
	 */
	public String getDefaultValue() {
		return defaultValue;
	}

	/**
	 * @param defaultValue the defaultValue to set
	 */
	public void setDefaultValue(String defaultValue) {
		this.defaultValue = defaultValue;
	}

	/**
	 * @return the fileExtension
	 */
	public String getFileExtension() {
		return fileExtension;
	}

	/**
	 * @param fileExtension the fileExtension to set
	 */
	public void setFileExtension(String fileExtension) {
		this.fileExtension = fileExtension;
	}

	/**
	 * @return the possibleValues
	 */
	public ArrayList<UIPossibleValue> getPossibleValues() {
		return possibleValues;
	}

	/**
	 * @param possibleValues the possibleValues to set
	 */
	public void setPossibleValues(ArrayList<UIPossibleValue> possibleValues) {
		this.possibleValues = possibleValues;
	}

	/**
	 * @return the historicalValues
	 */
	public ArrayList<UIPossibleValue> getHistoricalValues() {
		return historicalValues;
	}

	/**
	 * @param historicalValues the historicalValues to set
	 */
	public void setHistoricalValues(ArrayList<UIPossibleValue> historicalValues) {
		this.historicalValues = historicalValues;
	}

	/**
	 * @return the transferable
	 */
	public boolean isTransferable() {
		return transferable;
	}

	/**
	 * @param transferable the transferable to set
	 */
	public void setTransferable(boolean transferable) {
		this.transferable = transferable;
	}

	/**
	 * @return the forReading
	 */
	public boolean isForReading() {
		return forReading;
	}

	/**
	 * @param forReading the forReading to set
	 */
	public void setForReading(boolean forReading) {
		this.forReading = forReading;
	}

	/**
	 * @return the forWriting
	 */
	public boolean isForWriting() {
		return forWriting;
	}

	/**
	 * @param forWriting the forWriting to set
	 */
	public void setForWriting(boolean forWriting) {
		this.forWriting = forWriting;
	}

	
}
