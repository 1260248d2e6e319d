package MITI.web.common.models;

import MITI.sdk.MIRElementType;

public class UIDisplayObject implements Comparable<UIDisplayObject>{

	/**
	 * Most entries match public field names, but "subsetable" and "cName" have no field here, and
	 * isLatest is not listed.
	 */
	public static String [] keys = { "objId", "objectId","text", "mitiType", "leaf",  "instanceOf", "pDisplayName", "pIconName",
			"linkName", "iconName", "refPath", "refNode", "showLineage", "showContentLineage", "showSemanticDefinition", "showSemanticUsage", "showLineageOverview", "showDiagram",
			"nativeId", "elementType", "subsetable", "cName",  "objectPath", "modelElementType", "nativeType", "isDeletable", "isImmutable",  "multimodelVersionId", "modelId",
			"isGroup","cType", "canView", "systemType", "isCommentable", "isLabelable", "entityType", "entityTypeDisplayName", "scope", "localizedTypeName"
	};


	/** Represents an object ID for each object - used by the client to extract information and objects from the server */
	public String objId;
	public String objectId;
	public String text;
	public String mitiType;
	public String linkName;		
	public boolean leaf;

	public String iconName = null; // Should be p_IconName - this is for BC.
	public String refPath = null; 
	public boolean refNode = false;

	public String scope;
	
	/** Flag to indicate if the node has lineage */
	public boolean showLineage = false;
	/** Flag to indicate if the node has content-based lineage */
	public boolean showContentLineage = false;
	/** Flag to indicate if the node has semantic definition available */
	public boolean showSemanticDefinition = false;
	/** Flag to indicate if the node is used in a semantic definition  */
	public boolean showSemanticUsage = false;
	/** Flag to indicate if the node has a lineage overview */
	public boolean showLineageOverview = false;
	/** Flag to indicate if the node has a diagram */
	public boolean showDiagram = false;
	/** Flag to indicate if the node is commentable */
	public boolean isCommentable = true;
	/** Flag to indicate if the node is labelable */
	public boolean isLabelable = true;
	
	public String pDisplayName = null;
	public String pIconName = null;


	public String nativeId;
	public int elementType;
	
	public String objectPath; 
	public String modelElementType; 
	public String nativeType;  
	
	public boolean isImmutable; 
	public String instanceOf; 
	public String multimodelVersionId;
	public String modelId;
	public boolean isGroup;
	public String cType;
	
	public boolean canView; 
	public int systemType;
	
	public boolean isLatest;
	
	public boolean isDeletable = false;
	
	public String entityType;

	public String entityTypeDisplayName;
	
	public String localizedTypeName;
	
	@Override
	public int compareTo(UIDisplayObject otherObject) {
		return compareObj(otherObject);
	}


	/**
	 * Equality and hash depend on objId alone. objId must be set before the object goes into a
	 * hash set or map, otherwise NullPointerException. equals(null) returns false through
	 * instanceof.
	 */
	public boolean equals(Object obj){
		if (!(obj instanceof UIDisplayObject)){
			return false;
		}
		UIDisplayObject commingObject = (UIDisplayObject) obj;
		return(this.objId.equals(commingObject.objId));
	}

	public int hashCode(){
		return(this.objId.hashCode());
	}

	/**
	 * When types differ, type 195 sorts first, then 205, then the rest by case-insensitive text;
	 * for example 205 sorts before 100, and 195 before 205. Objects with the same type and text
	 * compare as 0 even with different objId values. mitiType and text must be non-null.
	 */
	public int compareObj(UIDisplayObject otherUIDisplayObject) {
		
		// Objects of type 195, then 205, sort before all other types
		if (!this.mitiType.equals(otherUIDisplayObject.mitiType)){

			 if (MIRElementType.parseString(this.mitiType) == 195 )
				 return -1;
				 
			 if (MIRElementType.parseString(otherUIDisplayObject.mitiType) == 195)
				 return 1;
			 
			 if (MIRElementType.parseString(this.mitiType) == 205 )
				 return -1;
			 if (MIRElementType.parseString(otherUIDisplayObject.mitiType) == 205)
				 return 1;
			 
			else
				return this.text.compareToIgnoreCase(otherUIDisplayObject.text);
		}
		else
			return(this.text.compareToIgnoreCase(otherUIDisplayObject.text));


	} 
	
}
