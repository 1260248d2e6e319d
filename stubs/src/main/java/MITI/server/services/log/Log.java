// Stand-in for the outside log service interface (no registry serves it). An event is returned
// when its level is at or under the priority asked for.
package MITI.server.services.log;

import MITI.server.services.common.AuthenticationException;
import MITI.server.services.common.AuthorizationException;
import MITI.server.services.common.LogEvent;
import MITI.server.services.common.SessionHandle;

public interface Log {
	void purgeLogEvents(SessionHandle session, int logId) throws AuthenticationException, AuthorizationException, LogException;

	int getEventsCount(SessionHandle session, int logId, int priority) throws AuthenticationException, AuthorizationException, LogException;

	LogEvent[] getEventsPage(SessionHandle session, int logId, int priority, int start, int limit) throws AuthenticationException, AuthorizationException, LogException;

	LogEvent[] getNextEvents(SessionHandle session, int logId, int priority, long after, int max) throws AuthenticationException, AuthorizationException, LogException;

	void logEvents(SessionHandle session, int logId, LogEvent[] events) throws AuthenticationException, AuthorizationException, LogException;

	OperationStatus getOperationStatus(SessionHandle session, int executionId, int priority, long after, int max, int timeout) throws AuthenticationException, AuthorizationException, LogException;

	int getEventPosition(SessionHandle session, int logId, int priority, long sequenceNumber) throws AuthenticationException, AuthorizationException, LogException;
}
