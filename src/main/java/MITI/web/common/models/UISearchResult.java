/*
 * Holds one search hit for the UI: the model it came from, the found object's id, type, name and
 * path, its class and parent, and flags for which follow-up views apply. The six-argument
 * constructor sets the identifying fields. All other fields are filled in later through setters.
 */
package MITI.web.common.models;

/**
 * the model object representing search result.
 */
public class UISearchResult {

	private String s_modelId;
	private String s_modelName;
	private String s_cName;
	private String s_cType;
	/**
	 * s_objId and s_objIdInDiagram are separate fields: the constructor copies the id into both,
	 * but each setter changes only the field it names.
	 */
	private String s_objId;
	private String s_objPath;
	private String s_objIdInDiagram;
	private String s_objType;
	private String s_entityType;
	private String s_objTypeName;
	private String s_objName;
	/**
	 * The only numeric field; it is 0 when the no-argument constructor is used.
	 */
	private int localId;
	private String s_iconName;
	private String s_profile;
	/**
	 * The five show flags start false, and each stays false until its own setter is called.
	 */
	private boolean s_showLineage = false;
	private boolean s_showContentLineage = false;
	private boolean s_showSemanticDefinition = false;
	private boolean s_showSemanticUsage = false;
	private boolean s_showDiagram = false;
	
	/**
	 * s_path and s_objPath are distinct fields with their own accessors, and neither constructor
	 * sets either.
	 */
	private String s_path;
	private boolean s_leaf;
	/**
	 * hasMap and partialMap are independent booleans that default to false; nothing here ties one
	 * to the other, so both may be true at once.
	 */
	private boolean hasMap;
	private boolean partialMap;
	
	private String s_instanceOf;  //the class of the found entity
	private String s_parentName;  //the parent name of the found entity
	private String s_parentType;  //the parent type of the found entity
	
	
	public UISearchResult(int localId,String s_modelId, String s_objId, String s_objType, String s_objTypeName, String s_objName) {
		super();
		this.localId = localId;
		this.s_modelId = s_modelId;
		this.s_objId = s_objId;
		// Seeds the diagram id from the object id just assigned, so the two start equal; a caller
		// needing a different diagram id must call setS_objIdInDiagram afterwards.
		this.s_objIdInDiagram = this.s_objId;
		this.s_objType = s_objType;
		this.s_objTypeName = s_objTypeName;
		this.s_objName = s_objName;
	}

	
	/**
	 * Leaves all strings null, every boolean false and localId 0.
	 */
	public UISearchResult(){
		
	}
	
	
	public String getS_modelId() {
		return s_modelId;
	}


	public void setS_modelId(String s_modelId) {
		this.s_modelId = s_modelId;
	}
	
	public String getS_modelName() {
		return s_modelName;
	}


	public void setS_modelName(String s_modelName) {
		this.s_modelName = s_modelName;
	}
	
	public String getS_cName() {
		return s_cName;
	}


	public void setS_cName(String s_cName) {
		this.s_cName = s_cName;
	}

	
	public String getS_cType() {
		return s_cType;
	}


	public void setS_cType(String s_cType) {
		this.s_cType = s_cType;
	}

	
	public String getS_objId() {
		return s_objId;
	}


	/**
	 * Changes only s_objId; s_objIdInDiagram keeps the value copied at construction.
	 */
	public void setS_objId(String s_objId) {
		this.s_objId = s_objId;
	}
	
	
	public String getS_objPath() {
		return s_objPath;
	}


	public void setS_objPath(String s_objPath) {
		this.s_objPath = s_objPath;
	}

	
	public String getS_objIdInDiagram() {
		return s_objIdInDiagram;
	}


	/**
	 * Setting this lets the diagram id differ from s_objId, which is its value after the
	 * six-argument constructor.
	 */
	public void setS_objIdInDiagram(String s_objIdInDiagram) {
		this.s_objIdInDiagram = s_objIdInDiagram;
	}


	public String getS_objType() {
		return s_objType;
	}


	public void setS_objType(String s_objType) {
		this.s_objType = s_objType;
	}


	public String getS_entityType() {
		return s_entityType;
	}


	public void setS_entityType(String s_entityType) {
		this.s_entityType = s_entityType;
	}

	
	public String getS_objTypeName() {
		return s_objTypeName;
	}


	public void setS_objTypeName(String s_objTypeName) {
		this.s_objTypeName = s_objTypeName;
	}


	public String getS_objName() {
		return s_objName;
	}


	public void setS_objName(String s_objName) {
		this.s_objName = s_objName;
	}

	
	public int getLocalId() {
		return localId;
	}


	public void setLocalId(int localId) {
		this.localId = localId;
	}


	public String getS_iconName() {
		return s_iconName;
	}


	public void setS_iconName(String s_iconName) {
		this.s_iconName = s_iconName;
	}


	public String getS_profile() {
		return s_profile;
	}


	public void setS_profile(String s_profile) {
		this.s_profile = s_profile;
	}


	public boolean isS_showLineage() {
		return s_showLineage;
	}


	public void setS_showLineage(boolean s_showLineage) {
		this.s_showLineage = s_showLineage;
	}


	public boolean isS_showContentLineage() {
		return s_showContentLineage;
	}


	public void setS_showContentLineage(boolean s_showContentLineage) {
		this.s_showContentLineage = s_showContentLineage;
	}


	public boolean isS_showSemanticDefinition() {
		return s_showSemanticDefinition;
	}


	public void setS_showSemanticDefinition(boolean s_showSemanticDefinition) {
		this.s_showSemanticDefinition = s_showSemanticDefinition;
	}


	public boolean isS_showSemanticUsage() {
		return s_showSemanticUsage;
	}


	public void setS_showSemanticUsage(boolean s_showSemanticUsage) {
		this.s_showSemanticUsage = s_showSemanticUsage;
	}


	public boolean isS_showDiagram() {
		return s_showDiagram;
	}


	public void setS_showDiagram(boolean s_showDiagram) {
		this.s_showDiagram = s_showDiagram;
	}
	

	
	public String getS_path() {
		return s_path;
	}


	public void setS_path(String s_path) {
		this.s_path = s_path;
	}
	
	
	public boolean isS_leaf() {
		return s_leaf;
	}


	public void setS_leaf(boolean s_leaf) {
		this.s_leaf = s_leaf;
	}


	public boolean isHasMap() {
		return hasMap;
	}


	public void setHasMap(boolean hasMap) {
		this.hasMap = hasMap;
	}


	public boolean isPartialMap() {
		return partialMap;
	}


	public void setPartialMap(boolean partialMap) {
		this.partialMap = partialMap;
	}


	public String getS_instanceOf() {
		return s_instanceOf;
	}


	public void setS_instanceOf(String s_instanceOf) {
		this.s_instanceOf = s_instanceOf;
	}


	public String getS_parentName() {
		return s_parentName;
	}


	public void setS_parentName(String s_parentName) {
		this.s_parentName = s_parentName;
	}


	public String getS_parentType() {
		return s_parentType;
	}


	public void setS_parentType(String s_parentType) {
		this.s_parentType = s_parentType;
	}
	
}
