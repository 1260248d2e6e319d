package MITI.web.common.models;

/**
 * Structure used to store information that needs to be collected from the user by CCLUI and sent
 * to the DM or extended in order to make decisions
 * 
 *
 */
public class BridgeFileParameterInfo extends BridgeParameterInfo {

	/**
	 * @return the file is to be written
	 */
	public boolean isForWriting(){
		return isForWriting;
	}
	/**
	 * @return the file is to be read
	 */
	public boolean isForReading(){
		return isForReading;
	}
	
	/** Flag (used for file parameter only) if the parameter value (a file path) must be used for writing content */
	public boolean isForWriting = false;
	
	/** Flag (used for file parameter only) if the parameter value (a file path) must be used for reading content */
	public boolean isForReading = false;
	
	/** remote file value if file is not on server. */
	public String remoteFileHandle;
	
	/** The original file name */
	public String originalFileName;
	
	/**
	 * @return The originalFileName
	 */
	public String getOriginalFileName() {
		return originalFileName;
	}

	/**
	 * @param originalFileName The originalFileName to set.
	 */
	public void setOriginalFileName(String originalFileName) {
		this.originalFileName = originalFileName;
	}
	
	/**
	 * @return The remoteFileHandle
	 */
	public String getRemoteFileHandle() {
		return remoteFileHandle;
	}

	/**
	 * @param remoteFileHandle The remoteFileHandle to set.
	 */
	public void setRemoteFileHandle(String remoteFileHandle) {
		this.remoteFileHandle = remoteFileHandle;
	}

	
public BridgeFileParameterInfo(String paramId, String name, String value, boolean isForWriting, boolean isForReading){
		// Fixes the type to _FILE. The other constructor lets the caller choose it, for example
		// _DIRECTORY.
		super(paramId, name, value, _FILE);
		// These two fields hide the base-class fields of the same name. Code that reads through a
		// BridgeParameterInfo reference sees the base values, which stay false unless set there.
		this.isForWriting = isForWriting;
		this.isForReading = isForReading;
	}
	
	public BridgeFileParameterInfo(String paramId, String name, String value, boolean isForWriting, boolean isForReading, String paramType){
		super(paramId, name, value, paramType);
		this.isForWriting = isForWriting;
		this.isForReading = isForReading;
	}
	
	
	/**
	 * Both flags stay false, and remoteFileHandle and originalFileName stay null.
	 */
	public BridgeFileParameterInfo() {
		super();
	}
	
}
