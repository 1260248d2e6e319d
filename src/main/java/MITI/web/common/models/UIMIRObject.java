/*
 * Carries one repository object for tree display: an id, a name and a type, plus optional class,
 * version, validity and description data that callers fill in through setters. Only the
 * constructors derive values. The Entity constructor converts the entity's numeric type id through
 * AppHelper.getMitiType and serializes its identifier to a string, while the others copy their
 * arguments. UIMIRObjectComparator orders these objects by cName and then by objectName, both
 * ignoring case.
 */
package MITI.web.common.models;

import MITI.server.services.common.external.Entity;
import MITI.web.common.AppHelper;
import MITI.web.common.ObjectIdentifierHelper;

/**
 * Model used to represent tree item
 * 
 *
 */
public class UIMIRObject {
	
	private String objectType;
	/**
	 * The Entity constructor stores the serialized form of the entity's id here, and the
	 * one-argument constructor takes such a string directly.
	 */
	private String objectId = null;
	/**
	 * UIMIRObjectComparator calls compareToIgnoreCase on this name whenever either cName is null
	 * or the two cNames match ignoring case, so a null name on either object then throws
	 * NullPointerException.
	 */
	private String objectName = null;
	private String objectPath = null;
	
	private String cName = null;    //class name
	private String cType = null;    //class type
	/**
	 * latest and defVersion start false and valid starts true, so an object from any constructor
	 * counts as valid until setValid(false) is called.
	 */
	private boolean latest = false;
	private boolean defVersion = false;
	/**
	 * The real* fields form a second id, name and type triple, set only through setters and kept
	 * apart from objectId, objectName and objectType.
	 */
	private String realObjectId = null;
	private String realObjectName = null;
	private String realObjectType = null;
	private boolean valid = true;
	private String objectIdPath = null;	
	private String dependObjName = null;
	private String objectDesc = null;
	private String systemType = null;
	
	private String configContentId = null;
	
	public UIMIRObject(String objectId, String objectName, String objectType){
		this.objectType = objectType;
		this.objectId = objectId;
		this.objectName = objectName;
	}
	
	/**
	 * Leaves every string field null, objectType included.
	 */
	public UIMIRObject(){
		
	}
	
	public UIMIRObject(String objectIdSerialized){
		this.objectId = objectIdSerialized;
	}
	
	/**
	 * The entity and its entity type must be non-null; the type id passes through
	 * AppHelper.getMitiType to become the string objectType.
	 */
	public UIMIRObject(Entity entity){
		this.objectType = AppHelper.getMitiType(entity.getEntityType().getId());
		this.objectId = ObjectIdentifierHelper.serializeObjectIdentifier(entity.getId());
		this.objectName = entity.getName();
	}

	public String getObjectType() {
		return objectType;
	}

	public void setObjectType(String objectType) {
		this.objectType = objectType;
	}

	public String getObjectId() {
		return objectId;
	}

	public void setObjectId(String objectId) {
		this.objectId = objectId;
	}

	public String getObjectName() {
		return objectName;
	}

	public void setObjectName(String objectName) {
		this.objectName = objectName;
	}

	public String getObjectPath() {
		return objectPath;
	}

	public void setObjectPath(String objectPath) {
		this.objectPath = objectPath;
	}

	public String getcName() {
		return cName;
	}

	public void setcName(String cName) {
		this.cName = cName;
	}

	public String getcType() {
		return cType;
	}

	public void setcType(String cType) {
		this.cType = cType;
	}

	public boolean isLatest() {
		return latest;
	}

	public void setLatest(boolean latest) {
		this.latest = latest;
	}

	public boolean isDefVersion() {
		return defVersion;
	}

	public void setDefVersion(boolean defVersion) {
		this.defVersion = defVersion;
	}

	public String getRealObjectId() {
		return realObjectId;
	}

	public void setRealObjectId(String realObjectId) {
		this.realObjectId = realObjectId;
	}

	public String getRealObjectName() {
		return realObjectName;
	}

	public void setRealObjectName(String realObjectName) {
		this.realObjectName = realObjectName;
	}

	public String getRealObjectType() {
		return realObjectType;
	}

	public void setRealObjectType(String realObjectType) {
		this.realObjectType = realObjectType;
	}

	public boolean isValid() {
		return valid;
	}

	public void setValid(boolean valid) {
		this.valid = valid;
	}

	public String getObjectIdPath() {
		return objectIdPath;
	}

	public void setObjectIdPath(String objectIdPath) {
		this.objectIdPath = objectIdPath;
	}

	public String getDependObjName() {
		return dependObjName;
	}

	public void setDependObjName(String dependObjName) {
		this.dependObjName = dependObjName;
	}

	public String getObjectDesc() {
		return objectDesc;
	}
	
	public void setObjectDesc(String objectDesc) {
		this.objectDesc = objectDesc;
	}
	public String getSystemType() {
		return systemType;
	}

	public void setSystemType(String systemType) {
		this.systemType = systemType;
	}

	public String getConfigContentId() {
		return configContentId;
	}

	public void setConfigContentId(String configContentId) {
		this.configContentId = configContentId;
	}

}
