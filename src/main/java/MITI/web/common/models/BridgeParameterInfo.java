package MITI.web.common.models;

import java.util.ArrayList;

/**
 * Structure used to store configuration information for a bridge
 * 
 *
 */
public class BridgeParameterInfo {
	
	/**
	 * Each entry names a public field of this class. id and originalValue are not listed. Renaming
	 * one of these fields without changing its entry breaks the match.
	 */
	public static String[] keys = new String[] {
			"paramId",
			"name",
			"value",
			"mandatory",
			"type",
			"options",
			"historicalValues",
			"objType",
			"helpText",
			"isForReading",
			"isForWriting",
			"fileExtension",
			"isTransferable"
	};

	/**
	 * UIBridgeParameter.setType maps bridge type names onto these UI type values.
	 */
	public static final String _TEXT = "text";
	public static final String _PASSWORD = "password";

	public static final String _SELECT = "select";
	public static final String _FILE = "file";
	public static final String _DIRECTORY = "directory";
	
	/** A parameter that allows choosing a repository model (archive) to be loaded in the model list */
	public static final String _REPOSITORY_MODEL = "repositorymodel";
	
	/** A parameter that has the content of a repository sub-set - not a full model */
	public static final String _REPOSITORY_SUBSET = "repositorysubset";
	
	public static final String _DATETIME = "datetime";

	public static final String _UNKNOWN = "unknown";

	
	/** The id of the parameter */
	public String paramId = null;
	
	/** The id of the parameter */
	public String id = null;
	
	/** The name of the parameter */
	public String name = null;
	
	/** The value of the parameter */
	public String value = null;
	
	/** The flag true value if the parameter is required mandatory */
	public boolean mandatory = false;
	
	/** The type of the parameter */
	public String type = null;
	
	
	/** The object type if available */
	public String objType = null;
	
	/** The tooltip of the parameter */
	public String helpText = "helpMe";
	
	/** The possible values for the parameter (if any) */
	public ArrayList<BridgeOption> options = null;
	
	/** The historical values (if any) */
	public ArrayList<OptionHistory> historicalValues = null;

	/** Flag (used for file parameter only) if the parameter value (a file path) must be used for reading content */
	public boolean isForReading = false;
	/** Flag (used for file parameter only) if the parameter value (a file path) must be used for writing content */
	public boolean isForWriting = false;
	/** The file extension (used for file parameter only) */
	public String fileExtension = null;
	
	/** The value of the object the way it came from the file/JSON, if deferenced or anything was done to it it will be preserved */
	public String originalValue = null;
	
	 /** if false, it means it should not be sent to the bridges for execution */
	 public boolean isTransferable = true;
	 
	/**
	 * Structure used to store a bridge configuration option
	 * 
	 *
	 */
	public class BridgeOption{
		
		/** The id of the option. */
		public String optionId = null;

		/** The description of the option. */
		public String optionValue = null;
		
		/**
		 * The default constructor.
		 */
		public BridgeOption(String optionId, String optionValue){
			// Inner, non-static class, so an instance needs an enclosing object, for example
			// info.new BridgeOption(id, text).
			this.optionId = optionId;
			this.optionValue = optionValue;
		}
		
		/**
		 * Returns a string representation of this structure.
		 */
		public String toString() {
			final String VAL = "val"; //$NON-NLS-1$
			final String TEXT = "text"; //$NON-NLS-1$
			
			// Builds a literal of the form {val:'id',text:'value'}. optionId goes in unescaped and
			// prints "null" when unset.
			StringBuffer buffer = new StringBuffer();
			buffer.append("{");//$NON-NLS-1$
			buffer.append(VAL);
			buffer.append(":'");//$NON-NLS-1$
			buffer.append(optionId);
			buffer.append("',");//$NON-NLS-1$
			buffer.append(TEXT);
			buffer.append(":'");//$NON-NLS-1$
			
			// Backslashes must be doubled before quotes are escaped, or the backslash added before
			// each quote would be doubled as well. For example, a'b\c becomes a\'b\\c. A null
			// optionValue throws NullPointerException.
			buffer.append(optionValue.replace("\\", "\\\\").replace("'", "\\'"));
			
			buffer.append("'}");//$NON-NLS-1$
			return buffer.toString();
		}
	}
	


	public String getType() {
		return type;
	}



	public void setValue(String newValue) {
		this.value = newValue;
		
	}

	/**
	 * The default constructor
	 */
	public BridgeParameterInfo(){
		
	}

	
	/**
	 * The constructor used to create a bridge parameter based on the given parameter info
	 */
	public BridgeParameterInfo(String paramId, String name, String value, String paramType){
		this.paramId = paramId;
		this.name = name;
		this.value = value;
		this.type = paramType;
		this.isTransferable = true;
	}
	
	public String getValue() {
		return value;
	}

	/**
	 * Structure used to store a bridge configuration option
	 * 
	 *
	 */
	public class OptionHistory{
		
		/** The id of the option. */
		public String optionId = null;

		/** The description of the option. */
		public String optionValue = null;

		
		/**
		 * The default constructor.
		 */
		public OptionHistory(String optionId, String optionValue){
			this.optionId = optionId;
			this.optionValue = optionValue;
		}
		
		/**
		 * Returns a string representation of this structure.
		 */
		public String toString() {
			final String VAL = "val"; //$NON-NLS-1$
			final String TEXT = "text"; //$NON-NLS-1$
			
			StringBuffer buffer = new StringBuffer();
			buffer.append("{");//$NON-NLS-1$
			buffer.append(VAL);
			buffer.append(":'");//$NON-NLS-1$
			buffer.append(optionId);
			buffer.append("',");//$NON-NLS-1$
			buffer.append(TEXT);
			buffer.append(":'");//$NON-NLS-1$
			
			// Same escaping, order and null behaviour as BridgeOption.toString.
			buffer.append(optionValue.replace("\\", "\\\\").replace("'", "\\'"));
			
			buffer.append("'}");//$NON-NLS-1$
			return buffer.toString();
		}

	}
	
}
