package MITI.web.common.models;

import MITI.server.services.repository.contents.ContentIcon;

/**
 * The extended class used to store high-level information about a bridge
 * 
 *
 */
public class BridgeInfo {
	private String id;
	private String name;
	/**
	 * multiModel and increment start as null, while editable and mapping start as false. The
	 * constructor sets multiModel from a primitive, so it becomes null again only through a
	 * setter.
	 */
	private Boolean multiModel = null;
	private Boolean increment = null;
	private Boolean editable = false;
	private Boolean mapping = false;
	private boolean supportsDataProfiling = false;
	private String nativeType;
	

	public BridgeInfo(String id, String name, boolean multiModel){
		this.id = id;
		this.name = name;
		this.multiModel = multiModel;
		
		// The native type comes from the id once, at construction. A later setId does not update
		// it.
		setNativeType(ContentIcon.getBridgeIcon(id));
	}
	
	/**
	 * @param isMultiModel The multiModel to set.
	 */
	public void setIsMultiModel(Boolean isMultiModel) {
		// Has the same effect as setMultiModel.
		this.multiModel = isMultiModel;
	}
	
	/**
	 * @return Returns the id.
	 */
	public String getId() {
		return id;
	}
	/**
	 * @param id The id to set.
	 */
	public void setId(String id) {
		this.id = id;
	}
	/**
	 * @return Returns the name.
	 */
	public String getName() {
		return name;
	}
	/**
	 * @param name The name to set.
	 */
	public void setName(String name) {
		this.name = name;
	}
	/**
	 * @return Returns the multiModel.
	 */
	public Boolean getMultiModel() {
		return multiModel;
	}
	/**
	 * @param multiModel The multiModel to set.
	 */
	public void setMultiModel(Boolean multiModel) {
		this.multiModel = multiModel;
	}
	/**
	 * @return Returns the increment.
	 */
	public Boolean getIncrement() {
		return increment;
	}
	/**
	 * @param increment The increment to set.
	 */
	public void setIncrement(Boolean increment) {
		this.increment = increment;
	}
	/**
	 * @return Returns the editable.
	 */
	public Boolean getEditable() {
		return editable;
	}
	/**
	 * @param editable The editable to set.
	 */
	public void setEditable(Boolean editable) {
		this.editable = editable;
	}
	/**
	 * @return Returns the mapping.
	 */
	public Boolean getMapping() {
		return mapping;
	}
	/**
	 * @param mapping The mapping to set.
	 */
	public void setMapping(Boolean mapping) {
		this.mapping = mapping;
	}
	public boolean isSupportsDataProfiling() {
		return supportsDataProfiling;
	}
	public void setSupportsDataProfiling(boolean supportsDataProfiling) {
		this.supportsDataProfiling = supportsDataProfiling;
	}
	public String getNativeType() {
		return nativeType;
	}
	public void setNativeType(String nativeType) {
		this.nativeType = nativeType;
	}
	
	
}
