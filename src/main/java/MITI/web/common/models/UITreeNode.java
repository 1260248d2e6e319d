/*
 * A tree-node view model that carries everything shown for one object: ids, label text, several
 * type strings, version and lock flags, permission flags and display switches. The argument
 * constructor fills id, pDisplayName and iconName from objectId and mitiType; after that, every
 * setter writes only its own field, so later changes do not refresh those copies. Equality and
 * hashing rest on id alone. Ordering through compareTo or compareToByCName first gives precedence
 * by the parsed value of mitiType, then falls back to a case-insensitive label comparison.
 */
package MITI.web.common.models;

import MITI.sdk.MIRElementType;

public class UITreeNode implements Comparable<UITreeNode>
{
	/**
	 * Starts as an empty string rather than null, so equals and hashCode work on a node built with
	 * the no-arg constructor until setId is called.
	 */
	private String id = "";
	/**
	 * The constructor also copies this value into id, but setObjectId later leaves id unchanged,
	 * so the two can differ.
	 */
	private String objectId;	
	private String text;
	/**
	 * Read by both comparison methods, and at construction it is the source of iconName and
	 * pDisplayName.
	 */
	private String mitiType;
	private String attributeType;	 
	private String systemType;
	private String entityType;
	private String cType;
	private String linkName;
	private boolean leaf;
	private boolean defVersion;
	private String versionName;
	private boolean latest;
	
	/**
	 * Stays null unless the argument constructor sets it from mitiType or setIconName is called.
	 */
	private String iconName = null;
	private String modelId;
	private String refPath = null;
	private boolean refNode = false;
	private boolean hasModel = false;
	private String scope;	
	/*property*/
	private boolean showLineage = false;
	private boolean showContentLineage = false;
	private boolean showSemanticDefinition = false;
	private boolean showSemanticUsage = false;
	private boolean showDiagram = false;
	
	private String instanceOf = null;
	private String pProfile = null;
	/**
	 * The argument constructor sets this to the raw mitiType, untrimmed, unlike iconName.
	 */
	private String pDisplayName = null;
	private String pIconName = null;
	private String pEntityType = null;
	private String nativeId;
	/**
	 * Held apart from mitiType; neither comparison method reads this numeric value.
	 */
	private short elementType;
	private boolean subsetable;
	private String groupName;
	private String pGroupIconName;
	/**
	 * The label compared by compareToByCName in place of text.
	 */
	private String cName;
	private boolean canView;
	private boolean canUpdate;
	private boolean canAdmin;
	private String createTime;
	private boolean immutable = false;
	private boolean archived = false;
	private boolean deletable = false;
	private boolean internal = false;
	private int state;
    private boolean unresolved = false;
	private boolean hasMap;
	private String defaultId;
	private String latestId;
	
	private String objectPath;
	private String modelElementType;
	private String nativeType;
	private String multimodelVersionId = null;
	private String physicalName;
	private boolean invalidObject = false;

    private String contentId;
	
	/**
	 * Copies objectId into both objectId and id, and mitiType into mitiType, pDisplayName and,
	 * trimmed, iconName. Permission flags stay false until setPermission or the single setters are
	 * called, and every other field keeps its declared default.
	 */
	public UITreeNode(String modelId, String objectId, String text, String mitiType, 
			String cType, String linkName, boolean leaf, boolean defVersion)
	{
		super();
		this.modelId = modelId;
		this.objectId = objectId;
		this.id = objectId;
		this.text = text;
		this.mitiType = mitiType;
		this.pDisplayName = mitiType;
		this.cType = cType;
		this.linkName = linkName;
		this.leaf = leaf;
		this.defVersion = defVersion;
		// A null mitiType leaves iconName null instead of failing on trim. For example, " X "
		// gives iconName "X" while pDisplayName keeps " X ".
		this.iconName = this.mitiType == null? null: this.mitiType.trim();
	}
	
	/**
	 * Sets all three permission flags in one call; it does the same as calling setCanView,
	 * setCanUpdate and setCanAdmin one after another.
	 */
	public void setPermission(boolean canView, boolean canUpdate, boolean canAdmin) 
	{
		this.canView = canView;
		this.canUpdate = canUpdate;
		this.canAdmin = canAdmin;
	}
	
	/**
	 * Leaves id as "" and mitiType and text null. Both must be set before the node is sorted,
	 * because compareTo dereferences them.
	 */
	public UITreeNode()
	{
		
	}

	// element types 195 and then 205 sort ahead of all other types
	@Override
	public int compareTo(UITreeNode n) {
		// Compares the raw type strings before any parsing. Nodes of the same type order by text
		// ignoring case, so texts "b" and "A" sort as "A", "b".
		if (this.mitiType.equals(n.mitiType))
		{
			return this.text.compareToIgnoreCase(n.text);
		}

		// This node is tested first. A node parsing to 195 wins against any node of another type
		// string, and if only the other node parses to 195, this node sorts after it.
		if (MIRElementType.parseString(this.mitiType) == 195) 
		{
			return -1;
		}
		else if (MIRElementType.parseString(n.mitiType) == 195) 
		{
			return 1;
		}
		
		// Reached only when neither node parses to 195, which puts 195 ahead of 205. For example,
		// if this node parses to 205 and the other to 195, the second 195 test returns 1.
		if (MIRElementType.parseString(this.mitiType) == 205) 
		{
			return -1;
		}
		else if (MIRElementType.parseString(n.mitiType) == 205) 
		{
			return 1;
		}
		
		// Any other pair of differing types falls back to text, so such nodes interleave by label
		// rather than grouping by type.
		return this.text.compareToIgnoreCase(n.text);
	}
	
	/**
	 * Uses the same type precedence as compareTo but compares cName instead of text. Comparable
	 * does not route to it, so callers must invoke it themselves, for example (a, b) ->
	 * a.compareToByCName(b). When the final comparison is reached, cName must be non-null on this
	 * node.
	 */
	public int compareToByCName(UITreeNode n) {
		if (this.mitiType.equals(n.mitiType))
		{
			return this.cName.compareToIgnoreCase(n.cName);
		}

		if (MIRElementType.parseString(this.mitiType) == 195) 
		{
			return -1;
		}
		else if (MIRElementType.parseString(n.mitiType) == 195) 
		{
			return 1;
		}
		
		if (MIRElementType.parseString(this.mitiType) == 205) 
		{
			return -1;
		}
		else if (MIRElementType.parseString(n.mitiType) == 205) 
		{
			return 1;
		}
		
		return this.cName.compareToIgnoreCase(n.cName);
	}
	
	/**
	 * Two nodes are equal when their ids match, whatever their other fields hold. compareTo can
	 * return 0 for nodes whose ids differ, so a TreeSet keeps one of them while a HashSet keeps
	 * both.
	 */
	@Override
	public boolean equals(Object object)
	{
		UITreeNode n = (UITreeNode)object;
		return this.id.equals(n.id);
	}
	
	@Override
	public int hashCode() 
	{
		// Matches equals by hashing only id. Calling setId on a node already stored in a
		// hash-based collection leaves it filed under its old hash.
		return this.id.hashCode();
	}
	
	public String getId() {
		return id;
	}
	/**
	 * Changes the node's identity for equals and hashCode, and does not touch objectId.
	 */
	public void setId(String id) {
		this.id = id;
	}
	public String getObjectId() {
		return objectId;
	}
	public void setObjectId(String objectId) {
		this.objectId = objectId;
	}
	public String getText() {
		return text;
	}
	public void setText(String text) {
		this.text = text;
	}
	public String getMitiType() {
		return mitiType;
	}
	/**
	 * Changes sort precedence only; iconName and pDisplayName keep the values derived at
	 * construction.
	 */
	public void setMitiType(String mitiType) {
		this.mitiType = mitiType;
	}
	public String getAttributeType() {
		return attributeType;
	}
	public void setAttributeType(String attributeType) {
		this.attributeType = attributeType;
	}
	public String getSystemType() {
		return systemType;
	}
	public void setSystemType(String systemType) {
		this.systemType = systemType;
	}
	public String getEntityType() {
		return entityType;
	}
	public void setEntityType(String entityType) {
		this.entityType = entityType;
	}
	public String getcType() {
		return cType;
	}
	public void setcType(String cType) {
		this.cType = cType;
	}
	public String getLinkName() {
		return linkName;
	}
	public void setLinkName(String linkName) {
		this.linkName = linkName;
	}
	public boolean isLeaf() {
		return leaf;
	}
	public void setLeaf(boolean leaf) {
		this.leaf = leaf;
	}

	public boolean isDefVersion() {
		return defVersion;
	}
	public void setDefVersion(boolean defVersion) {
		this.defVersion = defVersion;
	}
	public String getVersionName() {
		return versionName;
	}
	public void setVersionName(String versionName) {
		this.versionName = versionName;
	}
	public boolean isLatest() {
		return latest;
	}
	public void setLatest(boolean latest) {
		this.latest = latest;
	}
	public String getIconName() {
		return iconName;
	}
	public void setIconName(String iconName) {
		this.iconName = iconName;
	}
	public String getModelId() {
		return modelId;
	}
	public void setModelId(String modelId) {
		this.modelId = modelId;
	}

	public String getRefPath() {
		return refPath;
	}
	public void setRefPath(String refPath) {
		this.refPath = refPath;
	}

	public boolean isRefNode() {
		return refNode;
	}
	public void setRefNode(boolean refNode) {
		this.refNode = refNode;
	}
	public boolean isHasModel() {
		return hasModel;
	}
	public void setHasModel(boolean hasModel) {
		this.hasModel = hasModel;
	}
	public String getScope() {
		return scope;
	}
	public void setScope(String scope) {
		this.scope = scope;
	}

	public boolean isShowLineage() {
		return showLineage;
	}
	public void setShowLineage(boolean showLineage) {
		this.showLineage = showLineage;
	}
	public boolean isShowContentLineage() {
		return showContentLineage;
	}
	public void setShowContentLineage(boolean showContentLineage) {
		this.showContentLineage = showContentLineage;
	}
	public boolean isShowSemanticDefinition() {
		return showSemanticDefinition;
	}
	public void setShowSemanticDefinition(boolean showSemanticDefinition) {
		this.showSemanticDefinition = showSemanticDefinition;
	}
	public boolean isShowSemanticUsage() {
		return showSemanticUsage;
	}
	public void setShowSemanticUsage(boolean showSemanticUsage) {
		this.showSemanticUsage = showSemanticUsage;
	}
	public boolean isShowDiagram() {
		return showDiagram;
	}
	public void setShowDiagram(boolean showDiagram) {
		this.showDiagram = showDiagram;
	}
	public String getInstanceOf() {
		return instanceOf;
	}
	public void setInstanceOf(String instanceOf) {
		this.instanceOf = instanceOf;
	}
	public String getpProfile() {
		return pProfile;
	}
	public void setpProfile(String pProfile) {
		this.pProfile = pProfile;
	}
	public String getpDisplayName() {
		return pDisplayName;
	}
	public void setpDisplayName(String pDisplayName) {
		this.pDisplayName = pDisplayName;
	}
	public String getpIconName() {
		return pIconName;
	}
	public void setpIconName(String pIconName) {
		this.pIconName = pIconName;
	}
	public String getpEntityType() {
		return pEntityType;
	}
	public void setpEntityType(String pEntityType) {
		this.pEntityType = pEntityType;
	}
	public String getNativeId() {
		return nativeId;
	}
	public void setNativeId(String nativeId) {
		this.nativeId = nativeId;
	}
	public short getElementType() {
		return elementType;
	}
	public void setElementType(short elementType) {
		this.elementType = elementType;
	}
	public boolean isSubsetable() {
		return subsetable;
	}
	public void setSubsetable(boolean subsetable) {
		this.subsetable = subsetable;
	}
	public String getGroupName() {
		return groupName;
	}
	public void setGroupName(String groupName) {
		this.groupName = groupName;
	}
	public String getpGroupIconName() {
		return pGroupIconName;
	}
	public void setpGroupIconName(String pGroupIconName) {
		this.pGroupIconName = pGroupIconName;
	}
	public String getcName() {
		return cName;
	}
	public void setcName(String cName) {
		this.cName = cName;
	}
	public boolean isCanView() {
		return canView;
	}
	public void setCanView(boolean canView) {
		this.canView = canView;
	}
	public boolean isCanUpdate() {
		return canUpdate;
	}
	public void setCanUpdate(boolean canUpdate) {
		this.canUpdate = canUpdate;
	}
	public boolean isCanAdmin() {
		return canAdmin;
	}
	public void setCanAdmin(boolean canAdmin) {
		this.canAdmin = canAdmin;
	}
	public String getCreateTime() {
		return createTime;
	}
	public void setCreateTime(String createTime) {
		this.createTime = createTime;
	}
	public boolean isImmutable() {
		return immutable;
	}
	public void setImmutable(boolean immutable) {
		this.immutable = immutable;
	}
	public boolean isArchived() {
		return archived;
	}
	public void setArchived(boolean archived) {
		this.archived = archived;
	}
	public boolean isDeletable() {
		return deletable;
	}
	public void setDeletable(boolean deletable) {
		this.deletable = deletable;
	}
	public boolean isInternal() {
		return internal;
	}
	public void setInternal(boolean internal) {
		this.internal = internal;
	}
	public int getState() {
		return state;
	}
	public void setState(int state) {
		this.state = state;
	}

    public boolean isUnresolved()
    {
        return unresolved;
    }

    public void setUnresolved(boolean unresolved)
    {
        this.unresolved = unresolved;
    }
    
	public boolean isHasMap() {
		return hasMap;
	}
	public void setHasMap(boolean hasMap) {
		this.hasMap = hasMap;
	}
	public String getDefaultId() {
		return defaultId;
	}
	public void setDefaultId(String defaultId) {
		this.defaultId = defaultId;
	}
	
	public String getLatestId() {
		return latestId;
	}
	public void setLatestId(String latestId) {
		this.latestId = latestId;
	}
	public String getObjectPath() {
		return objectPath;
	}
	public void setObjectPath(String objectPath) {
		this.objectPath = objectPath;
	}
	public String getModelElementType() {
		return modelElementType;
	}
	public void setModelElementType(String modelElementType) {
		this.modelElementType = modelElementType;
	}
	public String getNativeType() {
		return nativeType;
	}
	public void setNativeType(String nativeType) {
		this.nativeType = nativeType;
	}
	public String getMultimodelVersionId() {
		return multimodelVersionId;
	}
	public void setMultimodelVersionId(String multimodelVersionId) {
		this.multimodelVersionId = multimodelVersionId;
	}
	public String getPhysicalName() {
		return physicalName;
	}
	public void setPhysicalName(String physicalName) {
		this.physicalName = physicalName;
	}
	public boolean isInvalidObject() {
		return invalidObject;
	}
	public void setInvalidObject(boolean invalidObject) {
		this.invalidObject = invalidObject;
	}

    public String getContentId()
    {
        return contentId;
    }

    public void setContentId(String contentId)
    {
        this.contentId = contentId;
    }
}
