// Stand-in for the outside log server (no registry serves it): logs kept in memory, by log id.
// Each appended event gets the log's next sequence number. An execution's events are the events
// of the log with the execution's id, and its status code is set with setStatusCode, in place of
// the server's running operation.
package MITI.server.services.log;

import MITI.server.services.common.LogEvent;
import MITI.server.services.common.SessionHandle;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class MemoryLog implements Log {
	private final Map<Integer, List<LogEvent>> logs = new HashMap<Integer, List<LogEvent>>();
	private final Map<Integer, Long> lastSequence = new HashMap<Integer, Long>();
	private final Map<Integer, Integer> statusCodes = new HashMap<Integer, Integer>();

	public synchronized void setStatusCode(int executionId, int statusCode) {
		statusCodes.put(executionId, statusCode);
	}

	private List<LogEvent> events(int logId, int priority) {
		List<LogEvent> list = new ArrayList<LogEvent>();
		for (LogEvent event : logs.getOrDefault(logId, new ArrayList<LogEvent>())) {
			if (event.getLevel() <= priority) {
				list.add(event);
			}
		}
		return list;
	}

	private static LogEvent[] array(List<LogEvent> list) {
		return list.toArray(new LogEvent[list.size()]);
	}

	public synchronized void purgeLogEvents(SessionHandle session, int logId) {
		logs.remove(logId);
	}

	public synchronized int getEventsCount(SessionHandle session, int logId, int priority) {
		return events(logId, priority).size();
	}

	public synchronized LogEvent[] getEventsPage(SessionHandle session, int logId, int priority, int start, int limit) {
		List<LogEvent> list = events(logId, priority);
		return array(list.subList(Math.min(start, list.size()), Math.min(start + limit, list.size())));
	}

	public synchronized LogEvent[] getNextEvents(SessionHandle session, int logId, int priority, long after, int max) {
		List<LogEvent> list = new ArrayList<LogEvent>();
		for (LogEvent event : events(logId, priority)) {
			if (event.getSequenceNumber() > after && list.size() < max) {
				list.add(event);
			}
		}
		return array(list);
	}

	public synchronized void logEvents(SessionHandle session, int logId, LogEvent[] events) {
		List<LogEvent> log = logs.computeIfAbsent(logId, id -> new ArrayList<LogEvent>());
		for (LogEvent event : events) {
			long sequence = lastSequence.merge(logId, 1L, Long::sum);
			log.add(event.numbered(sequence));
		}
	}

	public synchronized OperationStatus getOperationStatus(SessionHandle session, int executionId, int priority, long after, int max, int timeout) {
		LogEvent[] events = getNextEvents(session, executionId, priority, after, max);
		long last = events.length == 0 ? after : events[events.length - 1].getSequenceNumber();
		boolean more = getNextEvents(session, executionId, priority, last, 1).length > 0;
		return new OperationStatus(statusCodes.getOrDefault(executionId, 0), events, more);
	}

	public synchronized int getEventPosition(SessionHandle session, int logId, int priority, long sequenceNumber) {
		List<LogEvent> list = events(logId, priority);
		for (int i = 0; i < list.size(); i++) {
			if (list.get(i).getSequenceNumber() == sequenceNumber) {
				return i;
			}
		}
		return -1;
	}
}
