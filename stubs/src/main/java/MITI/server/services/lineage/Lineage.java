// Stand-in for the outside lineage service interface (no registry serves it).
package MITI.server.services.lineage;

import MITI.server.services.common.AuthenticationException;
import MITI.server.services.common.AuthorizationException;
import MITI.server.services.common.ServiceException;
import MITI.server.services.common.SessionHandle;
import MITI.server.services.common.external.Entity;

public interface Lineage {
	TraceCapabilities getTraceCapabilities(SessionHandle session, Entity entity) throws AuthenticationException, AuthorizationException, ServiceException;
}
