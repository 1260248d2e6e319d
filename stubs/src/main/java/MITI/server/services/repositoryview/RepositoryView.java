// Stand-in for the outside repository view service interface (no registry serves it).
package MITI.server.services.repositoryview;

import MITI.server.services.common.AuthenticationException;
import MITI.server.services.common.AuthorizationException;
import MITI.server.services.common.ServiceException;
import MITI.server.services.common.SessionHandle;
import MITI.server.services.common.external.AttributeType;
import MITI.server.services.common.mir.ObjectIdentifier;
import MITI.util.config.MitiLocale;

public interface RepositoryView {
	DisplayAttribute[] listAttributes(SessionHandle session, DisplayObjectIdentifier id, MitiLocale locale) throws AuthenticationException, AuthorizationException, ServiceException;

	DisplayEntity getEntity(SessionHandle session, ObjectIdentifier id) throws AuthenticationException, AuthorizationException, ServiceException;

	DisplayRelationship[] listRelationships(SessionHandle session, DisplayObjectIdentifier id, AttributeType[] attributeTypes) throws AuthenticationException, AuthorizationException, ServiceException;

	boolean hasChildren(SessionHandle session, DisplayObjectIdentifier id) throws AuthenticationException, AuthorizationException, ServiceException;

	DisplayEntity[] listDiagrams(SessionHandle session, ObjectIdentifier id) throws AuthenticationException, AuthorizationException, ServiceException;

	DisplayEntity[] getEntityPath(SessionHandle session, DisplayObjectIdentifier id, boolean skipGroups) throws AuthenticationException, AuthorizationException, ServiceException;

	ObjectIdentifier getInternalContentId(SessionHandle session, DisplayObjectIdentifier id, DisplayObjectIdentifier relatedId) throws AuthenticationException, AuthorizationException, ServiceException;

	String getAutoProfile(SessionHandle session, ObjectIdentifier id) throws AuthenticationException, AuthorizationException, ServiceException;
}
