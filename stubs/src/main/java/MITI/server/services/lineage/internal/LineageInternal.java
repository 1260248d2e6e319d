// Stand-in for the outside lineage service's internal interface (no registry serves it).
package MITI.server.services.lineage.internal;

import MITI.server.services.common.AuthenticationException;
import MITI.server.services.common.AuthorizationException;
import MITI.server.services.common.ServiceException;
import MITI.server.services.common.SessionHandle;
import MITI.server.services.common.mir.ObjectIdentifier;
import MITI.server.services.lineage.Lineage;
import MITI.server.services.lineage.LineageTree;
import MITI.server.services.lineage.TraceParameters;

public interface LineageInternal extends Lineage {
	LineageTree trace(SessionHandle session, ObjectIdentifier rootId, ObjectIdentifier startingObjectId, TraceParameters parameters) throws AuthenticationException, AuthorizationException, ServiceException;

	LineageTree traceOperationDetails(SessionHandle session, ObjectIdentifier rootId, ObjectIdentifier fromFeatureId, ObjectIdentifier toFeatureId, ObjectIdentifier operationId, boolean businessTrace) throws AuthenticationException, AuthorizationException, ServiceException;
}
