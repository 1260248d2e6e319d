package MITI.web.common;

import MITI.sdk.profiles.util.MIRProfileUtil;
import MITI.server.services.common.AuthenticationException;
import MITI.server.services.common.AuthorizationException;
import MITI.server.services.common.ServiceException;
import MITI.server.services.common.SessionHandle;
import MITI.server.services.common.external.AttributeSystemType;
import MITI.server.services.common.external.AttributeType;
import MITI.server.services.common.mir.ObjectIdentifier;
import MITI.server.services.lineage.Lineage;
import MITI.server.services.lineage.TraceCapabilities;
import MITI.server.services.lineage.TraceType;
import MITI.server.services.repositoryview.DisplayAttribute;
import MITI.server.services.repositoryview.DisplayEntity;
import MITI.server.services.repositoryview.DisplayObjectIdentifier;
import MITI.server.services.repositoryview.DisplayRelationship;
import MITI.server.services.repositoryview.DisplayRepoObject;
import MITI.server.services.repositoryview.RepositoryView;
import MITI.util.config.MitiLocale;
import MITI.web.common.models.UIAttribute;
import MITI.web.common.models.UIDisplayObject;
import MITI.web.common.models.UIMIRObject;

import java.util.ArrayList;
import java.util.List;

/**
 * Static helpers that turn RepositoryView and Lineage service results into the UI models used by
 * the web layer.
 */
public class RepositoryViewHelper {

    /**
     * Returns null, never an empty list, when oid is null, its object id is not positive, or the
     * service returns no attributes. Otherwise there is one UIAttribute per attribute, in service
     * order.
     */
    public final static List<UIAttribute> listAttributes(RepositoryView rpvService, SessionHandle session, DisplayObjectIdentifier oid, MitiLocale locale) throws AuthenticationException, AuthorizationException, ServiceException {
	if (oid == null || oid.getObjectId() <= 0)
	    return null;

	int jj = 0;

	DisplayAttribute[] attrs = rpvService.listAttributes(session, oid, locale);
	ArrayList<UIAttribute> atrlist = null;

	if (attrs != null && attrs.length != 0) {
	    atrlist = new ArrayList<>();
	    for (jj = 0; jj < attrs.length; jj++) {
		DisplayAttribute attr = attrs[jj];
		UIAttribute atrModel = new UIAttribute(attr.getName(), attr.getValue(), AppHelper.getEditType(attr.getDatatype()), attr.getAttributeType(), attr.isCustomAttribute(), attr.isEditable());
		atrModel.setProp_systemType(attr.getSystemType());
		if (attr.getName() != null)
		    atrModel.setProp_dname(attr.getName());
		String[] possibilities = attr.getPossibleValues();
		if (possibilities != null && attr.isEditable()) {
		    // builds a list of [value,value] pairs for the editor
		    StringBuffer pattern = new StringBuffer();
		    pattern.append("[");
		    for (int i = 0; i < possibilities.length; i++) {
			pattern.append("[");
			pattern.append("'");
			pattern.append(possibilities[i]);
			pattern.append("'");

			pattern.append(",");

			pattern.append("'");
			pattern.append(possibilities[i]);
			pattern.append("'");
			pattern.append("]");
			// The comma goes only between pairs. Values A and B give [['A','A'],['B','B']], and an
			// empty array gives "[]".
			if (i < (possibilities.length - 1))
			    pattern.append(",");
		    }

		    pattern.append("]");
		    atrModel.setProp_possibilities(pattern.toString());
		    // The type is overridden only when possible values exist and the attribute is
		    // editable. A "String" datatype stays free text, and any other becomes a choice.
		    if (attr.getDatatype().equals("String"))
			atrModel.setProp_type("string");
		    else
			atrModel.setProp_type("choice");
		}
		atrModel.setProp_pos(attr.getPosition());
		atrlist.add(atrModel);
	    }
	    return atrlist;

	}
	return null;
    }

    /**
     * Returns the path of the object in the MIR or model as the name of the entity. The object path of the UIMIRObject will have the path in the repository written between forward slashes. This should only be used for display purposes.
     * 
     * @param service
     * @param sessionID
     * @param objectID
     * @param cObjId
     * @param include_group
     * @return
     * @throws AuthenticationException
     * @throws AuthorizationException
     * @throws ServiceException
     */
    public static UIMIRObject getPathByName(RepositoryView service, SessionHandle sessionID, DisplayObjectIdentifier objectID, String cObjId, boolean include_group) throws AuthenticationException, AuthorizationException, ServiceException {
	// Name mode always uses the display identifier and never falls back to the object itself as
	// content.
	return getObjectPath(service, sessionID, objectID, cObjId, true, include_group, true, false);
    }

    /**
     * Same as {@link RepositoryViewHelper#getPathByName(RepositoryView, SessionHandle, DisplayObjectIdentifier, String, boolean)} except the path is built from the object IDs, not the names.
     * 
     * @param service
     * @param sessionID
     * @param objectID
     * @param cObjId
     * @param include_group
     * @param useNameId
     *            If true then the display identifier of each entity is used to build the path, otherwise its object identifier is used.
     * @param useContentId
     *            If true and no internal content is found, the object itself is used as the content.
     * @return
     * @throws AuthenticationException
     * @throws AuthorizationException
     * @throws ServiceException
     */
    public static UIMIRObject getPathById(RepositoryView service, SessionHandle sessionID, DisplayObjectIdentifier objectID, String cObjId, boolean include_group, boolean useNameId, boolean useContentId) throws AuthenticationException, AuthorizationException, ServiceException {
	// ID mode puts serialized identifiers into objectPath and leaves the ID path unset.
	return getObjectPath(service, sessionID, objectID, cObjId, false, include_group, useNameId, useContentId);
    }

    /**
     * Returns null when the service finds no entity for objId.
     */
    public static UIDisplayObject getDisplayObject(RepositoryView service, Lineage lineage, SessionHandle sessionID, String objId) throws ArrayIndexOutOfBoundsException, AuthenticationException, AuthorizationException, ServiceException {
	DisplayObjectIdentifier oid = ObjectIdentifierHelper.getDisplayObjectIdentifier(objId);
	DisplayEntity obj = service.getEntity(sessionID, oid);
	if (obj == null)
	    return null;
	UIDisplayObject model = new UIDisplayObject();
	model.text = AppHelper.processName(obj.getName(), obj.getObjectTypeName(), true);
	model.objId = model.objectId = ObjectIdentifierHelper.serializeDisplayObjectIdentifier(obj.getId());
	model.elementType = obj.getObjectType();
	model.pDisplayName = obj.getObjectTypeName();

	if (obj.getId().isRepositoryObject()) {
	    model.mitiType = obj.getObjectTypeName();
	    // The cast relies on isRepositoryObject() being true only for DisplayRepoObject instances.
	    model.nativeType = ((DisplayRepoObject) obj).getContentNativeType();
	    model.cType = AppHelper.getMitiType(((DisplayRepoObject) obj).getContentType());
	} else
	    model.mitiType = AppHelper.getSystemType(obj.getSystemType());

	model.isGroup = obj.isGroup();
	// Without a Lineage service, every lineage-related flag is left unset.
	if (lineage != null) {
	    TraceCapabilities capabilities = lineage.getTraceCapabilities(sessionID, obj.toEntity());
	    model.scope = capabilities.getScope().toString();
	    model.showLineage = capabilities.getTypes().contains(TraceType.DATA_IMPACT) || capabilities.getTypes().contains(TraceType.DATA_LINEAGE);
	    model.showContentLineage = capabilities.getTypes().contains(TraceType.CONTENT_DEPENDENCIES);
	    // semantic definition & semantic usage are always shown here
	    model.showSemanticDefinition = true;
	    model.showSemanticUsage = true;
	    model.showLineageOverview = capabilities.getTypes().contains(TraceType.DATA_OVERVIEW);

	}
	model.showDiagram = MIRProfileUtil.isInDiagram(obj.getObjectType());
	model.isLabelable = obj.isLabelable();
	model.isCommentable = obj.isCommentable();

	return model;
    }

    public static List<UIDisplayObject> getDisplayObjects(RepositoryView service, Lineage lineage, SessionHandle sessionID, DisplayObjectIdentifier start_node, boolean showNativeId, boolean hideReferences, boolean canMove_) throws AuthenticationException, AuthorizationException, ServiceException {
	DisplayRelationship[] rels = null;
	AttributeType[] types = null;
	// The native id attribute is requested only when showNativeId is set. The first returned
	// attribute is then read as the native id.
	if(showNativeId) {
		types = new AttributeType[1];
		types[0] = AttributeSystemType.NATIVE_ID;
	}
	// A null relationship array yields null, not an empty list.
	rels = service.listRelationships(sessionID, start_node, types);
	if (rels == null)
	    return null;

	ArrayList<UIDisplayObject> objects = new ArrayList<>();
	for (DisplayRelationship rel : rels) {
	    DisplayEntity obj = rel.getObj();
	    UIDisplayObject model = new UIDisplayObject();
	    model.text = obj.getName();
	    model.objId = model.objectId = ObjectIdentifierHelper.serializeDisplayObjectIdentifier(obj.getId());
	    model.linkName = rel.getRoleName();
	    model.entityType = String.valueOf(obj.getType().getId());
	    model.entityTypeDisplayName = String.valueOf(obj.getType().getDisplayName());
	    model.elementType = obj.getObjectType();
	    model.mitiType = AppHelper.getSystemType(obj.getSystemType());
	    
	    model.systemType = obj.getSystemType();
	    // instanceOf is filled only for these two system types.
	    if(obj.getSystemType() == 6 || obj.getSystemType() == 4){
	    	   model.instanceOf = AppHelper.getSystemType(obj.getSystemType());
	     }
	    model.isGroup = obj.isGroup();
	    model.pDisplayName = obj.getObjectTypeName();
	    if (!rel.isAggregation()) {
		model.refNode = true;
		model.leaf = true;
		// Non-aggregation relationships are references. They are forced to leaf, and objId gets
		// "_ref", the start node and the relationship type appended, so one object reached through
		// several references gets a distinct tree id. objectId keeps the plain serialized id.
		model.objId = model.objId + "_ref" + ObjectIdentifierHelper.serializeDisplayObjectIdentifier(start_node) + rel.getRelationshipType();
	    } else
		model.leaf = !service.hasChildren(sessionID, obj.getId());

	    if (lineage != null) {
		TraceCapabilities capabilities = lineage.getTraceCapabilities(sessionID, obj.toEntity());
		model.scope = capabilities.getScope().toString();
		model.showLineage = capabilities.getTypes().contains(TraceType.DATA_IMPACT) || capabilities.getTypes().contains(TraceType.DATA_LINEAGE);
		model.showContentLineage = capabilities.getTypes().contains(TraceType.CONTENT_DEPENDENCIES);
		model.showSemanticDefinition = capabilities.getTypes().contains(TraceType.SEMANTIC_DEFINITION);
		model.showSemanticUsage = capabilities.getTypes().contains(TraceType.SEMANTIC_USAGE);
		model.showLineageOverview = capabilities.getTypes().contains(TraceType.DATA_OVERVIEW);

	    }
	    model.showDiagram = MIRProfileUtil.isInDiagram(obj.getObjectType());
	    model.isCommentable = obj.isCommentable();
	    model.isLabelable = obj.isLabelable();
	    if(showNativeId) {
	    	if ((obj.getAttributes() != null) && (obj.getAttributes().size() > 0))
	    	    model.nativeId  = obj.getAttributes().get(0).getValue();
	    }
	    // References are dropped only when hideReferences is set. The model is still built first,
	    // so the lineage and hasChildren service calls run for dropped rows too.
	    if (!hideReferences || !model.refNode)
		objects.add(model);
	    
	    // The model is already in the list by reference, so setting this after the add still
	    // reaches the returned entry.
	    model.isDeletable = obj.isDeletable();
	}
	return objects;
    }

    public static int getDiagramObjectsCount(RepositoryView service, SessionHandle sessionID, String objId) throws AuthenticationException, AuthorizationException, ServiceException {
	DisplayEntity[] rels = service.listDiagrams(sessionID, ObjectIdentifierHelper.getObjectIdentifier(objId));
	// A null result from the service counts as zero diagrams.
	if (rels != null)
	    return rels.length;
	return 0;
    }

    /**
     * builds the deep object path of the request object in the MIR
     * 
     * @param service
     * @param sessionID
     * @param objectID
     * @param cObjId
     * @param useName
     *            if true then use the item name to build the path otherwise use the ID of the objects in the path
     * @param include_group
     * @param useNameId
     *            If true then the display identifier of each entity is used to build the ID path, otherwise its object identifier is used.
     * @param useContentId
     *            If true and no internal content is found, the object itself is used as the content.
     * @return
     * @throws AuthenticationException
     * @throws AuthorizationException
     * @throws ServiceException
     */
    private static UIMIRObject getObjectPath(RepositoryView service, SessionHandle sessionID, DisplayObjectIdentifier objectID, String cObjId, boolean useName, boolean include_group, boolean useNameId, boolean useContentId) throws AuthenticationException, AuthorizationException, ServiceException {
	// The service is not called at all for a null objectID.
	if (objectID == null)
	    return null;
	UIMIRObject object = new UIMIRObject();
	object.setObjectPath("");
	StringBuffer objectPath = new StringBuffer();
	StringBuffer objectIdPath = new StringBuffer();
	// Each path entity adds one separator-prefixed segment, so an empty or null path leaves
	// objectPath empty.
	DisplayEntity[] participantElement = service.getEntityPath(sessionID, objectID, !include_group);

	for (int i = 0; participantElement != null && i < participantElement.length; i++) {
	    DisplayEntity entity = participantElement[i];
	    if (include_group || !entity.isGroup()) {
		if (useName) {
		    String name = entity.getName();
		    // The separator inside a name is replaced with "&#47;" so that a name cannot split the
		    // path. With separator "/", entities "db" and "a/b" give "/db/a&#47;b", and the ID
		    // path gets one segment per entity in the same order.
		    objectPath.append(AppHelper.CONST_UI_PATH_SEPARATOR + AppHelper.processName(name, entity.getObjectTypeName(), true).replace(AppHelper.CONST_UI_PATH_SEPARATOR, "&#47;"));
		    objectIdPath.append(AppHelper.CONST_UI_PATH_SEPARATOR + ObjectIdentifierHelper.serializeDisplayObjectIdentifier(entity.getId()));
		} else {
		    if (useNameId)
			objectPath.append(AppHelper.CONST_UI_PATH_SEPARATOR + ObjectIdentifierHelper.serializeDisplayObjectIdentifier(entity.getId()));
		    else
			objectPath.append(AppHelper.CONST_UI_PATH_SEPARATOR + ObjectIdentifierHelper.serializeObjectIdentifier(entity.getId()));
		}
	    }
	}
	DisplayObjectIdentifier relatedEntityId = ObjectIdentifierHelper.getDisplayObjectIdentifier(cObjId);
	ObjectIdentifier contentId = service.getInternalContentId(sessionID, objectID, relatedEntityId);
	// With useContentId, the object itself stands in when no internal content is found. Otherwise
	// cType and cName stay unset.
	if(contentId == null && useContentId) { contentId = objectID; }
	DisplayEntity contentEntity = contentId == null ? null : service.getEntity(sessionID, contentId);
	if (contentEntity != null) {
		object.setcType(contentEntity.getType().getDisplayName());
		object.setcName(ObjectIdentifierHelper.serializeObjectIdentifier(contentEntity.getId()));
	}

	object.setObjectPath(objectPath.toString());
	// The ID path is built only in name mode, so it is set only when at least one segment was
	// appended.
	if (objectIdPath.length() > 0)
	    object.setObjectIdPath(objectIdPath.toString());
	return object;
    }
}
