// Stand-in for the log service's operation status (no registry serves it).
package MITI.server.services.log;

import MITI.server.services.common.LogEvent;

public class OperationStatus {
	private final int statusCode;
	private final LogEvent[] logEvents;
	private final boolean moreLogEvents;

	public OperationStatus(int statusCode, LogEvent[] logEvents, boolean moreLogEvents) {
		this.statusCode = statusCode;
		this.logEvents = logEvents;
		this.moreLogEvents = moreLogEvents;
	}

	public int getStatusCode() {
		return statusCode;
	}

	public LogEvent[] getLogEvents() {
		return logEvents;
	}

	public boolean isThereMoreLogEvents() {
		return moreLogEvents;
	}
}
